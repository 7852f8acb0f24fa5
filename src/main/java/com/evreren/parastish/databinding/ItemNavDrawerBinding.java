/*
 * Declares the binding type for the item_nav_drawer layout: an image view, a title view and a
 * NavDrawerItem variable, plus static factories. Each inflate overload ends in inflateInternal
 * with R.layout.item_nav_drawer. Both bind overloads end in bind with that same layout id.
 * Subclasses must supply setObj, which stores the item and schedules a rebind.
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

public abstract class ItemNavDrawerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView img;
  @NonNull
  public final android.widget.TextView name;
  /**
   * Written only through the subclass setObj; getObj returns this same reference.
   */
  @Bindable
  protected com.evreren.parastish.model.NavDrawerItem mObj;

  protected ItemNavDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView img, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  public abstract void setObj(@Nullable com.evreren.parastish.model.NavDrawerItem Obj);

  @Nullable
  public com.evreren.parastish.model.NavDrawerItem getObj() {
    return mObj;
  }

  @NonNull
  public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; with attachToRoot true the inflated row is also added to
    // root.
    return ViewDataBinding.<ItemNavDrawerBinding>inflateInternal(inflater, R.layout.item_nav_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container until it is added
    // to one.
    return ViewDataBinding.<ItemNavDrawerBinding>inflateInternal(inflater, R.layout.item_nav_drawer, null, false, component);
  }

  public static ItemNavDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_nav_drawer layout for the cast to this type to hold.
    return (ItemNavDrawerBinding)bind(component, view, R.layout.item_nav_drawer);
  }
}
