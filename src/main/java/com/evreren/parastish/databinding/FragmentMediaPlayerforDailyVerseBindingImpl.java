/*
 * Concrete binding for the daily verse media player layout. The constructor maps 17 views into
 * slots, clears the tags on the two views found by tag, and marks the binding fully invalid. No
 * field is observed and setViewModel only stores its argument. The one binding in executeBindings,
 * navigateUp on the menu icon, runs only when the full-invalidation bit 0x2 is set. Because of
 * that, it runs on the first pass after construction and on later passes that follow an
 * invalidateAll.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentMediaPlayerforDailyVerseBindingImpl extends FragmentMediaPlayerforDailyVerseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 2 through 16. Slot 0 (the root layout) and slot 1 (the menu icon) are
        // found by their tags, not listed here.
        sViewsWithIds.put(R.id.media_player, 2);
        sViewsWithIds.put(R.id.iv_main_curve, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.label_dashboard, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.iv_singer, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.tv_no_guidance, 12);
        sViewsWithIds.put(R.id.tv_band, 13);
        sViewsWithIds.put(R.id.iv_loop, 14);
        sViewsWithIds.put(R.id.iv_playlist, 15);
        sViewsWithIds.put(R.id.iv_random, 16);
    }

    public FragmentMediaPlayerforDailyVerseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots hold indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMediaPlayerforDailyVerseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable slots, matching onFieldChange always
        // returning false. hamMenu comes from slot 1 and mainLay from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the tags mapBindings used to find the menu icon and root. These two are the only
        // views located by tag.
        this.hamMenu.setTag(null);
        this.mainLay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only mapped bit and the one executeBindings tests, so each
                // invalidateAll leads to another navigateUp call on the menu icon.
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
            setViewModel((com.evreren.parastish.model.verses.SearchlistDailyverse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evreren.parastish.model.verses.SearchlistDailyverse ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, so the views
        // are not updated from it.
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
        // Only bit 0x2 leads to work. After the lock clears mDirtyFlags, a later pass does nothing
        // unless invalidateAll runs first.
        if ((dirtyFlags & 0x2L) != 0) {

                com.evreren.parastish.utils.BindingAdaptersKt.navigateUp(this.hamMenu, true);
        }
    }
    /**
     * The initializer runs before the constructor body, whose invalidateAll then narrows this
     * all-ones value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
