/*
 * Binds one Artist to a row: the image url goes to an image loader, and count, title and type go
 * to three text views. The constructor maps six views into an array, keeps the root and an unnamed
 * count text view as private fields, and marks everything dirty. setObj records bit 0x1.
 * executeBindings reads the four artist fields in one pass and writes all four views when bit 0x1
 * or 0x2 is set.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class ItemNewlyartistBindingImpl extends ItemNewlyartistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view1 has no expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.view1, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemNewlyartistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, the count text, the image, two more text views and view1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewlyartistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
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
                // Bit 0x2 is the full-refresh bit, which the 0x3 mask also catches.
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
        // Only BR.obj is recognised; other ids return false, and a non-Artist value fails the
        // cast.
        if (BR.obj == variableId) {
            setObj((com.evreren.parastish.model.artist.Artist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.evreren.parastish.model.artist.Artist Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR so a pending full refresh is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the artist are not observed; only setObj triggers a refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are swapped out under the lock, so a concurrent setObj sets them again and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.model.artist.Artist obj = mObj;
        java.lang.String objCount = null;
        java.lang.String objTitle = null;
        java.lang.String objImg = null;
        java.lang.String objType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null artist leaves all four strings null, so the text views are set to null
                // and loadImage receives a null url.
                if (obj != null) {
                    // read obj.count
                    objCount = obj.getCount();
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.img
                    objImg = obj.getImg();
                    // read obj.type
                    objType = obj.getType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // count is a String on Artist and is shown as it is, with no formatting.
            com.evreren.parastish.utils.BindingAdaptersKt.loadImage(this.ivArtist, objImg, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArtistName, objTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, objType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
