package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;
import com.evreren.parastish.model.artist.Song;
import com.evreren.parastish.ui.artist.ArtistSongsFragment;

/**
 * Ties item_songs to a Song and a click callback. Both are set independently and either may be
 * null.
 */
public abstract class ItemSongsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvCount;

  /**
   * Click handlers read this when the click fires, not at bind time, so they always see the latest
   * Song.
   */
  @Bindable
  protected Song mObj;

  /**
   * While this is null, taps on download and play do nothing.
   */
  @Bindable
  protected ArtistSongsFragment.OnListviewClick mOnViewClick;

  /**
   * The views arrive from the inflated hierarchy and are stored once.
   */
  protected ItemSongsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload, ImageView ivPlay, AppCompatImageView ivShare, TextView tvChapter,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivPlay = ivPlay;
    this.ivShare = ivShare;
    this.tvChapter = tvChapter;
    this.tvCount = tvCount;
  }

  public abstract void setObj(@Nullable Song obj);

  @Nullable
  public Song getObj() {
    return mObj;
  }

  /**
   * A new callback takes effect on the next click. The listeners themselves are attached only
   * once.
   */
  public abstract void setOnViewClick(@Nullable ArtistSongsFragment.OnListviewClick onViewClick);

  @Nullable
  public ArtistSongsFragment.OnListviewClick getOnViewClick() {
    return mOnViewClick;
  }

  @NonNull
  public static ItemSongsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db compilation errors if the Data Binding Library is not
   * used by the project. Args that include <layout> tag will have a compilation error if
   * the Data Binding Library is not set up properly. If you see compilation errors in the
   * R class, please ensure data binding is enabled
   */
  @NonNull
  @Deprecated
  public static ItemSongsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to item_songs.
    return ViewDataBinding.<ItemSongsBinding>inflateInternal(inflater, R.layout.item_songs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db compilation errors if the Data Binding Library is not
   * used by the project. Args that include <layout> tag will have a compilation error if
   * the Data Binding Library is not set up properly. If you see compilation errors in the
   * R class, please ensure data binding is enabled
   */
  @NonNull
  @Deprecated
  public static ItemSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must place the root in a container.
    return ViewDataBinding.<ItemSongsBinding>inflateInternal(inflater, R.layout.item_songs, null, false, component);
  }

  public static ItemSongsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db compilation errors if the Data Binding Library is not
   * used by the project. Args that include <layout> tag will have a compilation error if
   * the Data Binding Library is not set up properly. If you see compilation errors in the
   * R class, please ensure data binding is enabled
   */
  @Deprecated
  public static ItemSongsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_songs can be bound here.
    return (ItemSongsBinding)bind(component, view, R.layout.item_songs);
  }
}
