/*
 * Holds the views of the fragment_about_us screen as final fields: a web view, a menu icon and two
 * images. It offers static factories that either inflate that layout or attach to an
 * already-inflated copy. There are no bindable variables; FragmentAboutUsBindingImpl does the
 * per-view setup.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  /**
   * Page view for the screen's content. Nothing in these bindings loads or changes it.
   */
  @NonNull
  public final WebView aboutus;

  @NonNull
  public final ImageView hamMenu;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivMainCurve1;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves. The view arguments
   * arrive already cast from the subclass's binding array.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView aboutus, ImageView hamMenu, ImageView imageView1, ImageView ivMainCurve1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutus = aboutus;
    this.hamMenu = hamMenu;
    this.imageView1 = imageView1;
    this.ivMainCurve1 = ivMainCurve1;
  }

  /**
   * Inflates R.layout.fragment_about_us under the given parent with the default binding component.
   * The parent's layout params apply even when attachToRoot is false.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_about_us instead of inflating a new one.
   */
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
