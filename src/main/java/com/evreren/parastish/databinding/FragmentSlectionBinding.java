/*
 * Declares typed handles to the three buttons and the logo image of the fragment_slection layout,
 * plus static factories that inflate or bind it. Each factory ends in inflateInternal or bind,
 * using DataBindingUtil's default component when none is passed. No variables are declared, so a
 * binding only exposes views.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;

public abstract class FragmentSlectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBible;

  @NonNull
  public final AppCompatButton btnDailyVerses;

  @NonNull
  public final AppCompatButton btnGeet;

  @NonNull
  public final ImageView ivLogo;

  /**
   * The four views are assigned once; _localFieldCount comes from the concrete subclass.
   */
  protected FragmentSlectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBible, AppCompatButton btnDailyVerses, AppCompatButton btnGeet,
      ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBible = btnBible;
    this.btnDailyVerses = btnDailyVerses;
    this.btnGeet = btnGeet;
    this.ivLogo = ivLogo;
  }

  @NonNull
  public static FragmentSlectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSlectionBinding>inflateInternal(inflater, R.layout.fragment_slection, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSlectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentSlectionBinding>inflateInternal(inflater, R.layout.fragment_slection, null, false, component);
  }

  public static FragmentSlectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating new views.
    return (FragmentSlectionBinding)bind(component, view, R.layout.fragment_slection);
  }
}
