/*
 * Holds the views of the item_dashboard layout (an album image inside a card, and a title) along
 * with the DashboardModel bound to them. Static factories inflate or bind that layout. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_dashboard. The object
 * they return is the concrete subclass that implements setObj.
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

public abstract class ItemDashboardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final TextView name;

  @Bindable
  protected DashboardModel mObj;

  /**
   * Receives views that the subclass has already located in the inflated layout; _localFieldCount
   * is the number of observable fields that subclass watches.
   */
  protected ItemDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImage, ImageView ivAlbum, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImage = cvImage;
    this.ivAlbum = ivAlbum;
    this.name = name;
  }

  /**
   * Implementations store the model and schedule a rebind of the views.
   */
  public abstract void setObj(@Nullable DashboardModel obj);

  @Nullable
  public DashboardModel getObj() {
    return mObj;
  }

  @NonNull
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardBinding>inflateInternal(inflater, R.layout.item_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is inflated without layout
    // parameters taken from any parent.
    return ViewDataBinding.<ItemDashboardBinding>inflateInternal(inflater, R.layout.item_dashboard, null, false, component);
  }

  @NonNull
  public static ItemDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_dashboard.
    return (ItemDashboardBinding)bind(component, view, R.layout.item_dashboard);
  }
}
