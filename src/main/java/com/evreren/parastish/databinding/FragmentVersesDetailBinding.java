/*
 * Holds typed references to the views of the fragment_verses_detail layout and to the three
 * variables that layout binds: a play-list click handler, a list item click listener and the
 * screen's view model. The static inflate and bind methods create or attach a binding for that
 * layout, and every overload ends in a base-class call that receives
 * R.layout.fragment_verses_detail. A concrete subclass resolves the views, passes them to the
 * constructor and implements the abstract setters. Those setters store into the protected fields
 * that the getters here return.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evreren.parastish.R;
import com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClick;
import com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClickListener;
import com.evreren.parastish.ui.verses.VersesDetailViewModel;

public abstract class FragmentVersesDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView labelSearch;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final TextView lablelMonth;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final RecyclerView rvVersesPlay;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final AppCompatSpinner spnCategory;

  @NonNull
  public final AppCompatSpinner spnTitle;

  /**
   * Written by the subclass's setOnPlayListViewClick. The getter returns the last value passed, or
   * null until one is set.
   */
  @Bindable
  protected OnItemClick mOnPlayListViewClick;

  @Bindable
  protected VersesDetailViewModel mViewModel;

  @Bindable
  protected OnItemClickListener mListItemClick;

  /**
   * Receives views the subclass has already looked up. _localFieldCount tells the base class how
   * many observable sources it may track for this binding.
   */
  protected FragmentVersesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSearch, ConstraintLayout constraint, TextView labelSearch,
      TextView labelTitle, TextView lablelMonth, ConstraintLayout mainLay,
      NestedScrollView nestedScroll, RecyclerView rvMonth, RecyclerView rvVersesPlay,
      ProgressBar simpleProgressBar, AppCompatSpinner spnCategory, AppCompatSpinner spnTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.constraint = constraint;
    this.labelSearch = labelSearch;
    this.labelTitle = labelTitle;
    this.lablelMonth = lablelMonth;
    this.mainLay = mainLay;
    this.nestedScroll = nestedScroll;
    this.rvMonth = rvMonth;
    this.rvVersesPlay = rvVersesPlay;
    this.simpleProgressBar = simpleProgressBar;
    this.spnCategory = spnCategory;
    this.spnTitle = spnTitle;
  }

  /**
   * Implementations also mark the binding dirty, so the new handler reaches the views on the next
   * binding pass.
   */
  public abstract void setOnPlayListViewClick(@Nullable OnItemClick onPlayListViewClick);

  @Nullable
  public OnItemClick getOnPlayListViewClick() {
    return mOnPlayListViewClick;
  }

  public abstract void setViewModel(@Nullable VersesDetailViewModel viewModel);

  @Nullable
  public VersesDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListItemClick(@Nullable OnItemClickListener listItemClick);

  @Nullable
  public OnItemClickListener getListItemClick() {
    return mListItemClick;
  }

  /**
   * Uses the default binding component. The parent supplies layout params, and when attachToParent
   * is true the inflated root is also added to it.
   */
  @NonNull
  public static FragmentVersesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass a specific binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentVersesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVersesDetailBinding>inflateInternal(inflater, R.layout.fragment_verses_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no parent layout params.
   */
  @NonNull
  public static FragmentVersesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVersesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVersesDetailBinding>inflateInternal(inflater, R.layout.fragment_verses_detail, null, false, component);
  }

  /**
   * Wraps a root view that was already inflated from fragment_verses_detail, using the default
   * component.
   */
  @NonNull
  public static FragmentVersesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base lookup is tied to fragment_verses_detail, and its result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentVersesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVersesDetailBinding)bind(component, view, R.layout.fragment_verses_detail);
  }
}
