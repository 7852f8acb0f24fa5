/*
 * Declares typed handles to the views of the share/delete dialog layout, plus static factories
 * that inflate or bind that layout. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_share_delete_dialog. When no component is given, the factories use
 * DataBindingUtil's default component. The concrete subclass supplies the view references through
 * the protected constructor; no variables are declared, so instances hold only views.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;

public abstract class FragmentShareDeleteDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final View line;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView share;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Each view reference is
   * assigned once here and is final.
   */
  protected FragmentShareDeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, View line, TextView msg, TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.line = line;
    this.msg = msg;
    this.share = share;
  }

  @NonNull
  public static FragmentShareDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default binding component; attachToParent decides whether the inflated root is
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareDeleteDialogBinding>inflateInternal(inflater, R.layout.fragment_share_delete_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShareDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters from the layout file are not
    // resolved against any container.
    return ViewDataBinding.<FragmentShareDeleteDialogBinding>inflateInternal(inflater, R.layout.fragment_share_delete_dialog, null, false, component);
  }

  public static FragmentShareDeleteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareDeleteDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return (FragmentShareDeleteDialogBinding)bind(component, view, R.layout.fragment_share_delete_dialog);
  }
}
