/*
 * Fills an item_dashboard row from a DashboardModel: its img goes to ivAlbum through loadImage,
 * and its title goes to the name text view. setObj stores the model, sets a dirty bit and requests
 * a rebind. executeBindings then copies and clears the bits, and it rewrites both views when the
 * model changed or everything was invalidated. No click handling or observable fields are
 * involved.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class ItemDashboardBindingImpl extends ItemDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cv_image has an id but no binding tag, so mapBindings finds it by id and stores it in
        // slot 3. Slots 0 to 2 hold the root, ivAlbum and name.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_image, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared once the views are held in fields. cvImage was found by id, so
        // it is not touched.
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
                // Bit 0x2 alone marks a full rebind; because executeBindings tests 0x3, both views
                // are rewritten.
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
        // obj is the only variable of this layout; any other id returns false.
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
            // Bit 0x1 makes 0x1 & 0x3 nonzero on the next pass, so the image and the title are
            // reloaded.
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
            // Copying and clearing under the lock means a setObj that arrives during a pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.model.DashboardModel obj = mObj;
        java.lang.String objImg = null;
        java.lang.String objTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves objImg and objTitle null, so loadImage receives a null
                // source and the title is set from null.
                if (obj != null) {
                    // read obj.img
                    objImg = obj.getImg();
                    // read obj.title
                    objTitle = obj.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // No placeholder drawable is supplied to loadImage.
            com.evreren.parastish.utils.BindingAdaptersKt.loadImage(this.ivAlbum, objImg, (android.graphics.drawable.Drawable) null);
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
