/*
 * Binds a Song and a click handler to a song row. executeBindings fills the title and count text,
 * picks the download button's background and shows or hides the share button, all from the Song.
 * The three image buttons send their clicks through numbered listeners. Dirty bits under
 * synchronized(this) connect the setters to executeBindings: 0x1 for the handler, 0x2 for the Song
 * and 0x4 for a full refresh. Click listeners are attached only on a full refresh, and the handler
 * and Song are read from the fields at click time, so changing only the handler needs no view
 * update.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class ItemSongsBindingImpl extends ItemSongsBinding implements com.evreren.parastish.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemSongsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The six slots are the root layout at 0, tvCount at 1, tvChapter at 2, ivShare at 3,
    // ivDownload at 4 and ivPlay at 5; all are found by binding tags because no id map is used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSongsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.ivDownload.setTag(null);
    this.ivPlay.setTag(null);
    this.ivShare.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvChapter.setTag(null);
    this.tvCount.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.evreren.parastish.generated.callback.OnClickListener(this, 2);
    // Each listener is built with this binding and an id that _internalCallbackOnClick switches
    // on: 1 for share, 2 for download and 3 for play, matching the views they are set on in
    // executeBindings.
    mCallback3 = new com.evreren.parastish.generated.callback.OnClickListener(this, 3);
    mCallback1 = new com.evreren.parastish.generated.callback.OnClickListener(this, 1);
    // This call comes after the listeners are created, so the first pass, with bit 0x4 set, can
    // attach them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown variable id returns false and changes nothing.
    if (BR.onViewClick == variableId) {
      setOnViewClick((com.evreren.parastish.ui.artist.ArtistSongsFragment.OnListviewClick) variable);
    }
    else if (BR.obj == variableId) {
      setObj((com.evreren.parastish.model.artist.Song) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setOnViewClick(@Nullable com.evreren.parastish.ui.artist.ArtistSongsFragment.OnListviewClick OnViewClick) {
    this.mOnViewClick = OnViewClick;
    synchronized(this) {
        // Bit 0x1 lies outside the 0x6 mask in executeBindings, so a new handler causes a rebind
        // that updates no view; the click callbacks read mOnViewClick directly.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onViewClick);
    super.requestRebind();
  }
  @Override
  public void setObj(@Nullable com.evreren.parastish.model.artist.Song Obj) {
    this.mObj = Obj;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.obj);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags under the lock makes a setter that runs mid-pass schedule
      // another pass.
      mDirtyFlags = 0;
    }
    int objCount = 0;
    boolean objIsdownload = false;
    boolean objIsdownloadVisibity = false;
    java.lang.String javaLangIntegerToStringObjCount = null;
    java.lang.String objTitle = null;
    java.lang.String javaLangIntegerToStringObjCountToString = null;
    int objIsdownloadVisibityViewVISIBLEViewGONE = 0;
    com.evreren.parastish.model.artist.Song obj = mObj;
    android.graphics.drawable.Drawable objIsdownloadIvDownloadAndroidDrawableBgCircleColorIvDownloadAndroidDrawableBgCircle = null;

    // Runs when the Song bit or the refresh bit is set. With a null Song the defaults stay: count
    // 0, null title and both flags false, so the row shows "0" and no title, the share button is
    // hidden and ivDownload gets bg_circle.
    if ((dirtyFlags & 0x6L) != 0) {



                if (obj != null) {
                    // read obj.isdownloadVisibity
                    objIsdownloadVisibity = obj.getIsdownloadVisibity();
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.isdownloaded
                    objIsdownload = obj.isDownloaded();
                    // read obj.count
                    objCount = obj.getCount();
                }
        if((dirtyFlags & 0x6L) != 0) {
            if(objIsdownloadVisibity) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(objIsdownload) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read objIsdownloadVisibity ? View.VISIBLE : View.GONE
        objIsdownloadVisibityViewVISIBLEViewGONE = ((objIsdownloadVisibity) ? (View.VISIBLE) : (View.GONE));
                // read (obj.isdownload) ? @drawable/bg_circle_color : @drawable/bg_circle
                objIsdownloadIvDownloadAndroidDrawableBgCircleColorIvDownloadAndroidDrawableBgCircle = objIsdownload ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDownload.getContext(), R.drawable.bg_circle_color) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDownload.getContext(), R.drawable.bg_circle);
                // read Integer.toString(obj.count)
                javaLangIntegerToStringObjCount = java.lang.Integer.toString(objCount);
                // read Integer.toString(obj.count).toString
                javaLangIntegerToStringObjCountToString = javaLangIntegerToStringObjCount.toString();
    }
    // Only a full refresh attaches the listeners; they are fixed objects created in the
    // constructor, so a Song change does not need to reattach them.
    if ((dirtyFlags & 0x4L) != 0) {

            this.ivDownload.setOnClickListener(mCallback2);
            this.ivPlay.setOnClickListener(mCallback3);
            this.ivShare.setOnClickListener(mCallback1);
    }
    // Example: a Song with count 12, isDownloaded true and isdownloadVisibity true sets tvCount to
    // "12", gives ivDownload bg_circle_color and makes ivShare VISIBLE. A false visibility flag
    // uses GONE, so the share button takes up no space.
    if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivDownload, objIsdownloadIvDownloadAndroidDrawableBgCircleColorIvDownloadAndroidDrawableBgCircle);
            this.ivShare.setVisibility(objIsdownloadVisibityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapter, objTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, javaLangIntegerToStringObjCountToString);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to the listener in the constructor; any id outside 1 to 3 falls
    // through and does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // obj
        com.evreren.parastish.model.artist.Song obj = mObj;
        // obj != null
        boolean objJavaLangObjectNull = false;


        // A share click is dropped when no Song is bound.
        objJavaLangObjectNull = (obj) != (null);
        if (objJavaLangObjectNull) {




                    obj.onAddPlaylist(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // onViewClick != null
        boolean onViewClickJavaLangObjectNull = false;
        // onViewClick
        com.evreren.parastish.ui.artist.ArtistSongsFragment.OnListviewClick onViewClick = mOnViewClick;
        // obj
        com.evreren.parastish.model.artist.Song obj = mObj;


        // Only the handler is checked; the Song passed along may be null if none is bound yet.
        onViewClickJavaLangObjectNull = (onViewClick) != (null);
        if (onViewClickJavaLangObjectNull) {



                    onViewClick.onClick(callbackArg_0, obj);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // onViewClick != null
        boolean onViewClickJavaLangObjectNull2 = false;
        // onViewClick
        com.evreren.parastish.ui.artist.ArtistSongsFragment.OnListviewClick onViewClick = mOnViewClick;
        // obj
        com.evreren.parastish.model.artist.Song obj = mObj;


        // Play uses the same handler as download, so the handler must tell them apart by the
        // clicked view passed as its first argument.
        onViewClickJavaLangObjectNull2 = (onViewClick) != (null);
        if (onViewClickJavaLangObjectNull2) {



                    onViewClick.onClick(callbackArg_0, obj);
        }
        break;
      }
    }
  }
  /**
   * invalidateAll in the constructor replaces this all-ones start value. Bits 0x8 to 0x40 record
   * which branch of the two boolean flags was taken during a pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onViewClick
      flag 1 (0x2L): obj
      flag 2 (0x4L): null
      flag 3 (0x8L): !isdownload
      flag 4 (0x10L): isdownload
      flag 5 (0x20L): !isdownloadVisibity
      flag 6 (0x40L): isdownloadVisibity
    flag mapping end*/
}
