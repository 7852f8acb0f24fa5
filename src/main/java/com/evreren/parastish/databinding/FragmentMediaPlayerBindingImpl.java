/*
 * Concrete binding for the media player layout. The constructor gathers 17 views into slots and
 * passes them to the base class. It keeps a set of dirty bits, but has no expressions to evaluate:
 * setViewModel only stores the Song, onFieldChange ignores every field, and executeBindings just
 * clears the bits. The bits only decide whether hasPendingBindings reports work outstanding.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentMediaPlayerBindingImpl extends FragmentMediaPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 through 16. Slot 0 is left for the root ConstraintLayout, which
        // mapBindings finds by its tag.
        sViewsWithIds.put(R.id.share, 1);
        sViewsWithIds.put(R.id.media_player, 2);
        sViewsWithIds.put(R.id.iv_main_curve, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.ham_menu, 6);
        sViewsWithIds.put(R.id.label_dashboard, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.albumname, 9);
        sViewsWithIds.put(R.id.iv_singer, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.tv_no_guidance, 12);
        sViewsWithIds.put(R.id.tv_band, 13);
        sViewsWithIds.put(R.id.iv_loop, 14);
        sViewsWithIds.put(R.id.iv_shuffle, 15);
        sViewsWithIds.put(R.id.iv_random, 16);
    }

    public FragmentMediaPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are needed for indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMediaPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange can
        // simply return false. The argument order must match the base constructor's parameter
        // list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the tag on the root layout that mapBindings used to place it in slot 0.
        this.mainLay.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 and schedules a pass. That pass clears the bits and changes no
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit in the mapping, and it marks full invalidation.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.model.artist.Song) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored; no bit is set and no rebind is requested. getViewModel returns
     * the new Song, but the views are not touched.
     */
    public void setViewModel(@Nullable com.evreren.parastish.model.artist.Song ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so this all-ones value is replaced with
     * 0x2 by invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
