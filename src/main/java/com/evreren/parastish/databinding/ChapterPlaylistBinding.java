/*
 * Declares the holder for the chapter_playlist row layout. It exposes the six bound views as final
 * fields and keeps two bindable variables, a Song and a click handler. Their setters are abstract;
 * ChapterPlaylistBindingImpl turns the values into view updates. Callers get an instance from a
 * static inflate or bind factory, then set obj and onViewClick.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;
import com.evreren.parastish.model.artist.Song;
import com.evreren.parastish.ui.urdu.bible.ChaptersFragment;

public abstract class ChapterPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chapPlay;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvCount;

  /**
   * Row data the subclass reads for the title, description, count and download background. When it
   * is null the texts stay empty and the count shows 0.
   */
  @Bindable
  protected Song mObj;

  /**
   * Handler the subclass calls when the play or download icon is tapped. It is read at tap time,
   * so it can be set after the views are bound.
   */
  @Bindable
  protected ChaptersFragment.OnChapterListviewClick mOnViewClick;

  protected ChapterPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chapPlay, ImageView ivDownload, ImageView ivShare, TextView tvChapter,
      TextView tvChapterName, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapPlay = chapPlay;
    this.ivDownload = ivDownload;
    this.ivShare = ivShare;
    this.tvChapter = tvChapter;
    this.tvChapterName = tvChapterName;
    this.tvCount = tvCount;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. getObj only returns the
   * stored field.
   */
  public abstract void setObj(@Nullable Song obj);

  @Nullable
  public Song getObj() {
    return mObj;
  }

  public abstract void setOnViewClick(@Nullable ChaptersFragment.OnChapterListviewClick onViewClick);

  @Nullable
  public ChaptersFragment.OnChapterListviewClick getOnViewClick() {
    return mOnViewClick;
  }

  /**
   * Inflates R.layout.chapter_playlist under the given parent, using the app-wide default binding
   * component, which may be null.
   */
  @NonNull
  public static ChapterPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChapterPlaylistBinding>inflateInternal(inflater, R.layout.chapter_playlist, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ChapterPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChapterPlaylistBinding>inflateInternal(inflater, R.layout.chapter_playlist, null, false, component);
  }

  /**
   * Wraps a view already inflated from chapter_playlist instead of inflating a new one.
   */
  public static ChapterPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChapterPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChapterPlaylistBinding)bind(component, view, R.layout.chapter_playlist);
  }
}
