/*
 * Binds one Song and one click handler to a playlist row. The constructor maps seven views,
 * creates three click listeners with source ids 1 to 3, and marks everything dirty with bit 0x4.
 * The setters set bit 0x1 for the handler and 0x2 for the song. executeBindings attaches the
 * listeners only on a full refresh and refills text and the download background when the song or a
 * full refresh is dirty. Each click arrives in _internalCallbackOnClick, which forwards the view
 * and the current song to the handler.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class ItemPlaylistBindingImpl extends ItemPlaylistBinding implements com.evreren.parastish.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemPlaylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, tvCount, tvChapter, tvChapterName, ivShare, ivDownload and exoPlay at
        // indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPlaylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.exoPlay.setTag(null);
        this.ivDownload.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChapter.setTag(null);
        this.tvChapterName.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.evreren.parastish.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id: 1 is set on ivShare, 2 on ivDownload and 3 on exoPlay
        // in executeBindings.
        mCallback13 = new com.evreren.parastish.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.evreren.parastish.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is the only bit that makes executeBindings
                // attach the click listeners.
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
        // Two variables are handled; any other id returns false. A value of the wrong type fails
        // its cast.
        if (BR.onViewClick == variableId) {
            setOnViewClick((com.evreren.parastish.ui.playlist.PlayListFragment.OnItemClick) variable);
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
    public void setOnViewClick(@Nullable com.evreren.parastish.ui.playlist.PlayListFragment.OnItemClick OnViewClick) {
        this.mOnViewClick = OnViewClick;
        synchronized(this) {
            // The listeners read mOnViewClick when the click happens, so this bit (0x1) matches
            // neither executeBindings mask and no view is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onViewClick);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.evreren.parastish.model.artist.Song Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 is caught by the 0x6 mask and refreshes the text and download background.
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
            // Bits are taken and cleared under the lock, so changes made during this pass are not
            // lost.
            mDirtyFlags = 0;
        }
        com.evreren.parastish.ui.playlist.PlayListFragment.OnItemClick onViewClick = mOnViewClick;
        com.evreren.parastish.model.artist.Song obj = mObj;
        java.lang.String objTitle = null;
        java.lang.String objCountString = null;
        int objCount = 0;
        java.lang.String objDescription = null;
        boolean objIsDownloaded = false;
        android.graphics.drawable.Drawable objIsDownloadedDrawable = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null song gives count 0, null title and description, and not downloaded. The
                // row then shows "0" and the plain bg_circle background.
                if (obj != null) {
                    // read obj.count
                    objCount = obj.getCount();
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.description
                    objDescription = obj.getDescription();
                    // read obj.isDownloaded
                    objIsDownloaded = obj.isDownloaded();
                }
            // Bit 0x10 is recorded when the song is downloaded and 0x8 when it is not, in the
            // local copy only.
            if((dirtyFlags & 0x6L) != 0) {
                if(objIsDownloaded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Integer.toString(obj.count)
                objCountString = java.lang.Integer.toString(objCount);

                // read obj.isDownloaded() ? @drawable/bg_circle_color : @drawable/bg_circle
                objIsDownloadedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDownload.getContext(), objIsDownloaded ? R.drawable.bg_circle_color : R.drawable.bg_circle);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once per full refresh; the listeners stay valid because the handler and song are
            // read at click time.
            this.exoPlay.setOnClickListener(mCallback13);
            this.ivDownload.setOnClickListener(mCallback12);
            this.ivShare.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applied on song changes and on full refresh; the drawable goes in as the background,
            // not the image.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivDownload, objIsDownloadedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapter, objTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, objDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, objCountString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // obj
        com.evreren.parastish.model.artist.Song obj = mObj;
        // onViewClick
        com.evreren.parastish.ui.playlist.PlayListFragment.OnItemClick onViewClick = mOnViewClick;
        // onViewClick != null
        boolean onViewClickJavaLangObjectNull = false;



        // All three cases make the same call, so the handler tells share, download and play apart
        // by the View it receives. The fields are copied to locals first, so a setter running
        // during the click cannot change the handler between the null check and the call. An
        // unknown source id does nothing.
        switch(sourceId) {
            case 2: {
                // onViewClick.onClick(callbackArg_0, obj)
                onViewClickJavaLangObjectNull = (onViewClick) != (null);
                // A row with no handler ignores clicks, and the song passed may be null.
                if (onViewClickJavaLangObjectNull) {
                    onViewClick.onClick(callbackArg_0, obj);
                }
                break;
            }
            case 3: {
                // onViewClick.onClick(callbackArg_0, obj)
                onViewClickJavaLangObjectNull = (onViewClick) != (null);
                if (onViewClickJavaLangObjectNull) {
                    onViewClick.onClick(callbackArg_0, obj);
                }
                break;
            }
            case 1: {
                // onViewClick.onClick(callbackArg_0, obj)
                onViewClickJavaLangObjectNull = (onViewClick) != (null);
                if (onViewClickJavaLangObjectNull) {
                    onViewClick.onClick(callbackArg_0, obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onViewClick
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
        flag 3 (0x8L): obj.isDownloaded ? @drawable/bg_circle_color : @drawable/bg_circle
        flag 4 (0x10L): obj.isDownloaded ? @drawable/bg_circle_color : @drawable/bg_circle
    flag mapping end*/
}
