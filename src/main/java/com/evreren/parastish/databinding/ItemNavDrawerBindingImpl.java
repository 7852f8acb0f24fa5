/*
 * Binds one NavDrawerItem to a drawer row: its title goes to a text view and its image resource id
 * becomes the drawable of an image view. The constructor maps the three views, clears their tags
 * and calls invalidateAll. setObj records bit 0x1 and asks for a rebind. executeBindings reads and
 * clears the bits, then updates both views when bit 0x1 or 0x2 is set.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;

public class ItemNavDrawerBindingImpl extends ItemNavDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every bound view is found by position, so no id-to-slot map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNavDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the ConstraintLayout root, the image and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh, and the 0x3 mask in executeBindings also
                // covers it.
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
        // Only BR.obj is handled; any other id returns false, and a value that is not a
        // NavDrawerItem fails the cast.
        if (BR.obj == variableId) {
            setObj((com.evreren.parastish.model.NavDrawerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.evreren.parastish.model.NavDrawerItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps any invalidation bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the item is observed, so changed fields need a new setObj call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and reset the bits together under the lock so updates made during this pass
            // schedule a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.model.NavDrawerItem obj = mObj;
        java.lang.String objTitle = null;
        int objImageRes = 0;
        android.graphics.drawable.Drawable getRootContextGetDrawableObjImageRes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null and the resource id stays 0.
                if (obj != null) {
                    // read obj.title
                    objTitle = obj.getTitle();
                    // read obj.imageRes
                    objImageRes = obj.getImageRes();
                }

                    // read getRoot().getContext().getDrawable(obj.imageRes)
                    getRootContextGetDrawableObjImageRes = getRoot().getContext().getDrawable(objImageRes);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved drawable replaces the image, and the title text follows.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.img, getRootContextGetDrawableObjImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, objTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
