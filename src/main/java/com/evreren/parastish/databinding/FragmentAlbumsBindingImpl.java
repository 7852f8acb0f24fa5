/*
 * Binds the albums screen. It keeps the progress bar visible only while the state LiveData holds
 * LOADING, and hands the albums LiveData's current list plus the item-click handler to the
 * RecyclerView. Setters and LiveData change callbacks OR their own bit into mDirtyFlags and
 * request a rebind. executeBindings then snapshots the bits and recomputes only the outputs whose
 * masks they hit. Reading each LiveData in executeBindings also registers it in an observer slot,
 * 0 for state and 1 for albums, which routes later value changes into onFieldChange.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentAlbumsBindingImpl extends FragmentAlbumsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 hold views that have an id but no binding expression. Slots 0 to 3 (root,
        // menu icon, list, progress bar) are found by binding tag.
        sViewsWithIds.put(R.id.iv_main_curve, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.label_dashboard, 7);
    }

    public FragmentAlbumsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observer slots, which updateLiveDataRegistration fills with the state and
        // albums LiveData.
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
        this.hamMenu.setTag(null);
        this.mainLay.setTag(null);
        this.rvChapters.setTag(null);
        this.simpleProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-binding bit 0x10. That bit lies in every mask that
                // executeBindings tests, so the next pass recomputes every output.
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for any id other than onItemClick and viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClick == variableId) {
            setOnItemClick((com.evreren.parastish.ui.albums.AlbumsFragment.OnItemClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.albums.AlbumsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in the 0x1e mask but not in 0x19, so a new handler rebinds the list without
     * touching the progress bar.
     */
    public void setOnItemClick(@Nullable com.evreren.parastish.ui.albums.AlbumsFragment.OnItemClick OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in both 0x19 and 0x1e. A new view model therefore re-reads both LiveData values
     * and re-registers both observer slots against the new instances.
     */
    public void setViewModel(@Nullable com.evreren.parastish.ui.albums.AlbumsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the state LiveData and slot 1 the albums LiveData, matching the indexes given to
     * updateLiveDataRegistration. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState>) object, fieldId);
            case 1 :
                return onChangeViewModelAlbums((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>>) object, fieldId);
        }
        return false;
    }
    /**
     * A new state value sets 0x1, which lies only inside 0x19, so the next pass refreshes just the
     * progress bar.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> ViewModelState, int fieldId) {
        // field id 0 means the whole LiveData changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new album list sets 0x2, which lies only inside 0x1e, so the next pass rebinds just the
     * list.
     */
    private boolean onChangeViewModelAlbums(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>> ViewModelAlbums, int fieldId) {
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
        // Taking and clearing the bits under the lock keeps any change that lands during this pass
        // in mDirtyFlags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.ui.albums.AlbumsFragment.OnItemClick onItemClick = mOnItemClick;
        com.evreren.parastish.ui.albums.AlbumsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.album.Albums>> viewModelAlbums = null;
        com.evreren.parastish.model.RequestState viewModelStateGetValue = null;
        java.util.List<com.evreren.parastish.model.album.Albums> viewModelAlbumsGetValue = null;
        int viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = 0;
        boolean viewModelStateGetValueRequestStateLOADING = false;
        androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> viewModelState = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after construction dirtyFlags is 0x10, and 0x10 & 0x19 is nonzero, so the
            // state is read. If the view model is null, viewModelState stays null and the slot
            // holds nothing. The comparison with LOADING is then false and the bar gets View.GONE.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                    }
                    // Registering before the value is read makes the binding follow whichever
                    // LiveData the current view model returns. Passing null drops any earlier
                    // registration in that slot.
                    updateLiveDataRegistration(0, viewModelState);

                    if (viewModelState != null) {
                        // read viewModel.getState().getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }

                    // read viewModel.state == com.evreren.parastish.model.RequestState.LOADING
                    viewModelStateGetValueRequestStateLOADING = (viewModelStateGetValue) == (com.evreren.parastish.model.RequestState.LOADING);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelStateGetValueRequestStateLOADING) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.state == com.evreren.parastish.model.RequestState.LOADING ? View.VISIBLE : View.GONE
                    viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = ((viewModelStateGetValueRequestStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for an albums change, a new handler, a new view model or the initial pass. The
            // list value stays null when either the view model or its LiveData is null.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.albums
                        viewModelAlbums = viewModel.getAlbums();
                    }
                    updateLiveDataRegistration(1, viewModelAlbums);

                    if (viewModelAlbums != null) {
                        // read viewModel.albums.getValue()
                        viewModelAlbumsGetValue = viewModelAlbums.getValue();
                    }
            }
        }
        // Only the initial pass applies navigateUp to the menu icon.
        if ((dirtyFlags & 0x10L) != 0) {

            com.evreren.parastish.utils.BindingAdaptersKt.navigateUp(this.hamMenu, true);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Supplies R.layout.item_albums as the row layout and a null OnItemViewClickListener
            // along with the current list and handler.
            com.evreren.parastish.utils.BindingAdaptersKt.setItems(this.rvChapters, viewModelAlbumsGetValue, R.layout.item_albums, onItemClick, true, (com.evreren.parastish.ui.OnItemViewClickListener)null);
        }
        // Uses the value computed in the 0x19 block, so the bar is View.VISIBLE exactly when the
        // state's current value is RequestState.LOADING.
        if ((dirtyFlags & 0x19L) != 0) {

            this.simpleProgressBar.setVisibility(viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        0x1L: viewModel.state
        0x2L: viewModel.albums
        0x4L: onItemClick
        0x8L: viewModel
        0x10L: initial binding
        0x20L: state is not LOADING
        0x40L: state is LOADING
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;
}
