/*
 * Declares the typed binding for the daily verse media player layout. It holds one public field
 * for each exposed view, plus a bindable SearchlistDailyverse in mViewModel, and leaves
 * setViewModel to the concrete subclass. The static inflate and bind methods build or attach a
 * binding for R.layout.fragment_media_playerfor_daily_verse. The overloads without a component
 * delegate to the deprecated ones using the library's default component.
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
import com.evreren.parastish.model.verses.SearchlistDailyverse;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMediaPlayerforDailyVerseBinding extends ViewDataBinding {

    /**
     * The bindable verse object, written by the subclass's setViewModel and read back by
     * getViewModel.
     */
    @Bindable
    protected SearchlistDailyverse mViewModel;
    @NonNull
    public final ImageView hamMenu;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView ivLoop;
    @NonNull
    public final ImageView ivMainCurve;
    @NonNull
    public final ImageView ivPlaylist;
    @NonNull
    public final ImageView ivRandom;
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
    public final TextView textView;
    @NonNull
    public final ConstraintLayout toolbarLayout;
    @NonNull
    public final TextView tvBand;
    @NonNull
    public final TextView tvNoGuidance;
    @NonNull
    public final View view1;

    /**
     * Views arrive already cast, in this order. The subclass must pass them matching this
     * parameter list, since each is stored by position.
     */
    protected FragmentMediaPlayerforDailyVerseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView hamMenu, ImageView imageView, ImageView imageView2, ImageView ivLoop, ImageView ivMainCurve, ImageView ivPlaylist, ImageView ivRandom, CircleImageView ivSinger, TextView labelDashboard, ConstraintLayout mainLay, PlayerControlView mediaPlayer, ImageView search, TextView textView, ConstraintLayout toolbarLayout, TextView tvBand, TextView tvNoGuidance, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hamMenu = hamMenu;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.ivLoop = ivLoop;
        this.ivMainCurve = ivMainCurve;
        this.ivPlaylist = ivPlaylist;
        this.ivRandom = ivRandom;
        this.ivSinger = ivSinger;
        this.labelDashboard = labelDashboard;
        this.mainLay = mainLay;
        this.mediaPlayer = mediaPlayer;
        this.search = search;
        this.textView = textView;
        this.toolbarLayout = toolbarLayout;
        this.tvBand = tvBand;
        this.tvNoGuidance = tvNoGuidance;
        this.view1 = view1;
    }

    /**
     * The concrete binding decides whether storing the verse triggers any view update.
     */
    public abstract void setViewModel(@Nullable SearchlistDailyverse viewModel);

    @Nullable
    public SearchlistDailyverse getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMediaPlayerforDailyVerseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root, if given, only supplies layout parameters for the
        // inflated views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMediaPlayerforDailyVerseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the daily verse layout and casts the result to this type, so that layout must
        // correspond to this binding.
        return ViewDataBinding.<FragmentMediaPlayerforDailyVerseBinding>inflateInternal(inflater, R.layout.fragment_media_playerfor_daily_verse, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMediaPlayerforDailyVerseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMediaPlayerforDailyVerseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the inflated views stay detached and take no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentMediaPlayerforDailyVerseBinding>inflateInternal(inflater, R.layout.fragment_media_playerfor_daily_verse, null, false, component);
    }

    public static FragmentMediaPlayerforDailyVerseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMediaPlayerforDailyVerseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated. The cast fails if the view did not come from the
        // daily verse layout.
        return (FragmentMediaPlayerforDailyVerseBinding)bind(component, view, R.layout.fragment_media_playerfor_daily_verse);
    }
}
