/*
 * Integer ids for the data-binding variables: binding classes compare them in setVariable to route
 * a generic call to the matching setter, and pass them to notifyPropertyChanged.
 */
package com.evreren.parastish;

/**
 * Variable ids of the data-binding layouts, numbered as in DataBinderMapperImpl.InnerBrLookup
 * (0 is "_all", the rest in alphabetical order).
 */
public class BR {
  /**
   * Zero means every property of an observed object changed;
   * FragmentHomeBindingImpl.onChangeAppBar marks its appBar dirty only for this id.
   */
  public static final int _all = 0;

  public static final int artistClick = 1;

  public static final int downloadClick = 2;

  public static final int drawerItemClickListener = 3;

  public static final int itemClick = 4;

  public static final int itemviewclick = 5;

  public static final int listItemClick = 6;

  public static final int name = 7;

  public static final int newAlbumClick = 8;

  public static final int newRandomClick = 9;

  public static final int obj = 10;

  public static final int onArtistListViewClick = 11;

  public static final int onChapSongClick = 12;

  public static final int onClick = 13;

  public static final int onItemClick = 14;

  public static final int onPlayListViewClick = 15;

  public static final int onSongClick = 16;

  public static final int onViewClick = 17;

  public static final int phoneNumberStr = 18;

  /**
   * FragmentHomeBindingImpl.setVariable matches this id and hands the value to setViewModel.
   */
  public static final int viewModel = 19;
}
