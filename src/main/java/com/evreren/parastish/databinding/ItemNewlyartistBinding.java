/*
 * Declares the binding type for the item_newlyartist layout: an artist image, two text views, a
 * plain view and an Artist variable. The static inflate overloads all end in inflateInternal with
 * R.layout.item_newlyartist. The bind overloads attach to an existing view of that layout. The
 * concrete subclass implements setObj and fills the views from the artist.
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

public abstract class ItemNewlyartistBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivArtist;
  @NonNull
  public final android.widget.TextView tvArtistName;
  @NonNull
  public final android.widget.TextView tvChapterName;
  /**
   * view1 has no binding expression; it is exposed only so callers can reach it.
   */
  @NonNull
  public final android.view.View view1;
  /**
   * Set only through the subclass setObj; getObj returns the stored reference.
   */
  @Bindable
  protected com.evreren.parastish.model.artist.Artist mObj;

  protected ItemNewlyartistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivArtist, android.widget.TextView tvArtistName,
      android.widget.TextView tvChapterName, android.view.View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArtist = ivArtist;
    this.tvArtistName = tvArtistName;
    this.tvChapterName = tvChapterName;
    this.view1 = view1;
  }

  public abstract void setObj(@Nullable com.evreren.parastish.model.artist.Artist Obj);

  @Nullable
  public com.evreren.parastish.model.artist.Artist getObj() {
    return mObj;
  }

  @NonNull
  public static ItemNewlyartistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewlyartistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemNewlyartistBinding>inflateInternal(inflater, R.layout.item_newlyartist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewlyartistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewlyartistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params come from a container.
    return ViewDataBinding.<ItemNewlyartistBinding>inflateInternal(inflater, R.layout.item_newlyartist, null, false, component);
  }

  public static ItemNewlyartistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewlyartistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_newlyartist layout.
    return (ItemNewlyartistBinding)bind(component, view, R.layout.item_newlyartist);
  }
}
