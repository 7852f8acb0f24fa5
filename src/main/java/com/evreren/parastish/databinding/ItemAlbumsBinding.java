/*
 * Holds typed view references for the item_albums row layout and its single bound variable, an
 * Albums object. The static inflate and bind overloads each resolve to R.layout.item_albums, and
 * the abstract setObj is implemented by a subclass that pushes the object's fields into the views.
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

public abstract class ItemAlbumsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArtist;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final View view1;

  /**
   * Stored by the subclass's setObj and returned by getObj. It is null until an album is set.
   */
  @Bindable
  protected Albums mObj;

  /**
   * Receives views the subclass has already looked up from the inflated row.
   */
  protected ItemAlbumsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArtist, TextView tvArtistName, TextView tvChapterName, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArtist = ivArtist;
    this.tvArtistName = tvArtistName;
    this.tvChapterName = tvChapterName;
    this.view1 = view1;
  }

  public abstract void setObj(@Nullable Albums obj);

  @Nullable
  public Albums getObj() {
    return mObj;
  }

  /**
   * Uses the default binding component. The parent supplies layout params and receives the row
   * only when attachToParent is true.
   */
  @NonNull
  public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumsBinding>inflateInternal(inflater, R.layout.item_albums, parent, attachToParent, component);
  }

  /**
   * Inflates the row with no parent and without attaching it.
   */
  @NonNull
  public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumsBinding>inflateInternal(inflater, R.layout.item_albums, null, false, component);
  }

  /**
   * Wraps a root view that was already inflated from item_albums, using the default component.
   */
  @NonNull
  public static ItemAlbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlbumsBinding)bind(component, view, R.layout.item_albums);
  }
}
