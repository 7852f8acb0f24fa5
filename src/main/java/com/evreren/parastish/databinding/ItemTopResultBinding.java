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
import com.evreren.parastish.model.artist.Song;
import com.evreren.parastish.ui.search.SearchFragment;

/**
 * Ties item_top_result to a Song and a SearchFragment.OnItemClick. Nine views are exposed under
 * their layout names.
 */
public abstract class ItemTopResultBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvBand;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvnum;

  @Bindable
  protected Song mObj;

  @Bindable
  protected SearchFragment.OnItemClick mOnViewClick;

  /**
   * The nine views must arrive in the declared order. Each is stored once and never reassigned.
   */
  protected ItemTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImage, ImageView exoPlay, ImageView ivAlbum, ImageView ivDownload,
      ImageView ivShare, TextView tvArtistName, TextView tvBand, TextView tvName, TextView tvnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImage = cvImage;
    this.exoPlay = exoPlay;
    this.ivAlbum = ivAlbum;
    this.ivDownload = ivDownload;
    this.ivShare = ivShare;
    this.tvArtistName = tvArtistName;
    this.tvBand = tvBand;
    this.tvName = tvName;
    this.tvnum = tvnum;
  }

  /**
   * Implementations must store the Song and schedule a rebind. Null is accepted.
   */
  public abstract void setObj(@Nullable Song obj);

  @Nullable
  public Song getObj() {
    return mObj;
  }

  /**
   * Independent of setObj, so either can be set first.
   */
  public abstract void setOnViewClick(@Nullable SearchFragment.OnItemClick onViewClick);

  @Nullable
  public SearchFragment.OnItemClick getOnViewClick() {
    return mOnViewClick;
  }

  @NonNull
  public static ItemTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so registered adapters apply.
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
  public static ItemTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to item_top_result.
    return ViewDataBinding.<ItemTopResultBinding>inflateInternal(inflater, R.layout.item_top_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopResultBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root gets no container layout params.
    return ViewDataBinding.<ItemTopResultBinding>inflateInternal(inflater, R.layout.item_top_result, null, false, component);
  }

  public static ItemTopResultBinding bind(@NonNull View view) {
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
  public static ItemTopResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_top_result can be bound here.
    return (ItemTopResultBinding)bind(component, view, R.layout.item_top_result);
  }
}
