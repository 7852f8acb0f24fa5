/*
 * Declares the typed handle for the fragment_urdu_bible layout: fourteen view references plus two
 * bindable variables, a click handler and a view model. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * When no component is given, DataBindingUtil.getDefaultComponent() is used. The setters are
 * abstract so a concrete subclass can store the value and schedule a rebind, and the getters here
 * only read the protected fields those setters write.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evreren.parastish.R;
import com.evreren.parastish.ui.urdu.bible.UrduBibleFragment;
import com.evreren.parastish.ui.urdu.bible.UrduBibleViewModel;

public abstract class FragmentUrduBibleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hamMenu;

  @NonNull
  public final TextView labelDashboard;

  @NonNull
  public final TextView labelNewAlbum;

  @NonNull
  public final TextView labelNewArtist;

  @NonNull
  public final TextView labelSubCategory;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rvNewAlbum;

  @NonNull
  public final RecyclerView rvNewArtist;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvMoreArtist;

  @NonNull
  public final TextView tvMoreChef;

  /**
   * Written by the subclass's setOnClick and null until then. getOnClick returns it unchanged.
   */
  @Bindable
  protected UrduBibleFragment.OnClick mOnClick;

  /**
   * Null until setViewModel runs. The subclass's binding pass reads the view model's LiveData
   * through this field.
   */
  @Bindable
  protected UrduBibleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument
   * becomes a final field, so the view references cannot change for the life of the binding.
   */
  protected FragmentUrduBibleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hamMenu, TextView labelDashboard, TextView labelNewAlbum, TextView labelNewArtist,
      TextView labelSubCategory, ConstraintLayout mainLay, NestedScrollView nestedScroll,
      RecyclerView rvNewAlbum, RecyclerView rvNewArtist, ImageView search,
      ProgressBar simpleProgressBar, ConstraintLayout toolbarLayout, TextView tvMoreArtist,
      TextView tvMoreChef) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hamMenu = hamMenu;
    this.labelDashboard = labelDashboard;
    this.labelNewAlbum = labelNewAlbum;
    this.labelNewArtist = labelNewArtist;
    this.labelSubCategory = labelSubCategory;
    this.mainLay = mainLay;
    this.nestedScroll = nestedScroll;
    this.rvNewAlbum = rvNewAlbum;
    this.rvNewArtist = rvNewArtist;
    this.search = search;
    this.simpleProgressBar = simpleProgressBar;
    this.toolbarLayout = toolbarLayout;
    this.tvMoreArtist = tvMoreArtist;
    this.tvMoreChef = tvMoreChef;
  }

  public abstract void setOnClick(@Nullable UrduBibleFragment.OnClick onClick);

  @Nullable
  public UrduBibleFragment.OnClick getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable UrduBibleViewModel viewModel);

  @Nullable
  public UrduBibleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root with the default component and attaches it only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentUrduBibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUrduBibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUrduBibleBinding>inflateInternal(inflater, R.layout.fragment_urdu_bible, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root view is detached and the caller has to
   * add it somewhere.
   */
  @NonNull
  public static FragmentUrduBibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUrduBibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUrduBibleBinding>inflateInternal(inflater, R.layout.fragment_urdu_bible, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static FragmentUrduBibleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUrduBibleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id and returns a general ViewDataBinding, hence the
    // cast.
    return (FragmentUrduBibleBinding)bind(component, view, R.layout.fragment_urdu_bible);
  }
}
