/*
 * Declares the typed binding for the media player fragment layout. It holds one public field for
 * each view the layout exposes, plus a bindable Song in mViewModel, and leaves setViewModel to the
 * concrete subclass. The static inflate and bind methods create or attach a binding for that one
 * layout resource. Calls without a component pass the library's default component to their
 * deprecated overloads.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.evreren.parastish.R;
import com.evreren.parastish.model.artist.Song;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMediaPlayerBinding extends ViewDataBinding {

    /**
     * The bindable Song, written only by the subclass's setViewModel and read back through
     * getViewModel.
     */
    @Bindable
    protected Song mViewModel;
    @NonNull
    public final TextView albumname;
    @NonNull
    public final ImageView hamMenu;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView ivLoop;
    @NonNull
    public final ImageView ivMainCurve;
    @NonNull
    public final ImageView ivRandom;
    @NonNull
    public final ImageView ivShuffle;
    @NonNull
    public final CircleImageView ivSinger;
    @NonNull
    public final TextView labelDashboard;
    @NonNull
    public final ConstraintLayout mainLay;
    @NonNull
    public final PlayerControlView mediaPlayer;
    @NonNull
    public final ImageView search;
    @NonNull
    public final ImageView share;
    @NonNull
    public final ConstraintLayout toolbarLayout;
    @NonNull
    public final TextView tvBand;
    @NonNull
    public final TextView tvNoGuidance;
    @NonNull
    public final View view1;

    /**
     * The subclass passes each view already cast to its type, in this parameter order.
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected FragmentMediaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView albumname, ImageView hamMenu, ImageView imageView, ImageView ivLoop, ImageView ivMainCurve, ImageView ivRandom, ImageView ivShuffle, CircleImageView ivSinger, TextView labelDashboard, ConstraintLayout mainLay, PlayerControlView mediaPlayer, ImageView search, ImageView share, ConstraintLayout toolbarLayout, TextView tvBand, TextView tvNoGuidance, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumname = albumname;
        this.hamMenu = hamMenu;
        this.imageView = imageView;
        this.ivLoop = ivLoop;
        this.ivMainCurve = ivMainCurve;
        this.ivRandom = ivRandom;
        this.ivShuffle = ivShuffle;
        this.ivSinger = ivSinger;
        this.labelDashboard = labelDashboard;
        this.mainLay = mainLay;
        this.mediaPlayer = mediaPlayer;
        this.search = search;
        this.share = share;
        this.toolbarLayout = toolbarLayout;
        this.tvBand = tvBand;
        this.tvNoGuidance = tvNoGuidance;
        this.view1 = view1;
    }

    /**
     * The concrete binding decides how storing the Song affects the views.
     */
    public abstract void setViewModel(@Nullable Song viewModel);

    @Nullable
    public Song getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMediaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMediaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_media_player through the library. The result is cast to this
        // type, so the layout must be the one this binding describes.
        return ViewDataBinding.<FragmentMediaPlayerBinding>inflateInternal(inflater, R.layout.fragment_media_player, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMediaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the views are inflated without layout parameters from
        // any parent and are not attached.
        return ViewDataBinding.<FragmentMediaPlayerBinding>inflateInternal(inflater, R.layout.fragment_media_player, null, false, component);
    }

    public static FragmentMediaPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMediaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast fails if the view was not inflated from
        // fragment_media_player.
        return (FragmentMediaPlayerBinding)bind(component, view, R.layout.fragment_media_player);
    }
}
