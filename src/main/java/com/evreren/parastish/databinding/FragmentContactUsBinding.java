/*
 * Holds the contact form screen's views as typed final fields: labels, four text inputs, two
 * images, the menu button and a submit button. It declares no bindable variables, so it only gives
 * access to views. The inflate and bind factories all resolve to the fragment_contact_us layout
 * and return the binding for it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final EditText etemail;

  @NonNull
  public final EditText etname;

  @NonNull
  public final EditText etphone;

  @NonNull
  public final EditText etsubject;

  @NonNull
  public final ImageView hamMenu;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivMainCurve1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView subject;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Stores the views in parameter order. The subclass decides which mapped slot goes to each
   * field, so the argument order must match these parameters exactly.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email, EditText etemail, EditText etname, EditText etphone, EditText etsubject,
      ImageView hamMenu, ImageView imageView1, ImageView ivMainCurve1, TextView name, TextView phone,
      TextView subject, AppCompatButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.etemail = etemail;
    this.etname = etname;
    this.etphone = etphone;
    this.etsubject = etsubject;
    this.hamMenu = hamMenu;
    this.imageView1 = imageView1;
    this.ivMainCurve1 = ivMainCurve1;
    this.name = name;
    this.phone = phone;
    this.subject = subject;
    this.submit = submit;
  }

  /**
   * Uses the default component. root only supplies layout parameters unless attachToRoot is true,
   * in which case the inflated tree is also added to it.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads funnel into this one or its parentless twin, each passing the
   * contact layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no container layout
   * parameters.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_contact_us, using the default component.
   */
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentContactUsBinding.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
