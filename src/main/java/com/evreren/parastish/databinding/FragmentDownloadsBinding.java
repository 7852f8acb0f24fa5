/*
 * Exposes the downloads screen's views as typed final fields. It also holds two bindable
 * variables, a downloads view model and an item click handler, whose setters a subclass supplies.
 * All the inflate and bind factories resolve to the fragment_downloads layout. Each getter returns
 * whatever its setter last stored, and is null until then.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evreren.parastish.R;
import com.evreren.parastish.ui.downloads.DownLoadsviewModel;
import com.evreren.parastish.ui.downloads.downloadsFragment;

public abstract class FragmentDownloadsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hamMenu;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivMainCurve;

  @NonNull
  public final TextView labelDashboard;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final RecyclerView rvChapters;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * The bindable fields are written only through the abstract setters and are returned unchanged
   * by the getters.
   */
  @Bindable
  protected DownLoadsviewModel mViewModel;

  @Bindable
  protected downloadsFragment.OnItemClick mOnItemClick;

  /**
   * Stores the views in parameter order, so the subclass must pass each mapped view in exactly
   * this order. _localFieldCount sizes the base class's observer slots.
   */
  protected FragmentDownloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hamMenu, ImageView imageView, ImageView ivMainCurve, TextView labelDashboard,
      ConstraintLayout mainLay, RecyclerView rvChapters, ProgressBar simpleProgressBar,
      ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hamMenu = hamMenu;
    this.imageView = imageView;
    this.ivMainCurve = ivMainCurve;
    this.labelDashboard = labelDashboard;
    this.mainLay = mainLay;
    this.rvChapters = rvChapters;
    this.simpleProgressBar = simpleProgressBar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract, so the concrete subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DownLoadsviewModel viewModel);

  @Nullable
  public DownLoadsviewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClick(@Nullable downloadsFragment.OnItemClick onItemClick);

  @Nullable
  public downloadsFragment.OnItemClick getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Uses the default component. root only supplies layout parameters unless attachToRoot is true,
   * in which case the inflated tree is also added to it.
   */
  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the parentless variant, each passing the downloads
   * layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadsBinding>inflateInternal(inflater, R.layout.fragment_downloads, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is unattached and gets no container layout parameters.
   */
  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadsBinding>inflateInternal(inflater, R.layout.fragment_downloads, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_downloads, using the default component.
   */
  public static FragmentDownloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentDownloadsBinding.
    return (FragmentDownloadsBinding)bind(component, view, R.layout.fragment_downloads);
  }
}
