/*
 * Gives typed access to the fast-scroll list, root ConstraintLayout and progress bar of the
 * fragment_artist layout, and holds an ArtistViewModel variable. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads into
 * ViewDataBinding.bind. Both return a concrete subclass, which fills the final fields through the
 * protected constructor.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;
import com.evreren.parastish.ui.artist.ArtistViewModel;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

public abstract class FragmentArtistBinding extends ViewDataBinding {
  @NonNull
  public final IndexFastScrollRecyclerView fastScrollerRecycler;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final ProgressBar simpleProgressBar;

  /**
   * Returned by getViewModel and written only by a subclass's setViewModel.
   */
  @Bindable
  protected ArtistViewModel mViewModel;

  /**
   * Stores each view under the field of the same name. The subclass decides which mapped slot
   * feeds each argument.
   */
  protected FragmentArtistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndexFastScrollRecyclerView fastScrollerRecycler, ConstraintLayout mainLay,
      ProgressBar simpleProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fastScrollerRecycler = fastScrollerRecycler;
    this.mainLay = mainLay;
    this.simpleProgressBar = simpleProgressBar;
  }

  public abstract void setViewModel(@Nullable ArtistViewModel viewModel);

  @Nullable
  public ArtistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so all inflation paths end
    // in one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArtistBinding>inflateInternal(inflater, R.layout.fragment_artist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentArtistBinding>inflateInternal(inflater, R.layout.fragment_artist, null, false, component);
  }

  public static FragmentArtistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that the base class resolves for fragment_artist.
    return (FragmentArtistBinding)bind(component, view, R.layout.fragment_artist);
  }
}
