/*
 * Fills an UrduBible row. The constructor maps four views into slots, and setObj marks the object
 * dirty and requests a rebind. executeBindings then copies the book name into the text view and
 * loads the file string as the image. One dirty mask, guarded by the object lock, carries changes
 * from the setter to the binding pass.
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

public class ItemUdruBibleBindingImpl extends ItemUdruBibleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card is found by its id and placed in slot 3. It receives no data.
        sViewsWithIds.put(R.id.cv_image, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new UrduBible and 0x2 a full refresh. The field starts with all bits set
     * until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemUdruBibleBindingImpl(
            @NonNull  DataBindingComponent bindingComponent, @NonNull  View root) {

        // mapBindings fills four slots: 0 is the root layout, 1 the image, 2 the name and 3 the
        // card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemUdruBibleBindingImpl(@NonNull  DataBindingComponent bindingComponent, @NonNull  View root,

                                     @Nullable  Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.ivAlbum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Queues a full refresh, so the first pass clears the views even while no object is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 here is enough, because the 0x3 test in executeBindings covers both
            // bits.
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
            setObj((com.evreren.parastish.model.udruBible.UrduBible) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setObj(@Nullable com.evreren.parastish.model.udruBible.UrduBible Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Sets only bit 0x1; the binding pass tests 0x3, so this always triggers a view
            // update.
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
            // The mask is copied and cleared under the lock, so a setObj call during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objBookName = null;
        com.evreren.parastish.model.udruBible.UrduBible obj = mObj;
        java.lang.String objFile = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object, both the book name and the file stay null. The text is then
                // cleared and loadImage receives a null source.
                if (obj != null) {
                    // read obj.bookName
                    objBookName = obj.getBookName();
                    // read obj.file
                    objFile = obj.getFile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The file string is loaded as the image through the shared adapter, with no
            // placeholder.
            com.evreren.parastish.utils.BindingAdaptersKt.loadImage(this.ivAlbum, objFile, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, objBookName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
