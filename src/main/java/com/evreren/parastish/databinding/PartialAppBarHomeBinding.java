/*
 * Base binding for the home screen's app bar section. It exposes labels, "more" links, a nested
 * scroll container and four lists as final fields. It also holds four click-handler interfaces
 * from the home fragment and the home view model as bindable fields that subclasses assign through
 * the abstract setters. Static factories inflate partial_app_bar_home or attach to a view already
 * inflated from it.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evreren.parastish.R;
import com.evreren.parastish.ui.home.HomeFragment;
import com.evreren.parastish.ui.home.HomeViewModel;

public abstract class PartialAppBarHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelMostDownload;

  @NonNull
  public final TextView labelNewAlbum;

  @NonNull
  public final TextView labelNewArtist;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recRandom;

  @NonNull
  public final RecyclerView rvNewAlbum;

  @NonNull
  public final RecyclerView rvNewArtist;

  @NonNull
  public final RecyclerView rvTopChef;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvMoreArtist;

  @NonNull
  public final TextView tvMoreChef;

  @NonNull
  public final TextView tvMoreDownload;

  @NonNull
  public final TextView tvMoreRandom;

  /**
   * The bindable fields are protected and set only through the abstract setters below; the
   * matching getters return whatever was last stored, or null if nothing was.
   */
  @Bindable
  protected HomeFragment.OnRandomclick mNewRandomClick;

  @Bindable
  protected HomeFragment.OnNewAlbumClick mNewAlbumClick;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected HomeFragment.OnArtistClick mArtistClick;

  @Bindable
  protected HomeFragment.OnDownloadClick mDownloadClick;

  /**
   * The views arrive in alphabetical order of their field names and are stored as given.
   * _localFieldCount is passed to the superclass as the number of observed fields.
   */
  protected PartialAppBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelMostDownload, TextView labelNewAlbum, TextView labelNewArtist,
      NestedScrollView nestedScroll, RecyclerView recRandom, RecyclerView rvNewAlbum,
      RecyclerView rvNewArtist, RecyclerView rvTopChef, TextView textView2, TextView tvMoreArtist,
      TextView tvMoreChef, TextView tvMoreDownload, TextView tvMoreRandom) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelMostDownload = labelMostDownload;
    this.labelNewAlbum = labelNewAlbum;
    this.labelNewArtist = labelNewArtist;
    this.nestedScroll = nestedScroll;
    this.recRandom = recRandom;
    this.rvNewAlbum = rvNewAlbum;
    this.rvNewArtist = rvNewArtist;
    this.rvTopChef = rvTopChef;
    this.textView2 = textView2;
    this.tvMoreArtist = tvMoreArtist;
    this.tvMoreChef = tvMoreChef;
    this.tvMoreDownload = tvMoreDownload;
    this.tvMoreRandom = tvMoreRandom;
  }

  /**
   * Each setter is implemented by a subclass, which is expected to store the value and request a
   * rebind.
   */
  public abstract void setNewRandomClick(@Nullable HomeFragment.OnRandomclick NewRandomClick);

  @Nullable
  public HomeFragment.OnRandomclick getNewRandomClick() {
    return mNewRandomClick;
  }

  public abstract void setNewAlbumClick(@Nullable HomeFragment.OnNewAlbumClick NewAlbumClick);

  @Nullable
  public HomeFragment.OnNewAlbumClick getNewAlbumClick() {
    return mNewAlbumClick;
  }

  /**
   * The view model is stored like the click handlers; this class itself starts no observation of
   * it.
   */
  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setArtistClick(@Nullable HomeFragment.OnArtistClick ArtistClick);

  @Nullable
  public HomeFragment.OnArtistClick getArtistClick() {
    return mArtistClick;
  }

  public abstract void setDownloadClick(@Nullable HomeFragment.OnDownloadClick DownloadClick);

  @Nullable
  public HomeFragment.OnDownloadClick getDownloadClick() {
    return mDownloadClick;
  }

  @NonNull
  public static PartialAppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the component-taking overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialAppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters, and attached to only when attachToRoot is true.
    return ViewDataBinding.<PartialAppBarHomeBinding>inflateInternal(inflater, R.layout.partial_app_bar_home, root, attachToRoot, component);
  }

  @NonNull
  public static PartialAppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialAppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for adding the
    // returned root to a container.
    return ViewDataBinding.<PartialAppBarHomeBinding>inflateInternal(inflater, R.layout.partial_app_bar_home, null, false, component);
  }

  public static PartialAppBarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialAppBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from partial_app_bar_home, because the generic bind result is cast to
    // this type.
    return (PartialAppBarHomeBinding)bind(component, view, R.layout.partial_app_bar_home);
  }
}
