/*
 * Declares typed handles to the sign-up layout's button, two text fields, three images and three
 * labels, plus one AccountViewModel variable. The static factories inflate or bind
 * fragment_sign_up, using the default component unless one is given. The subclass implements
 * setViewModel so that setting the variable schedules a rebind. getViewModel returns whatever was
 * last stored in mViewModel.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;
import com.evreren.parastish.ui.account.AccountViewModel;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSignUp;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etPhoneNo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivMainCurve;

  @NonNull
  public final ImageView ivSignUp;

  @NonNull
  public final TextView labelForget;

  @NonNull
  public final TextView labelFullName;

  @NonNull
  public final TextView labelPhoneNumber;

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Each view reference is assigned once; _localFieldCount tells the base class how many observed
   * fields to track.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSignUp, EditText etFullName, EditText etPhoneNo, ImageView imageView,
      ImageView ivMainCurve, ImageView ivSignUp, TextView labelForget, TextView labelFullName,
      TextView labelPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.etFullName = etFullName;
    this.etPhoneNo = etPhoneNo;
    this.imageView = imageView;
    this.ivMainCurve = ivMainCurve;
    this.ivSignUp = ivSignUp;
    this.labelForget = labelForget;
    this.labelFullName = labelFullName;
    this.labelPhoneNumber = labelPhoneNumber;
  }

  /**
   * An implementation must store the value in mViewModel and request a rebind. Otherwise
   * getViewModel and the bound views fall out of step.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, as every factory without an explicit component
    // does.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating new views.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
