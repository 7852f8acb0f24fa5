/*
 * Binds the downloads screen layout to a view model's request-state LiveData, its downloads
 * LiveData and an item click callback. Setters and LiveData change callbacks record what changed
 * as bits in mDirtyFlags under the instance lock, then request a rebind. executeBindings later
 * takes and clears those bits, re-reads only the affected view model values, and pushes them into
 * the progress bar, the list and the menu icon. The bits are 0x1 state changed, 0x2 downloads
 * changed, 0x4 click callback set, 0x8 view model set and 0x10 full invalidation.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentDownloadsBindingImpl extends FragmentDownloadsBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression, keyed by id to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 belong to the root and the three bound views, so these views fill slots 4
        // to 7 and the array size given to mapBindings is 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_main_curve, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.label_dashboard, 7);
    }

    public FragmentDownloadsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into an 8-slot array once, then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData slots, matching local ids 0 and 1 in
        // onFieldChange and updateLiveDataRegistration. Each cast pairs a slot index with the
        // superclass parameter in order, so a mismatched slot throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tags on the four views in slots 0 to 3 now that they are mapped.
        this.hamMenu.setTag(null);
        this.mainLay.setTag(null);
        this.rvChapters.setTag(null);
        this.simpleProgressBar.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Schedules the first full bind. Until then, the field's all-ones initial value keeps
        // hasPendingBindings true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone lies inside every mask tested in
                // executeBindings (0x19, 0x1e and the 0x10 check), so it forces every view update,
                // including navigateUp.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before the first
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare and changes nothing.
        boolean variableSet = true;
        if (BR.onItemClick == variableId) {
            setOnItemClick((com.evreren.parastish.ui.downloads.downloadsFragment.OnItemClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.downloads.DownLoadsviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable com.evreren.parastish.ui.downloads.downloadsFragment.OnItemClick OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x1e, so a new callback re-runs setItems on the list but
            // leaves the progress bar alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evreren.parastish.ui.downloads.DownLoadsviewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1e, so a new view model re-reads state and downloads
            // and re-registers both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for state, 1 for
        // downloads. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState>) object, fieldId);
            case 1 :
                return onChangeViewModelDownloads((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> ViewModelState, int fieldId) {
        // Only a whole-object change (BR._all) marks the state dirty. Returning true asks the base
        // class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownloads(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>> ViewModelDownloads, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes that arrive while bindings run
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> viewModelState = null;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>> viewModelDownloads = null;
        java.util.List<com.evreren.parastish.model.album.Albums> viewModelDownloadsGetValue = null;
        com.evreren.parastish.ui.downloads.downloadsFragment.OnItemClick onItemClick = mOnItemClick;
        com.evreren.parastish.model.RequestState viewModelStateGetValue = null;
        com.evreren.parastish.ui.downloads.DownLoadsviewModel viewModel = mViewModel;
        boolean viewModelStateGetValueRequestStateLOADING = false;
        int viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = 0;

        // 0x1f is the union of the five input bits. If none is set, no view model value needs
        // reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means state changed, view model set or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Points observer slot 0 at the current state LiveData. With a null view model
                    // it passes null, and the slot stops observing.
                    updateLiveDataRegistration(0, viewModelState);


                    // A missing view model or an unset value leaves viewModelStateGetValue null,
                    // which makes the LOADING test false and the progress bar GONE.
                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // read viewModel.state.getValue() == RequestState.LOADING
                    viewModelStateGetValueRequestStateLOADING = (viewModelStateGetValue) == (com.evreren.parastish.model.RequestState.LOADING);
                // Records the LOADING outcome in the local flag copy only (0x40 when loading, 0x20
                // otherwise). mDirtyFlags is not touched.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelStateGetValueRequestStateLOADING) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
                    viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = ((viewModelStateGetValueRequestStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1e means downloads changed, callback set, view model set or full invalidation. For
            // example, a new callback alone (0x4) still re-reads the current list so that setItems
            // receives both values.
            if ((dirtyFlags & 0x1eL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.downloads
                        viewModelDownloads = viewModel.getDownloads();
                    }
                    // Observer slot 1 tracks downloads. Passing null drops that observer.
                    updateLiveDataRegistration(1, viewModelDownloads);


                    if (viewModelDownloads != null) {
                        // read viewModel.downloads.getValue()
                        viewModelDownloadsGetValue = viewModelDownloads.getValue();
                    }
            }
        }

        // navigateUp on the menu icon runs only on full invalidation, such as the first bind,
        // never on a data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.evreren.parastish.utils.BindingAdaptersKt.navigateUp(this.hamMenu, true);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Passes the list (possibly null), the item layout and the current callback. The last
            // two arguments are fixed at true and null.
            com.evreren.parastish.utils.BindingAdaptersKt.setItems(this.rvChapters, viewModelDownloadsGetValue, com.evreren.parastish.R.layout.item_download, onItemClick, true, null);
        }
        // Example: a state change alone sets 0x1, which matches 0x19 but neither 0x1e nor 0x10, so
        // only the progress bar visibility is updated.
        if ((dirtyFlags & 0x19L) != 0) {

            this.simpleProgressBar.setVisibility(viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
