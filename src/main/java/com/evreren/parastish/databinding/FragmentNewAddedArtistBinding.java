/*
 * Gives typed, non-null handles on the views of the fragment_new_added_artist layout, including a
 * RecyclerView and a ProgressBar. It also keeps two bindable variables, a NewAddedArtistViewModel
 * and a NewAddedArtistFragment.OnItemClick handler. The static inflate and bind factories produce
 * an instance either by inflating that layout or by wrapping a root that was already inflated. The
 * class is abstract: a concrete subclass must pass the views into the protected constructor and
 * implement both setters, while the getters only read back the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evreren.parastish.R;
import com.evreren.parastish.ui.artist.NewAddedArtistFragment;
import com.evreren.parastish.ui.artist.NewAddedArtistViewModel;

public abstract class FragmentNewAddedArtistBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView hamMenu;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivMainCurve;

    @NonNull
    public final TextView labelDashboard;

    @NonNull
    public final ConstraintLayout mainLay;

    @NonNull
    public final RecyclerView rvChapters;

    @NonNull
    public final ProgressBar simpleProgressBar;

    @NonNull
    public final ConstraintLayout toolbarLayout;

    /**
     * Assigned only by a subclass's setViewModel; it is null until a model is bound, and
     * getViewModel returns the last value stored.
     */
    @Bindable
    protected NewAddedArtistViewModel mViewModel;

    /**
     * Stored by setOnItemClick and returned by getOnItemClick; it is null until a handler is
     * supplied.
     */
    @Bindable
    protected NewAddedArtistFragment.OnItemClick mOnItemClick;

    /**
     * _localFieldCount sets how many observable slots the parent class reserves. The views are
     * already located in the inflated tree, so this constructor only keeps them.
     */
    protected FragmentNewAddedArtistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView hamMenu, ImageView imageView, ImageView ivMainCurve, TextView labelDashboard,
        ConstraintLayout mainLay, RecyclerView rvChapters, ProgressBar simpleProgressBar,
        ConstraintLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hamMenu = hamMenu;
        this.imageView = imageView;
        this.ivMainCurve = ivMainCurve;
        this.labelDashboard = labelDashboard;
        this.mainLay = mainLay;
        this.rvChapters = rvChapters;
        this.simpleProgressBar = simpleProgressBar;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setViewModel(@Nullable NewAddedArtistViewModel viewModel);

    @Nullable
    public NewAddedArtistViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClick(@Nullable NewAddedArtistFragment.OnItemClick onItemClick);

    @Nullable
    public NewAddedArtistFragment.OnItemClick getOnItemClick() {
        return mOnItemClick;
    }

    @NonNull
    public static FragmentNewAddedArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewAddedArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewAddedArtistBinding>inflateInternal(inflater, R.layout.fragment_new_added_artist, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewAddedArtistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewAddedArtistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewAddedArtistBinding>inflateInternal(inflater, R.layout.fragment_new_added_artist, null, false, component);
    }
    @NonNull
    public static FragmentNewAddedArtistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewAddedArtistBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewAddedArtistBinding)bind(component, view, R.layout.fragment_new_added_artist);
    }
}
