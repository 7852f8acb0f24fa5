/*
 * Fills an item_download_album row from a DashboardModel: its img goes to ivAlbum through
 * loadImage, and its type, not its title, goes to the name text view. setObj sets a dirty bit and
 * requests a rebind. executeBindings copies and clears the bits, then rewrites both views if the
 * model changed or a full rebind was asked for. No listeners or observable fields are involved.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class ItemDownloadAlbumBindingImpl extends ItemDownloadAlbumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cv_image has an id but no binding tag, so it is found by id and placed in slot 3. Slots
        // 0 to 2 are the root, ivAlbum and name.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_image, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDownloadAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDownloadAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared after mapping; cvImage was found by id and is left alone.
        this.ivAlbum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone requests a full pass, because both views are written whenever 0x3
                // has any bit set.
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
        // Any id other than obj returns false, which tells the caller the variable is not part of
        // this layout.
        if (BR.obj == variableId) {
            setObj((com.evreren.parastish.model.DashboardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.evreren.parastish.model.DashboardModel Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 makes 0x1 & 0x3 nonzero, so the next pass reloads the image and the text.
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
        com.evreren.parastish.model.DashboardModel obj = mObj;
        java.lang.String objImg = null;
        java.lang.String objType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, loadImage gets a null source and name is set from a null
                // string.
                if (obj != null) {
                    // read obj.img
                    objImg = obj.getImg();
                    // read obj.type
                    objType = obj.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evreren.parastish.utils.BindingAdaptersKt.loadImage(this.ivAlbum, objImg, (android.graphics.drawable.Drawable) null);
            // name shows the model's type here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, objType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
