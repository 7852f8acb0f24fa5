/*
 * Binds one chapter row: it pushes a Song's title, description, count and download state into the
 * views, and routes taps on the three icons to either the Song or the row's click handler. Each
 * setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the instance lock and updates only the views that depend on them. The three
 * click listeners are built once in the constructor, each with a number from 1 to 3.
 * _internalCallbackOnClick switches on that number and reads the current variables at tap time.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;

public class ChapterPlaylistBindingImpl extends ChapterPlaylistBinding implements com.evreren.parastish.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This is null because every bound view is located through its binding tag, so no view is
     * looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback7 (number 1) goes on ivShare, mCallback8 (number 2) on ivDownload, and mCallback9
     * (number 3) on chapPlay. These numbers are the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the inflated tree and fills a seven-slot array. Slot 0 is the root
     * ConstraintLayout; slots 1 to 6 hold the count, title, description, share, download and play
     * views.
     */
    public ChapterPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChapterPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this row observes no observable object, so no observer
        // slot is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view. The root is then tagged with
        // this binding so bind() can recover it.
        this.chapPlay.setTag(null);
        this.ivDownload.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChapter.setTag(null);
        this.tvChapterName.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.evreren.parastish.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.evreren.parastish.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.evreren.parastish.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so the row shows its data and gets its listeners before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the initial-binding bit 0x4 remains. 0x4 falls
                // inside both the 0x6 and the 0x4 masks in executeBindings, so the pass redraws
                // the Song fields and reattaches the listeners.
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

    /**
     * Lets generic code set a variable by its BR id. It returns false for any id other than
     * onViewClick and obj.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onViewClick == variableId) {
            setOnViewClick((com.evreren.parastish.ui.urdu.bible.ChaptersFragment.OnChapterListviewClick) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.evreren.parastish.model.artist.Song) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings has no branch that 0x1 alone
     * reaches. The new handler still takes effect because the click path reads mOnViewClick when a
     * tap happens.
     */
    public void setOnViewClick(@Nullable com.evreren.parastish.ui.urdu.bible.ChaptersFragment.OnChapterListviewClick OnViewClick) {
        this.mOnViewClick = OnViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onViewClick);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which the 0x6 masks in executeBindings pick up to refresh all four values
     * derived from obj.
     */
    public void setObj(@Nullable com.evreren.parastish.model.artist.Song Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    /**
     * Nothing is registered for observation, so every change notification returns false and
     * triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // leaves fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.ui.urdu.bible.ChaptersFragment.OnChapterListviewClick onViewClick = mOnViewClick;
        java.lang.String objTitle = null;
        int objCount = 0;
        com.evreren.parastish.model.artist.Song obj = mObj;
        java.lang.String stringValueOfObjCount = null;
        java.lang.String objDescription = null;
        android.graphics.drawable.Drawable objDownloadedObjBgCircleColorObjDownloadedBgCircle = null;
        boolean objDownloaded = false;

        // Runs on an obj change (0x2) or the initial pass (0x4). With obj null all reads are
        // skipped: the title and description stay null, the count text becomes "0" and ivDownload
        // gets bg_circle. With a downloaded Song whose count is 12, the count text is "12" and the
        // background is bg_circle_color.
        if ((dirtyFlags & 0x6L) != 0) {


                if (obj != null) {
                    // read obj.count
                    objCount = obj.getCount();
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.description
                    objDescription = obj.getDescription();
                    // read obj.downloaded
                    objDownloaded = obj.isDownloaded();
                }


                // read String.valueOf(obj.count)
                stringValueOfObjCount = java.lang.String.valueOf(objCount);
            if((dirtyFlags & 0x6L) != 0) {
                if(objDownloaded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read obj.downloaded ? @drawable/bg_circle_color : @drawable/bg_circle
                objDownloadedObjBgCircleColorObjDownloadedBgCircle = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDownload.getContext(), objDownloaded ? com.evreren.parastish.R.drawable.bg_circle_color : com.evreren.parastish.R.drawable.bg_circle);
        }
        // Only the initial-binding bit reaches this branch, so the three listeners are attached
        // once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chapPlay.setOnClickListener(mCallback9);
            this.ivDownload.setOnClickListener(mCallback8);
            this.ivShare.setOnClickListener(mCallback7);
        }
        // Applies the values computed in the first 0x6 block, so all four views reflect the same
        // read of mObj.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivDownload, objDownloadedObjBgCircleColorObjDownloadedBgCircle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapter, objTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, objDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfObjCount);
        }
    }

    /**
     * Handles a tap according to the listener's number. The share icon (1) calls the Song's
     * onAddPlaylist and does nothing when obj is null. The download (2) and play (3) icons both
     * call onViewClick.onClick with the tapped view, passing obj even when it is null; nothing
     * happens only when the handler itself is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // obj != null
        boolean objJavaLangObjectNull = false;
        // onViewClick != null
        boolean onViewClickJavaLangObjectNull = false;
        // onViewClick
        com.evreren.parastish.ui.urdu.bible.ChaptersFragment.OnChapterListviewClick onViewClick = mOnViewClick;
        // obj
        com.evreren.parastish.model.artist.Song obj = mObj;



        switch(sourceId) {
            case 1: {
                // obj != null
                objJavaLangObjectNull = (obj) != (null);
                if (objJavaLangObjectNull) {


                    obj.onAddPlaylist(callbackArg_0);
                }
                break;
            }
            case 2: {
                // onViewClick != null
                onViewClickJavaLangObjectNull = (onViewClick) != (null);
                if (onViewClickJavaLangObjectNull) {




                    onViewClick.onClick(callbackArg_0, obj);
                }
                break;
            }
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
    /* flag mapping
        0x1L: onViewClick
        0x2L: obj
        0x4L: initial binding
        0x8L: obj.downloaded is false
        0x10L: obj.downloaded is true
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;
}
