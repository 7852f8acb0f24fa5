/*
 * Base binding for one UrduBible row: it holds the card, image and name views, keeps the bound
 * UrduBible in a bindable field, and offers static factories. Those factories inflate
 * item_udru_bible or attach to a view already inflated from it, and return the concrete subclass
 * typed as this class.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;
import com.evreren.parastish.model.udruBible.UrduBible;

public abstract class ItemUdruBibleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final TextView name;

  /**
   * Written only by the subclass's setObj, which also schedules the rebind; getObj just reads this
   * field.
   */
  @Bindable
  protected UrduBible mObj;

  protected ItemUdruBibleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImage, ImageView ivAlbum, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImage = cvImage;
    this.ivAlbum = ivAlbum;
    this.name = name;
  }

  public abstract void setObj(@Nullable UrduBible Obj);

  @Nullable
  public UrduBible getObj() {
    return mObj;
  }

  @NonNull
  public static ItemUdruBibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUdruBibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_udru_bible under root. With attachToRoot false, root only supplies layout
    // parameters and the caller must add the view itself.
    return ViewDataBinding.<ItemUdruBibleBinding>inflateInternal(inflater, R.layout.item_udru_bible, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUdruBibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUdruBibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemUdruBibleBinding>inflateInternal(inflater, R.layout.item_udru_bible, null, false, component);
  }

  public static ItemUdruBibleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUdruBibleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_udru_bible, because the result is cast to this type.
    return (ItemUdruBibleBinding)bind(component, view, R.layout.item_udru_bible);
  }
}
