/*
 * Fills an item_download row from an Albums item: img goes to ivArtist through loadImage, count to
 * an unnamed text view, artist to tvArtistName and title to tvChapterName. setObj sets a dirty bit
 * and requests a rebind. executeBindings copies and clears the bits, then writes all four views
 * when the item changed or a full rebind was asked for. view1 is only held; nothing is bound to
 * it.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class ItemDownloadBindingImpl extends ItemDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view1 has an id but no binding tag, so it is found by id and stored in slot 5.
        sViewsWithIds.put(R.id.view1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 the count text view, 2 ivArtist, 3 tvArtistName, 4 tvChapterName, 5
        // view1. These match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Binding tags are cleared once the views are held in fields. view1 was found by id and is
        // not touched.
        this.ivArtist.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvArtistName.setTag(null);
        this.tvChapterName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone requests a full pass, because all four views are written whenever
                // 0x3 has any bit set.
                mDirtyFlags = 0x2L;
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
        // Only obj is known to this layout; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.obj == variableId) {
            setObj((com.evreren.parastish.model.album.Albums) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.evreren.parastish.model.album.Albums Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 makes 0x1 & 0x3 nonzero, so the next pass rereads count, artist, title and
            // img.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock keeps a setObj made during a pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.model.album.Albums obj = mObj;
        java.lang.String objCount = null;
        java.lang.String objArtist = null;
        java.lang.String objTitle = null;
        java.lang.String objImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null: loadImage gets a null source and
                // the three text views are set from null.
                if (obj != null) {
                    // read obj.count
                    objCount = obj.getCount();
                    // read obj.artist
                    objArtist = obj.getArtist();
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.img
                    objImg = obj.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // No placeholder drawable is passed to loadImage.
            com.evreren.parastish.utils.BindingAdaptersKt.loadImage(this.ivArtist, objImg, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArtistName, objArtist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, objTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
