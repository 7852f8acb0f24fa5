/*
 * Holds the views of the item_download layout (an artist image, artist and chapter text views, and
 * a plain view1) along with the Albums item bound to them. Static factories inflate or bind that
 * layout. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_download. The result is the concrete subclass that implements setObj.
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
import com.evreren.parastish.model.album.Albums;

public abstract class ItemDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArtist;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvChapterName;

  /**
   * Held as a plain View, since nothing is bound to it.
   */
  @NonNull
  public final View view1;

  @Bindable
  protected Albums mObj;

  /**
   * Receives views that the subclass located in the inflated layout; _localFieldCount is the
   * number of observable fields it watches.
   */
  protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArtist, TextView tvArtistName, TextView tvChapterName, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArtist = ivArtist;
    this.tvArtistName = tvArtistName;
    this.tvChapterName = tvChapterName;
    this.view1 = view1;
  }

  /**
   * Implementations keep the item and schedule a rebind of the image and texts.
   */
  public abstract void setObj(@Nullable Albums obj);

  @Nullable
  public Albums getObj() {
    return mObj;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row without layout parameters from any
    // parent.
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, null, false, component);
  }

  @NonNull
  public static ItemDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_download.
    return (ItemDownloadBinding)bind(component, view, R.layout.item_download);
  }
}
