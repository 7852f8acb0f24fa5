/*
 * Binds one Albums object to an album row. setObj stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the image, title, artist and count once and writes
 * them to the views. Nothing observable is registered, so changes inside an Albums object reach
 * the views only when setObj or invalidateAll is called again. mDirtyFlags is accessed only under
 * synchronized(this).
 */
package com.evreren.parastish.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;
import com.evreren.parastish.model.album.Albums;
import com.evreren.parastish.utils.BindingAdaptersKt;

public class ItemAlbumsBindingImpl extends ItemAlbumsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // view1 is the only id-only view, at slot 5. Slots 0–4 are the views that receive values.
        sViewsWithIds.put(R.id.view1, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings fills a 6-slot array from the row: slot 0 is the root, slots 1–4 are the bound
     * views, and slot 5 is view1.
     */
    public ItemAlbumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAlbumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observer slots, which is why onFieldChange below
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.ivArtist.setTag(null);
        // The root and the count TextView are kept as private fields because they are not exposed
        // by the base class, yet executeBindings still writes to the count view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvArtistName.setTag(null);
        this.tvChapterName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2). This bit falls inside mask 0x3, so the next pass rewrites every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.obj == variableId) {
            setObj((com.evreren.parastish.model.album.Albums) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0 (0x1) and requests a rebind. Setting the same object again still triggers a full
     * rewrite of the four views.
     */
    public void setObj(@Nullable Albums Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Mask 0x3 matches either a new obj or invalidate-all, and both cases update all four views.
     * When obj is null, every string stays null, so the views receive null text and loadImage gets
     * a null image with a null placeholder. The mapping is img to ivArtist, count to the private
     * count view, title to tvArtistName and artist to tvChapterName.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.model.album.Albums obj = mObj;
        java.lang.String objImg = null;
        java.lang.String objTitle = null;
        java.lang.String objArtist = null;
        java.lang.String objCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.img
                    objImg = obj.getImg();
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.artist
                    objArtist = obj.getArtist();
                    // read obj.count
                    objCount = obj.getCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdaptersKt.loadImage(this.ivArtist, objImg, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArtistName, objTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, objArtist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
