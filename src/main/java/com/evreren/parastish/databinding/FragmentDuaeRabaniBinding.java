/*
 * Declares the typed binding for the fragment_duae_rabani layout: one final reference per view
 * with an id, the bindable variables obj and viewModel, and static factories that inflate or bind
 * the layout. The factories without a component argument pass DataBindingUtil's default component.
 * The concrete instance, such as FragmentDuaeRabaniBindingImpl below, fills these fields through
 * the constructor and implements the two setters.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;
import com.evreren.parastish.model.verses.DailyVerseDetail;
import com.evreren.parastish.ui.home.DuaeRabaniViewModel;

public abstract class FragmentDuaeRabaniBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnPrevious;

  /**
   * Menu icon; the implementation attaches navigateUp to it on full invalidation.
   */
  @NonNull
  public final ImageView hamMenu;

  /**
   * Download icon whose background the implementation switches on the view model's isdownloaded
   * value.
   */
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivEnglishShare;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUrduShare;

  /**
   * Shows the category text of the current detail.
   */
  @NonNull
  public final TextView labelDashboard;

  @NonNull
  public final ConstraintLayout lyChapter;

  @NonNull
  public final ConstraintLayout lyEnglish;

  @NonNull
  public final ConstraintLayout lyMedia;

  @NonNull
  public final ConstraintLayout lyUrdu;

  @NonNull
  public final ConstraintLayout mainLay;

  /**
   * Shown only while the view model's state equals RequestState.LOADING, and GONE otherwise.
   */
  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final AppCompatImageView textcopy;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnglishChapter;

  @NonNull
  public final TextView tvEnglishCount;

  @NonNull
  public final TextView tvTextshown;

  @NonNull
  public final TextView tvUrduChapter;

  @NonNull
  public final TextView tvUrduCount;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  @NonNull
  public final ImageView zoomIn;

  @NonNull
  public final ImageView zoomOut;

  /**
   * Read back by getObj. It is set through setObj, or through setVariable with BR.obj.
   */
  @Bindable
  protected DailyVerseDetail mObj;

  /**
   * Source of the duadetail, state and isdownloaded LiveData that the implementation observes.
   */
  @Bindable
  protected DuaeRabaniViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 3. The view arguments arrive in alphabetical order and are stored as given.
   */
  protected FragmentDuaeRabaniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatButton btnPrevious, ImageView hamMenu,
      ImageView ivDownload, ImageView ivEnglishShare, ImageView ivPlay, ImageView ivShare,
      ImageView ivUrduShare, TextView labelDashboard, ConstraintLayout lyChapter,
      ConstraintLayout lyEnglish, ConstraintLayout lyMedia, ConstraintLayout lyUrdu,
      ConstraintLayout mainLay, ProgressBar simpleProgressBar, AppCompatImageView textcopy,
      ConstraintLayout toolbarLayout, TextView tvChapter, TextView tvChapterName, TextView tvCount,
      TextView tvDate, TextView tvEnglishChapter, TextView tvEnglishCount, TextView tvTextshown,
      TextView tvUrduChapter, TextView tvUrduCount, View view1, View view3, ImageView zoomIn,
      ImageView zoomOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.hamMenu = hamMenu;
    this.ivDownload = ivDownload;
    this.ivEnglishShare = ivEnglishShare;
    this.ivPlay = ivPlay;
    this.ivShare = ivShare;
    this.ivUrduShare = ivUrduShare;
    this.labelDashboard = labelDashboard;
    this.lyChapter = lyChapter;
    this.lyEnglish = lyEnglish;
    this.lyMedia = lyMedia;
    this.lyUrdu = lyUrdu;
    this.mainLay = mainLay;
    this.simpleProgressBar = simpleProgressBar;
    this.textcopy = textcopy;
    this.toolbarLayout = toolbarLayout;
    this.tvChapter = tvChapter;
    this.tvChapterName = tvChapterName;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvEnglishChapter = tvEnglishChapter;
    this.tvEnglishCount = tvEnglishCount;
    this.tvTextshown = tvTextshown;
    this.tvUrduChapter = tvUrduChapter;
    this.tvUrduCount = tvUrduCount;
    this.view1 = view1;
    this.view3 = view3;
    this.zoomIn = zoomIn;
    this.zoomOut = zoomOut;
  }

  public abstract void setObj(@Nullable DailyVerseDetail Obj);

  @Nullable
  public DailyVerseDetail getObj() {
    return mObj;
  }

  public abstract void setViewModel(@Nullable DuaeRabaniViewModel ViewModel);

  @Nullable
  public DuaeRabaniViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDuaeRabaniBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuaeRabaniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates fragment_duae_rabani with a null parent and attachToRoot false, so the caller must
    // add the returned root view itself.
    return (FragmentDuaeRabaniBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_duae_rabani,
        null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDuaeRabaniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root.
    // Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuaeRabaniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentDuaeRabaniBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_duae_rabani,
        root, attachToRoot, bindingComponent);
  }

  public static FragmentDuaeRabaniBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuaeRabaniBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from fragment_duae_rabani.
    return (FragmentDuaeRabaniBinding)bind(bindingComponent, view, R.layout.fragment_duae_rabani);
  }
}
