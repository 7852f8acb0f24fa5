/*
 * Holds the views of the fragment_albums screen and two bindable variables, an AlbumsViewModel and
 * an item-click handler. FragmentAlbumsBindingImpl turns these into a list and a loading
 * indicator. The setters are abstract: the subclass stores each value, marks it dirty and requests
 * a rebind, while the getters here only return the stored fields. Instances come from the static
 * inflate overloads or from bind on an existing view.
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
import com.evreren.parastish.ui.albums.AlbumsFragment;
import com.evreren.parastish.ui.albums.AlbumsViewModel;

public abstract class FragmentAlbumsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hamMenu;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivMainCurve;

  @NonNull
  public final TextView labelDashboard;

  /**
   * Root ConstraintLayout of the screen; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout mainLay;

  /**
   * Shows the album list. The subclass passes it the view model's current albums, the item_albums
   * row layout and mOnItemClick.
   */
  @NonNull
  public final RecyclerView rvChapters;

  /**
   * Visible only while the view model's state value is LOADING; otherwise it is View.GONE.
   */
  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Source of the two LiveData values the subclass observes, state and albums. When it is null,
   * the progress bar is hidden and the list receives null.
   */
  @Bindable
  protected AlbumsViewModel mViewModel;

  /**
   * Passed to the list setup. Changing it rebinds the list but leaves the progress bar alone.
   */
  @Bindable
  protected AlbumsFragment.OnItemClick mOnItemClick;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves; it passes 2.
   */
  protected FragmentAlbumsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable AlbumsViewModel viewModel);

  @Nullable
  public AlbumsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClick(@Nullable AlbumsFragment.OnItemClick onItemClick);

  @Nullable
  public AlbumsFragment.OnItemClick getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.fragment_albums; this one
   * supplies the default binding component.
   */
  @NonNull
  public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumsBinding>inflateInternal(inflater, R.layout.fragment_albums, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumsBinding>inflateInternal(inflater, R.layout.fragment_albums, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_albums instead of inflating a new one.
   */
  public static FragmentAlbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumsBinding)bind(component, view, R.layout.fragment_albums);
  }
}
