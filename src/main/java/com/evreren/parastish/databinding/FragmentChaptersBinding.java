/*
 * Exposes the chapters screen's views as typed final fields. It also holds five bindable
 * variables: a view model, a name string, the fragment and two chapter click handlers. A subclass
 * supplies the setters for those variables, and each getter returns whatever its setter last
 * stored. All the static inflate and bind factories resolve to the fragment_chapters layout. They
 * either inflate that layout or attach to a view already inflated from it, and they return the
 * binding for it.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.evreren.parastish.R;
import com.evreren.parastish.ui.urdu.bible.ChaptersFragment;
import com.evreren.parastish.ui.urdu.bible.ChaptersViewModel;

public abstract class FragmentChaptersBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView chapterPlayer;

  @NonNull
  public final ImageView hamMenu;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivMainCurve;

  @NonNull
  public final TextView labelChapterCount;

  @NonNull
  public final TextView labelDashboard;

  @NonNull
  public final TextView labelSubCategory;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final RecyclerView rvChapters;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * The bindable fields are written only by the subclass's setters and are read back unchanged by
   * the getters below, so each stays null until it is set.
   */
  @Bindable
  protected ChaptersViewModel mViewModel;

  @Bindable
  protected ChaptersFragment mItemClick;

  @Bindable
  protected String mName;

  @Bindable
  protected ChaptersFragment.OnChapterListviewClick mItemviewclick;

  @Bindable
  protected ChaptersFragment.OnChapterSongClick mOnChapSongClick;

  /**
   * Receives the views in a fixed parameter order, so the subclass must pass each mapped view in
   * that order. _localFieldCount tells the base class how many observer slots to reserve for
   * watched fields.
   */
  protected FragmentChaptersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView chapterPlayer, ImageView hamMenu, ImageView imageView, ImageView ivMainCurve,
      TextView labelChapterCount, TextView labelDashboard, TextView labelSubCategory,
      ConstraintLayout mainLay, RecyclerView rvChapters, ImageView search,
      ProgressBar simpleProgressBar, ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterPlayer = chapterPlayer;
    this.hamMenu = hamMenu;
    this.imageView = imageView;
    this.ivMainCurve = ivMainCurve;
    this.labelChapterCount = labelChapterCount;
    this.labelDashboard = labelDashboard;
    this.labelSubCategory = labelSubCategory;
    this.mainLay = mainLay;
    this.rvChapters = rvChapters;
    this.search = search;
    this.simpleProgressBar = simpleProgressBar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract, so the subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChaptersViewModel viewModel);

  @Nullable
  public ChaptersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItemClick(@Nullable ChaptersFragment itemClick);

  @Nullable
  public ChaptersFragment getItemClick() {
    return mItemClick;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setItemviewclick(@Nullable ChaptersFragment.OnChapterListviewClick itemviewclick);

  @Nullable
  public ChaptersFragment.OnChapterListviewClick getItemviewclick() {
    return mItemviewclick;
  }

  public abstract void setOnChapSongClick(@Nullable ChaptersFragment.OnChapterSongClick onChapSongClick);

  @Nullable
  public ChaptersFragment.OnChapterSongClick getOnChapSongClick() {
    return mOnChapSongClick;
  }

  /**
   * Uses the default binding component. root only supplies layout parameters unless attachToRoot
   * is true, in which case the inflated tree is also added to it.
   */
  @NonNull
  public static FragmentChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads funnel into this one or its parentless twin, and inflateInternal
   * returns the binding created for the inflated root.
   */
  @NonNull
  @Deprecated
  public static FragmentChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChaptersBinding>inflateInternal(inflater, R.layout.fragment_chapters, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentChaptersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChaptersBinding>inflateInternal(inflater, R.layout.fragment_chapters, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_chapters, using the default component. The layout
   * id passed below is how the view is matched to this binding type.
   */
  public static FragmentChaptersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChaptersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentChaptersBinding.
    return (FragmentChaptersBinding)bind(component, view, R.layout.fragment_chapters);
  }
}
