/*
 * Declares the binding for the random-album layout. It holds a reference to each view of interest
 * and the RandomViewModel variable, and offers static factories that inflate the layout or bind an
 * existing view. The view-model setter is abstract, so the concrete subclass decides how a new
 * value marks views for refresh, while getViewModel reads the shared protected field.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;
import com.evreren.parastish.ui.home.RandomViewModel;

@SuppressWarnings("all")
public abstract class FragmentRandomAlbumBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView hamMenu;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView ivMainCurve;
    @NonNull
    public final android.widget.TextView labelAlbum;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout randomlayout;
    @NonNull
    public final in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView randomrecyclerview;
    @NonNull
    public final android.widget.ProgressBar simpleProgressBar;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected RandomViewModel mViewModel;

    /**
     * Stores each view that the subclass has already looked up; _localFieldCount tells the base
     * class how many observable fields the subclass will track.
     */
    protected FragmentRandomAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView hamMenu
        , android.widget.ImageView imageView
        , android.widget.ImageView ivMainCurve
        , android.widget.TextView labelAlbum
        , androidx.constraintlayout.widget.ConstraintLayout randomlayout
        , in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView randomrecyclerview
        , android.widget.ProgressBar simpleProgressBar
        , android.widget.TextView tvDescription
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hamMenu = hamMenu;
        this.imageView = imageView;
        this.ivMainCurve = ivMainCurve;
        this.labelAlbum = labelAlbum;
        this.randomlayout = randomlayout;
        this.randomrecyclerview = randomrecyclerview;
        this.simpleProgressBar = simpleProgressBar;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
    /**
     * FragmentRandomAlbumBindingImpl implements this by storing the value in mViewModel, setting
     * its view-model dirty bit and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable RandomViewModel viewModel);
    @Nullable
    public RandomViewModel getViewModel() {
        // Returns null until a view model is stored.
        return mViewModel;
    }

    @NonNull
    public static FragmentRandomAlbumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true, the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRandomAlbumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates fragment_random_album and returns the binding created for it,
        // typed by the explicit type argument.
        return androidx.databinding.ViewDataBinding.<FragmentRandomAlbumBinding>inflateInternal(inflater, R.layout.fragment_random_album, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRandomAlbumBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no layout parameters from
        // a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRandomAlbumBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRandomAlbumBinding>inflateInternal(inflater, R.layout.fragment_random_album, null, false, component);
    }
    @NonNull
    public static FragmentRandomAlbumBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from fragment_random_album, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRandomAlbumBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Expects a view inflated from fragment_random_album; the binding built for that layout id
        // is cast to this type.
        return (FragmentRandomAlbumBinding)bind(component, view, R.layout.fragment_random_album);
    }
}
