/*
 * Binds one song row: the constructor locates ten views, hands nine of them to the superclass and
 * creates three click forwarders numbered 1 to 3. The click handler and song setters set bits in a
 * shared dirty mask and request a rebind. executeBindings later takes and clears that mask under
 * the object lock and writes only the views those bits cover. Clicks return through
 * _internalCallbackOnClick, which reads the current handler and song when the click happens rather
 * than when the row was bound.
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
import com.evreren.parastish.generated.callback.OnClickListener;

public class ItemTopResultBindingImpl extends ItemTopResultBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card view is found by its id and put in slot 9; it receives no bound data but is
        // passed to the superclass with the other views.
        sViewsWithIds.put(R.id.cv_image, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bit 0x1 marks a new click handler, 0x2 a new song and 0x4 a full refresh. The field starts
     * with every bit set, and the constructor's invalidateAll then replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemTopResultBindingImpl(
            @NonNull  DataBindingComponent bindingComponent, @NonNull  View root) {

        // mapBindings walks the inflated tree and fills a 10-slot array: slot 0 is the root
        // layout, slots 1 to 8 are the bound views and slot 9 is the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemTopResultBindingImpl(@NonNull  DataBindingComponent bindingComponent, @NonNull  View root,

                                     @Nullable  Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Each located view has its tag reset to null once the lookup is done.
        this.exoPlay.setTag(null);
        this.ivAlbum.setTag(null);
        this.ivDownload.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArtistName.setTag(null);
        this.tvBand.setTag(null);
        this.tvName.setTag(null);
        this.tvnum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 3);
        // Ids passed to the forwarders pick the switch case on click: 1 is the share icon, 2 the
        // download icon and 3 the play view.
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        // A full refresh is queued at once, so the first binding pass attaches the listeners and
        // fills every view even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns instead of OR-ing, which drops any pending bits. That loses nothing,
            // because 0x4 on its own passes both the listener test (0x4) and the data test (0x6).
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
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onViewClick == variableId) {
            setOnViewClick((com.evreren.parastish.ui.search.SearchFragment.OnItemClick) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.evreren.parastish.model.artist.Song) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnViewClick(@Nullable com.evreren.parastish.ui.search.SearchFragment.OnItemClick OnViewClick) {
        // Only bit 0x1 is set, and executeBindings tests just 0x4 and 0x6. Swapping the handler
        // therefore rewrites no views; the forwarders read mOnViewClick only when a click happens.
        this.mOnViewClick = OnViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onViewClick);
        super.requestRebind();
    }
    public void setObj(@Nullable com.evreren.parastish.model.artist.Song Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new song refreshes the image, the download
            // background and all four texts, but leaves the listeners alone.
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
        // The mask is copied and cleared in one locked step. A setter that runs during this pass
        // then sets fresh bits for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable objIsDownloadedIvDownloadAndroidDrawableBgCircleColorIvDownloadAndroidDrawableBgCircle = null;
        com.evreren.parastish.ui.search.SearchFragment.OnItemClick onViewClick = mOnViewClick;
        int objCount = 0;
        boolean objIsDownloaded = false;
        java.lang.String objArtistName = null;
        com.evreren.parastish.model.artist.Song obj = mObj;
        boolean objArtistNameEmpty = false;
        java.lang.String objTitle = null;
        java.lang.String stringValueOfObjCount = null;
        java.lang.String objThumbnail = null;
        java.lang.String objDescription = null;
        java.lang.String objArtistNameEmptyEmptyString = null;

        // Runs when the song changed or a full refresh is pending. For example, after setObj alone
        // the flags are 0x2: 0x2 & 0x6 is 2, so this block runs, while 0x2 & 0x4 is 0, so the
        // listener block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



            // With a null song the defaults stay in place: title, description and thumbnail are
            // null, the count is 0 and downloaded is false. The row then shows "0", an empty
            // artist name and the bg_circle background.
            if (obj != null) {
                // read obj.artistName
                objArtistName = obj.getArtistName();
                // read obj.title
                objTitle = obj.getTitle();
                // read obj.downloaded
                objIsDownloaded = obj.isDownloaded();
                // read obj.count
                objCount = obj.getCount();
                // read obj.thumbnail
                objThumbnail = obj.getThumbnail();
                // read obj.description
                objDescription = obj.getDescription();
            }if((dirtyFlags & 0x6L) != 0) {
                if(objIsDownloaded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read obj.artistName == null
            objArtistNameEmpty = objArtistName == null;

                // read obj.downloaded ? @drawable/bg_circle_color : @drawable/bg_circle
                objIsDownloadedIvDownloadAndroidDrawableBgCircleColorIvDownloadAndroidDrawableBgCircle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivDownload.getContext(), objIsDownloaded ? R.drawable.bg_circle_color : R.drawable.bg_circle);
            // read Integer.toString(obj.count)
            stringValueOfObjCount = java.lang.Integer.toString(objCount);

            if ((dirtyFlags & 0x6L) != 0) {
                if(objArtistNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read obj.artistName ?? ""
                objArtistNameEmptyEmptyString = ((objArtistNameEmpty) ? ("") : (objArtistName));
        }

        // Listeners are attached only on a full refresh, which means after construction or after
        // an explicit invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.exoPlay.setOnClickListener(mCallback6);
            this.ivDownload.setOnClickListener(mCallback5);
            this.ivShare.setOnClickListener(mCallback4);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The thumbnail string goes to the shared loadImage adapter with a null placeholder
            // drawable.
            com.evreren.parastish.utils.BindingAdaptersKt.loadImage(this.ivAlbum, objThumbnail, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivDownload, objIsDownloadedIvDownloadAndroidDrawableBgCircleColorIvDownloadAndroidDrawableBgCircle);
            // A null artist name was already replaced by "", so the view receives an empty string
            // rather than null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArtistName, objArtistNameEmptyEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBand, objDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, objTitle);
            // The count is shown as its decimal text; for example 1200 becomes "1200".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvnum, stringValueOfObjCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onViewClick
        com.evreren.parastish.ui.search.SearchFragment.OnItemClick onViewClick = mOnViewClick;
        // obj
        com.evreren.parastish.model.artist.Song obj = mObj;
        // onViewClick != null
        boolean onViewClickJavaLangObjectNull = false;
        // obj != null
        boolean objJavaLangObjectNull = false;



        // sourceId is the number given to the forwarder in the constructor, so it tells which view
        // was clicked.
        switch(sourceId) {
            // The share icon calls the song's own onAddPlaylist. Nothing happens if no song is
            // bound.
            case 1: {
                // obj != null
                objJavaLangObjectNull = (obj) != (null);
                if (objJavaLangObjectNull) {


                    obj.onAddPlaylist(callbackArg_0);
                }
                break;
            }
            // The download icon passes the view and the current song, which may be null, to the
            // fragment's handler. The click is dropped if no handler is set.
            case 2: {

                // onViewClick != null
                onViewClickJavaLangObjectNull = (onViewClick) != (null);
                if (onViewClickJavaLangObjectNull) {




                    onViewClick.onClick(callbackArg_0, obj);
                }
                break;
            }
            // The play view reaches the same handler as case 2; the handler can tell them apart
            // only by the view it is given.
            case 3: {
                // onViewClick != null
                onViewClickJavaLangObjectNull = (onViewClick) != (null);
                if (onViewClickJavaLangObjectNull) {


                    onViewClick.onClick(callbackArg_0, obj);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): onViewClick
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
        flag 3 (0x8L): obj.downloaded ? @drawable/bg_circle_color : @drawable/bg_circle
        flag 4 (0x10L): obj.downloaded ? @drawable/bg_circle_color : @drawable/bg_circle
        flag 5 (0x20L): obj.artistName ?? ""
        flag 6 (0x40L): obj.artistName ?? ""
    flag mapping end*/
}
