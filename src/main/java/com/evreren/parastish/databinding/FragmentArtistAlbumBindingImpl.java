/*
 * Concrete binding for fragment_artist_album. It maps the inflated view tree into a slot array and
 * copies the slots into the parent's view fields. Its single layout expression is navigateUp on
 * the menu icon. Dirty state lives in mDirtyFlags, where bit 0x2 means rebind everything:
 * invalidateAll sets it, requestRebind schedules a pass, and executeBindings consumes it under the
 * same lock. The view model is stored, but no expression here reads it, so setting it schedules no
 * work.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentArtistAlbumBindingImpl extends FragmentArtistAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 7 of the bindings array. Slots 0 and 1 hold the root and
        // hamMenu, which are located through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_main_curve, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.simpleProgressBar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.label_album, 6);
        sViewsWithIds.put(R.id.scrool_recyclerview, 7);
    }

    public FragmentArtistAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, hamMenu and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentArtistAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable value is watched. imageView comes from
        // slot 3 and ivMainCurve from slot 2, matching the id map above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used for mapping on the two tagged views.
        this.artistalbum.setTag(null);
        this.hamMenu.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass applies navigateUp.
        invalidateAll();
    }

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
        // Returns true only for BR.viewModel, and any other id is reported as not handled. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 19: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.albums.ArtistAlbumViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evreren.parastish.ui.albums.ArtistAlbumViewmodel ViewModel) {
        // Only stores the reference. No dirty bit or rebind follows, since executeBindings reads
        // no view-model expression.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change is reported as irrelevant.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set while this pass runs is kept for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll or the all-ones initial value. So navigateUp runs
        // on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            com.evreren.parastish.utils.BindingAdaptersKt.navigateUp(this.hamMenu, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
