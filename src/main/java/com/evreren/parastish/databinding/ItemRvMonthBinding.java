package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;
import com.evreren.parastish.model.MonthModel;

/**
 * Ties item_rv_month to a MonthModel. The view fields are fixed at construction, but the model can
 * be replaced at any time through setObj.
 */
public abstract class ItemRvMonthBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final TextView tvMonth;

  @Bindable
  protected MonthModel mObj;

  /**
   * The view arguments come from the inflated hierarchy. Each is stored once and never reassigned.
   */
  protected ItemRvMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout mainLay, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.mainLay = mainLay;
    this.tvMonth = tvMonth;
  }

  /**
   * Implementations must store the model, mark it dirty and schedule a rebind. Null is accepted
   * and empties the month text.
   */
  public abstract void setObj(@Nullable MonthModel obj);

  @Nullable
  public MonthModel getObj() {
    return mObj;
  }

  @NonNull
  public static ItemRvMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so adapters registered through DataBindingUtil also
    // apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db compilation errors if the Data Binding Library is not
   * used by the project. Args that include <layout> tag will have a compilation error if
   * the Data Binding Library is not set up properly. If you see compilation errors in the
   * R class, please ensure data binding is enabled
   */
  @NonNull
  @Deprecated
  public static ItemRvMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvMonthBinding>inflateInternal(inflater, R.layout.item_rv_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db compilation errors if the Data Binding Library is not
   * used by the project. Args that include <layout> tag will have a compilation error if
   * the Data Binding Library is not set up properly. If you see compilation errors in the
   * R class, please ensure data binding is enabled
   */
  @NonNull
  @Deprecated
  public static ItemRvMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root gets no layout params from a
    // container. The caller must add it to a parent.
    return ViewDataBinding.<ItemRvMonthBinding>inflateInternal(inflater, R.layout.item_rv_month, null, false, component);
  }

  public static ItemRvMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db compilation errors if the Data Binding Library is not
   * used by the project. Args that include <layout> tag will have a compilation error if
   * the Data Binding Library is not set up properly. If you see compilation errors in the
   * R class, please ensure data binding is enabled
   */
  @Deprecated
  public static ItemRvMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_rv_month can be bound through this layout id.
    return (ItemRvMonthBinding)bind(component, view, R.layout.item_rv_month);
  }
}
