/*
 * Holds typed view references for the item_daily_verses row, which has a play icon and two text
 * views. It also holds two bound variables, a SearchlistDailyverse item and an OnItemClick
 * handler. The verses detail binding passes this row layout to its setItems adapter for
 * rvVersesPlay. Every static inflate and bind overload resolves to R.layout.item_daily_verses, and
 * a concrete subclass implements the abstract setters.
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
import com.evreren.parastish.model.verses.SearchlistDailyverse;
import com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClick;

public abstract class ItemDailyVersesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSong;

  /**
   * Written by the subclass's setOnViewClick and returned by getOnViewClick. It is null until a
   * handler is set.
   */
  @Bindable
  protected OnItemClick mOnViewClick;

  /**
   * The verse item shown in this row. It is written by setObj and is null until one is set.
   */
  @Bindable
  protected SearchlistDailyverse mObj;

  /**
   * Receives the play icon and text views after the subclass has looked them up in the row.
   */
  protected ItemDailyVersesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay, TextView tvCount, TextView tvSong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.tvCount = tvCount;
    this.tvSong = tvSong;
  }

  /**
   * Takes the same OnItemClick type as the verses detail screen's play-list handler.
   */
  public abstract void setOnViewClick(@Nullable OnItemClick onViewClick);

  @Nullable
  public OnItemClick getOnViewClick() {
    return mOnViewClick;
  }

  public abstract void setObj(@Nullable SearchlistDailyverse obj);

  @Nullable
  public SearchlistDailyverse getObj() {
    return mObj;
  }

  /**
   * Uses the default binding component. The parent gives layout params and receives the row only
   * when attachToParent is true.
   */
  @NonNull
  public static ItemDailyVersesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component. It resolves to
   * R.layout.item_daily_verses.
   */
  @NonNull
  @Deprecated
  public static ItemDailyVersesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyVersesBinding>inflateInternal(inflater, R.layout.item_daily_verses, parent, attachToParent, component);
  }

  /**
   * Inflates the row with no parent, so the row is not attached and gets no parent layout params.
   */
  @NonNull
  public static ItemDailyVersesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyVersesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDailyVersesBinding>inflateInternal(inflater, R.layout.item_daily_verses, null, false, component);
  }

  /**
   * Wraps a root view that was already inflated from item_daily_verses, using the default
   * component.
   */
  @NonNull
  public static ItemDailyVersesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base lookup is tied to item_daily_verses, and its result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemDailyVersesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDailyVersesBinding)bind(component, view, R.layout.item_daily_verses);
  }
}
