/*
 * Holds the views of the item_download_album layout (an image inside a card, and a text view)
 * along with the DashboardModel bound to them. Static factories inflate or bind that layout. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_download_album. The
 * result is the concrete subclass that implements setObj.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;
import com.evreren.parastish.model.DashboardModel;

public abstract class ItemDownloadAlbumBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final TextView name;

  @Bindable
  protected DashboardModel mObj;

  /**
   * Stores views that the subclass located in the inflated layout; _localFieldCount is the number
   * of observable fields it watches.
   */
  protected ItemDownloadAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImage, ImageView ivAlbum, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImage = cvImage;
    this.ivAlbum = ivAlbum;
    this.name = name;
  }

  /**
   * Implementations keep the model and schedule a rebind of the image and text.
   */
  public abstract void setObj(@Nullable DashboardModel obj);

  @Nullable
  public DashboardModel getObj() {
    return mObj;
  }

  @NonNull
  public static ItemDownloadAlbumBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemDownloadAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadAlbumBinding>inflateInternal(inflater, R.layout.item_download_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemDownloadAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row gets no layout parameters from a parent.
    return ViewDataBinding.<ItemDownloadAlbumBinding>inflateInternal(inflater, R.layout.item_download_album, null, false, component);
  }

  @NonNull
  public static ItemDownloadAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemDownloadAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_download_album.
    return (ItemDownloadAlbumBinding)bind(component, view, R.layout.item_download_album);
  }
}
