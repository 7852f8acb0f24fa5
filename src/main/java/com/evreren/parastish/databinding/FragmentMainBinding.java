/*
 * Binding class for fragment_main. It holds the views of the drawer, the toolbar and the tab
 * pager, plus two variables: the screen's view model and the drawer item click listener. The
 * constructor stores the views it is given. The setters are abstract, and the getters return the
 * protected fields. Every inflate overload goes through ViewDataBinding.inflateInternal with
 * R.layout.fragment_main. The bind overloads cast the result of the base class's bind for that
 * layout, and the two-argument forms of both use DataBindingUtil's default component.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evreren.parastish.R;
import com.evreren.parastish.ui.main.MainFragment;
import com.evreren.parastish.ui.main.MainFragmentViewModel;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for fragment_main: the drawer shell with the tab pager, the user's name in the drawer
 * header and the drawer's item list.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView hamMenu;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivMainCurve;

  @NonNull
  public final ImageView ivMainCurve1;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView labelSubCategory;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Value of the viewModel variable (BR id 19). getViewModel reads it back and returns null before
   * any assignment.
   */
  @Bindable
  protected MainFragmentViewModel mViewModel;

  /**
   * Value of the drawerItemClickListener variable (BR id 3). getDrawerItemClickListener returns it
   * as last assigned.
   */
  @Bindable
  protected MainFragment.OnDrawerItemClickListener mDrawerItemClickListener;

  /**
   * The constructor stores each view argument into the field of the same name, in order. Several
   * parameters share a type (the six ImageViews, the two TextViews), so a caller that swaps two of
   * them still compiles but wires the wrong views.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ImageView hamMenu, ImageView imageView, ImageView imageView1,
      ImageView ivMainCurve, ImageView ivMainCurve1, ImageView ivSearch, TextView labelSubCategory,
      NavigationView navView, ViewPager2 pager, CircleImageView profileImage, TextView profileName,
      TabLayout tabLayout, ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.hamMenu = hamMenu;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.ivMainCurve = ivMainCurve;
    this.ivMainCurve1 = ivMainCurve1;
    this.ivSearch = ivSearch;
    this.labelSubCategory = labelSubCategory;
    this.navView = navView;
    this.pager = pager;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract, so each concrete binding decides how the new value reaches the views.
   */
  public abstract void setViewModel(@Nullable MainFragmentViewModel viewModel);

  @Nullable
  public MainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the listener is the one MainFragment declares for drawer item
   * clicks.
   */
  public abstract void setDrawerItemClickListener(
      @Nullable MainFragment.OnDrawerItemClickListener drawerItemClickListener);

  @Nullable
  public MainFragment.OnDrawerItemClickListener getDrawerItemClickListener() {
    return mDrawerItemClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated drawer.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is passed on to inflateInternal as it is.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * For a view already inflated from fragment_main, using the default component.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
