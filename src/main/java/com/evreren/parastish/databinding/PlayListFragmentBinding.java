/*
 * Declares the typed view fields and bindable variables for the play_list_fragment layout, plus
 * static factories that inflate or bind that layout. The three setters are abstract: a subclass
 * stores the value and schedules a rebind, while the getters return the protected fields. Each
 * inflate or bind overload that takes no component passes DataBindingUtil.getDefaultComponent() to
 * the deprecated overload that takes one. That overload then calls into ViewDataBinding with
 * R.layout.play_list_fragment.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.evreren.parastish.R;
import com.evreren.parastish.ui.playlist.PlayListFragment;
import com.evreren.parastish.ui.playlist.PlayListViewModel;

public abstract class PlayListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView audioPlayer;

  @NonNull
  public final AppCompatButton btnAlbum;

  @NonNull
  public final AppCompatButton btnBook;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * These fields are written by the subclass setters and read back by the getters below; they stay
   * null until set.
   */
  @Bindable
  protected PlayListFragment.OnSongItemClick mOnSongClick;

  @Bindable
  protected PlayListViewModel mViewModel;

  @Bindable
  protected PlayListFragment.OnItemClick mOnPlayListViewClick;

  protected PlayListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView audioPlayer, AppCompatButton btnAlbum, AppCompatButton btnBook,
      ConstraintLayout mainLay, RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observables this binding tracks. The views
    // are stored as final fields, so the argument order must match the caller's casts.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.btnAlbum = btnAlbum;
    this.btnBook = btnBook;
    this.mainLay = mainLay;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnSongClick(@Nullable PlayListFragment.OnSongItemClick onSongClick);

  @Nullable
  public PlayListFragment.OnSongItemClick getOnSongClick() {
    return mOnSongClick;
  }

  public abstract void setViewModel(@Nullable PlayListViewModel viewModel);

  @Nullable
  public PlayListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnPlayListViewClick(@Nullable PlayListFragment.OnItemClick onPlayListViewClick);

  @Nullable
  public PlayListFragment.OnItemClick getOnPlayListViewClick() {
    return mOnPlayListViewClick;
  }

  @NonNull
  public static PlayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayListFragmentBinding>inflateInternal(inflater, R.layout.play_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PlayListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<PlayListFragmentBinding>inflateInternal(inflater, R.layout.play_list_fragment, null, false, component);
  }

  public static PlayListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to create for view, and the
    // result is cast to this type.
    return (PlayListFragmentBinding)bind(component, view, R.layout.play_list_fragment);
  }
}
