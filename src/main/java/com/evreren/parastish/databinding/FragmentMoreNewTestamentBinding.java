/*
 * Gives typed, non-null handles on the views of the fragment_more_new_testament layout and holds
 * its two bindable variables, a UrduBibleViewModel and a MoreNewTestament.OnClick handler. The
 * static inflate and bind factories build an instance either by inflating the layout or by
 * wrapping a root that is already inflated, and the concrete subclass receives the views through
 * the protected constructor. The getters only read the protected fields. Writes go through the
 * abstract setters, which is where the subclass turns a new value into a scheduled rebind.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;
import com.evreren.parastish.ui.urdu.bible.MoreNewTestament;
import com.evreren.parastish.ui.urdu.bible.UrduBibleViewModel;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

public abstract class FragmentMoreNewTestamentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView hamMenu1;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView ivOldcurve;

    @NonNull
    public final TextView labelDashboard1;

    @NonNull
    public final ConstraintLayout newOld;

    @NonNull
    public final IndexFastScrollRecyclerView rvChapters;

    @NonNull
    public final ProgressBar simpleProgressBar;

    @NonNull
    public final ConstraintLayout toolbarLayout;

    /**
     * Written only by the subclass's setViewModel; getViewModel returns whatever was last set, and
     * null until then.
     */
    @Bindable
    protected UrduBibleViewModel mViewModel;

    /**
     * Follows the same pattern as mViewModel: it is stored by setOnClick and stays null until a
     * handler is supplied.
     */
    @Bindable
    protected MoreNewTestament.OnClick mOnClick;

    /**
     * _localFieldCount tells the parent class how many observable slots to reserve. The views
     * arrive already located in the inflated tree, so this constructor only stores them.
     */
    protected FragmentMoreNewTestamentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView hamMenu1, ImageView imageView1, ImageView ivOldcurve, TextView labelDashboard1,
        ConstraintLayout newOld, IndexFastScrollRecyclerView rvChapters, ProgressBar simpleProgressBar,
        ConstraintLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hamMenu1 = hamMenu1;
        this.imageView1 = imageView1;
        this.ivOldcurve = ivOldcurve;
        this.labelDashboard1 = labelDashboard1;
        this.newOld = newOld;
        this.rvChapters = rvChapters;
        this.simpleProgressBar = simpleProgressBar;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setViewModel(@Nullable UrduBibleViewModel viewModel);

    @Nullable
    public UrduBibleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClick(@Nullable MoreNewTestament.OnClick onClick);

    @Nullable
    public MoreNewTestament.OnClick getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FragmentMoreNewTestamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreNewTestamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreNewTestamentBinding>inflateInternal(inflater, R.layout.fragment_more_new_testament, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMoreNewTestamentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreNewTestamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMoreNewTestamentBinding>inflateInternal(inflater, R.layout.fragment_more_new_testament, null, false, component);
    }
    @NonNull
    public static FragmentMoreNewTestamentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreNewTestamentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMoreNewTestamentBinding)bind(component, view, R.layout.fragment_more_new_testament);
    }
}
