/*
 * Gives typed access to the views of the fragment_artist_album layout and holds an
 * ArtistAlbumViewmodel variable for it. Each inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Those calls return an instance of a
 * concrete subclass, which fills the final view fields through the protected constructor. The view
 * model lives in mViewModel. Only a subclass's setViewModel writes it, and getViewModel just reads
 * it back.
 */
package com.evreren.parastish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.R;
import com.evreren.parastish.ui.albums.ArtistAlbumViewmodel;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

public abstract class FragmentArtistAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout artistalbum;

  @NonNull
  public final ImageView hamMenu;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivMainCurve;

  @NonNull
  public final TextView labelAlbum;

  @NonNull
  public final IndexFastScrollRecyclerView scroolRecyclerview;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getViewModel and written only through the abstract setViewModel, so it stays null
   * until a subclass sets it.
   */
  @Bindable
  protected ArtistAlbumViewmodel mViewModel;

  /**
   * Each view argument goes to the field of the same name. The subclass picks which mapped view
   * fills each slot, and _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentArtistAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout artistalbum, ImageView hamMenu, ImageView imageView, ImageView ivMainCurve,
      TextView labelAlbum, IndexFastScrollRecyclerView scroolRecyclerview,
      ProgressBar simpleProgressBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistalbum = artistalbum;
    this.hamMenu = hamMenu;
    this.imageView = imageView;
    this.ivMainCurve = ivMainCurve;
    this.labelAlbum = labelAlbum;
    this.scroolRecyclerview = scroolRecyclerview;
    this.simpleProgressBar = simpleProgressBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ArtistAlbumViewmodel viewModel);

  @Nullable
  public ArtistAlbumViewmodel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArtistAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on, so this overload and the four-argument one share
    // the same inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArtistAlbumBinding>inflateInternal(inflater, R.layout.fragment_artist_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtistAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentArtistAlbumBinding>inflateInternal(inflater, R.layout.fragment_artist_album, null, false, component);
  }

  public static FragmentArtistAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtistAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that the base class resolves for fragment_artist_album.
    return (FragmentArtistAlbumBinding)bind(component, view, R.layout.fragment_artist_album);
  }
}
