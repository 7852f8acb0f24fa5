/*
 * Declares the binding type for the item_playlist layout: a play button, download and share icons,
 * three text views, a Song variable and an OnItemClick handler variable. The static inflate
 * overloads all end in inflateInternal with R.layout.item_playlist. The bind overloads attach to
 * an existing view of that layout. The subclass supplies both setters, wires clicks from the three
 * image views to the handler, and fills the text from the song.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;

public abstract class ItemPlaylistBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView exoPlay;
  @NonNull
  public final android.widget.ImageView ivDownload;
  @NonNull
  public final android.widget.ImageView ivShare;
  @NonNull
  public final android.widget.TextView tvChapter;
  @NonNull
  public final android.widget.TextView tvChapterName;
  @NonNull
  public final android.widget.TextView tvCount;
  /**
   * Song shown in the row; set through setObj.
   */
  @Bindable
  protected com.evreren.parastish.model.artist.Song mObj;
  /**
   * Handler that receives every click from the row's three image views; set through
   * setOnViewClick.
   */
  @Bindable
  protected com.evreren.parastish.ui.playlist.PlayListFragment.OnItemClick mOnViewClick;

  protected ItemPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView exoPlay, android.widget.ImageView ivDownload,
      android.widget.ImageView ivShare, android.widget.TextView tvChapter,
      android.widget.TextView tvChapterName, android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlay = exoPlay;
    this.ivDownload = ivDownload;
    this.ivShare = ivShare;
    this.tvChapter = tvChapter;
    this.tvChapterName = tvChapterName;
    this.tvCount = tvCount;
  }

  public abstract void setObj(@Nullable com.evreren.parastish.model.artist.Song Obj);

  @Nullable
  public com.evreren.parastish.model.artist.Song getObj() {
    return mObj;
  }

  public abstract void setOnViewClick(@Nullable com.evreren.parastish.ui.playlist.PlayListFragment.OnItemClick OnViewClick);

  @Nullable
  public com.evreren.parastish.ui.playlist.PlayListFragment.OnItemClick getOnViewClick() {
    return mOnViewClick;
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<ItemPlaylistBinding>inflateInternal(inflater, R.layout.item_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemPlaylistBinding>inflateInternal(inflater, R.layout.item_playlist, null, false, component);
  }

  public static ItemPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_playlist layout for the cast to hold.
    return (ItemPlaylistBinding)bind(component, view, R.layout.item_playlist);
  }
}
