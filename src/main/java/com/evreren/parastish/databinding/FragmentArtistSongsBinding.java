/*
 * Gives typed access to the eleven views of the fragment_artist_songs layout, including an
 * ExoPlayer PlayerView and the song RecyclerView. It also holds four bindable variables: two click
 * callbacks from ArtistSongsFragment, a Song and an ArtistSongsViewModel. Each variable has a
 * protected field read by a plain getter and written by an abstract setter, so writes go through a
 * subclass that can mark bindings dirty. The inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with the fragment_artist_songs layout id.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.evreren.parastish.R;
import com.evreren.parastish.model.artist.Song;
import com.evreren.parastish.ui.artist.ArtistSongsFragment;
import com.evreren.parastish.ui.artist.ArtistSongsViewModel;

public abstract class FragmentArtistSongsBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView audioPlayer;

  @NonNull
  public final ImageView hamMenu;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivMainCurve;

  @NonNull
  public final TextView labelDashboard;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final RecyclerView rvSongArtist;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvDescription;

  /**
   * Callback for song rows. The subclass passes it to the song list binding whenever that list is
   * rebound.
   */
  @Bindable
  protected ArtistSongsFragment.OnSongClick mOnSongClick;

  @Bindable
  protected ArtistSongsViewModel mViewModel;

  /**
   * Song whose title the subclass shows in labelDashboard. It may be null, which gives a null
   * title text.
   */
  @Bindable
  protected Song mObj;

  /**
   * Second callback handed to the song list binding alongside mOnSongClick.
   */
  @Bindable
  protected ArtistSongsFragment.OnListviewClick mOnArtistListViewClick;

  /**
   * Copies each view into its matching field; the subclass fixes which slot feeds each argument.
   * _localFieldCount sizes the base class's table of observed LiveData fields.
   */
  protected FragmentArtistSongsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView audioPlayer, ImageView hamMenu, ImageView imageView, ImageView ivMainCurve,
      TextView labelDashboard, TextView labelDescription, ConstraintLayout mainLay,
      RecyclerView rvSongArtist, ProgressBar simpleProgressBar, ConstraintLayout toolbarLayout,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.hamMenu = hamMenu;
    this.imageView = imageView;
    this.ivMainCurve = ivMainCurve;
    this.labelDashboard = labelDashboard;
    this.labelDescription = labelDescription;
    this.mainLay = mainLay;
    this.rvSongArtist = rvSongArtist;
    this.simpleProgressBar = simpleProgressBar;
    this.toolbarLayout = toolbarLayout;
    this.tvDescription = tvDescription;
  }

  /**
   * Abstract setters let the subclass record which variable changed before it schedules a rebind.
   */
  public abstract void setOnSongClick(@Nullable ArtistSongsFragment.OnSongClick onSongClick);

  public abstract void setViewModel(@Nullable ArtistSongsViewModel viewModel);

  public abstract void setObj(@Nullable Song obj);

  public abstract void setOnArtistListViewClick(@Nullable ArtistSongsFragment.OnListviewClick onArtistListViewClick);

  @Nullable
  public ArtistSongsFragment.OnSongClick getOnSongClick() {
    return mOnSongClick;
  }

  @Nullable
  public ArtistSongsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Song getObj() {
    return mObj;
  }

  @Nullable
  public ArtistSongsFragment.OnListviewClick getOnArtistListViewClick() {
    return mOnArtistListViewClick;
  }

  @NonNull
  public static FragmentArtistSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so every overload ends in the same inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArtistSongsBinding>inflateInternal(inflater, R.layout.fragment_artist_songs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtistSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentArtistSongsBinding>inflateInternal(inflater, R.layout.fragment_artist_songs, null, false, component);
  }

  public static FragmentArtistSongsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtistSongsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that the base class resolves for fragment_artist_songs.
    return (FragmentArtistSongsBinding)bind(component, view, R.layout.fragment_artist_songs);
  }
}
