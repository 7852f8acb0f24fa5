/*
 * Declares the typed handle for the fragment_verification layout: a verify button, four EditTexts,
 * three images and two labels, plus bindable AccountViewModel and phone-number string variables.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that
 * layout id and casts the result. When no component is passed,
 * DataBindingUtil.getDefaultComponent() fills it in. The variable setters are abstract: a subclass
 * writes the protected fields, and the getters here read them back.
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

public abstract class FragmentVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final EditText etDigit1;

  @NonNull
  public final EditText etDigit2;

  @NonNull
  public final EditText etDigit3;

  @NonNull
  public final EditText etDigit4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivMainCurve;

  @NonNull
  public final ImageView ivVerfication;

  @NonNull
  public final TextView labelForgetPassword;

  @NonNull
  public final TextView labelVerification;

  /**
   * Holds whatever the subclass's setViewModel stored, and is null until then.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * The text the subclass shows in labelForgetPassword. It is null until setPhoneNumberStr runs.
   */
  @Bindable
  protected String mPhoneNumberStr;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views are stored
   * once as final fields.
   */
  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnVerify, EditText etDigit1, EditText etDigit2, EditText etDigit3,
      EditText etDigit4, ImageView imageView, ImageView ivMainCurve, ImageView ivVerfication,
      TextView labelForgetPassword, TextView labelVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.etDigit1 = etDigit1;
    this.etDigit2 = etDigit2;
    this.etDigit3 = etDigit3;
    this.etDigit4 = etDigit4;
    this.imageView = imageView;
    this.ivMainCurve = ivMainCurve;
    this.ivVerfication = ivVerfication;
    this.labelForgetPassword = labelForgetPassword;
    this.labelVerification = labelVerification;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPhoneNumberStr(@Nullable String phoneNumberStr);

  @Nullable
  public String getPhoneNumberStr() {
    return mPhoneNumberStr;
  }

  /**
   * Inflates under root with the default component and attaches only when attachToRoot is true.
   */
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view comes back detached.
   */
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  /**
   * Binds to an existing inflated view rather than creating one.
   */
  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
