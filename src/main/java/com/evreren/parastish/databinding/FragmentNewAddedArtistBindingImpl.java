/*
 * Keeps the new-added-artist screen's views in step with a NewAddedArtistViewModel and an
 * item-click handler. The setters and the two LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * then updates only the views whose inputs changed. The state LiveData decides the progress bar's
 * visibility, while the albums LiveData and the click handler feed the chapter list together.
 * Construction runs invalidateAll, so the first pass refreshes every bound view and also wires the
 * menu icon.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentNewAddedArtistBindingImpl extends FragmentNewAddedArtistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 4 to 7 of the bindings array; slots 0 to 3 hold the root, the
        // menu icon, the list and the progress bar, as the constructor's casts show, and are not
        // in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_main_curve, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.label_dashboard, 7);
    }

    public FragmentNewAddedArtistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array that mapBindings fills, one slot for each view
        // index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewAddedArtistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is the state LiveData and slot 1 the
        // albums LiveData, matching the ids passed to updateLiveDataRegistration and switched on
        // in onFieldChange.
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
        // Clears the tags on the views that have no id entry above, now that their references are
        // stored.
        this.hamMenu.setTag(null);
        this.mainLay.setTag(null);
        this.rvChapters.setTag(null);
        this.simpleProgressBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask in executeBindings includes it, and it
                // is the only bit that triggers navigateUp.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change that has not been bound yet, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables, so the caller can tell the value
        // was not taken; a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 14: onItemClick, 19: viewModel
        if (BR.onItemClick == variableId) {
            setOnItemClick((com.evreren.parastish.ui.artist.NewAddedArtistFragment.OnItemClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.artist.NewAddedArtistViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnItemClick(@Nullable com.evreren.parastish.ui.artist.NewAddedArtistFragment.OnItemClick OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // 0x4 lies only in mask 0x1e, so a new handler re-runs setItems on the list without
            // touching the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evreren.parastish.ui.artist.NewAddedArtistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1e, so a new view model has both its state and its
            // albums LiveData re-read and re-observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the state LiveData and slot 1 the albums LiveData; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState>) object, fieldId);
            case 1 :
                return onChangeViewModelAlbums((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Artist>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> ViewModelState, int fieldId) {
        // Only a whole-object change (BR._all) sets the state bit 0x1; any other field id returns
        // false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlbums(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Artist>> ViewModelAlbums, int fieldId) {
        // Same rule for the albums LiveData, using bit 0x2.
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
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // during this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.ui.artist.NewAddedArtistFragment.OnItemClick onItemClick = mOnItemClick;
        com.evreren.parastish.ui.artist.NewAddedArtistViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> viewModelState = null;
        com.evreren.parastish.model.RequestState viewModelStateGetValue = null;
        java.util.List<com.evreren.parastish.model.artist.Artist> viewModelAlbumsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Artist>> viewModelAlbums = null;
        int viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the full-refresh, view-model and state bits; for example, a state emission
            // alone (0x1) enters here but skips the albums block, because 0x1 & 0x1e is 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel state
                    viewModelState = viewModel != null ? viewModel.getState() : null;
                    // Moves the slot-0 observer to the current view model's state LiveData; with a
                    // null view model, the null argument drops the old observation.
                    updateLiveDataRegistration(0, viewModelState);


                    if((dirtyFlags & 0x19L) != 0) {
                        // With no view model or no state LiveData, the value stays null, which is
                        // not LOADING, so the progress bar ends up GONE.
                        if(viewModelState != null) {
                            // read viewModel.state.getValue()
                            viewModelStateGetValue = viewModelState.getValue();
                        }


                        // read viewModel.state.getValue() == RequestState.LOADING
                        boolean viewModelStateGetValueRequestStateLOADING = (viewModelStateGetValue) == (com.evreren.parastish.model.RequestState.LOADING);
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
            }
            // 0x1e is the full-refresh, view-model, handler and albums bits; the handler bit is
            // included because setItems below takes both the list and the handler.
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read viewModel.albums
                    viewModelAlbums = viewModel != null ? viewModel.getAlbums() : null;
                    // Moves the slot-1 observer to the current albums LiveData, or drops it when
                    // there is none.
                    updateLiveDataRegistration(1, viewModelAlbums);


                    // A null LiveData leaves the list value null, and setItems below still
                    // receives that null.
                    if (viewModelAlbums != null) {
                        // read viewModel.albums.getValue()
                        viewModelAlbumsGetValue = viewModelAlbums.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs on the full-refresh pass only, not on later data or handler changes.
            com.evreren.parastish.utils.BindingAdaptersKt.navigateUp(this.hamMenu, true);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Passes the current albums list, the item layout and the click handler, with a null
            // second listener.
            com.evreren.parastish.utils.BindingAdaptersKt.setItems(this.rvChapters, viewModelAlbumsGetValue, R.layout.item_newlyartist, onItemClick, true, (com.evreren.parastish.ui.OnItemViewClickListener) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // VISIBLE only while the state value equals RequestState.LOADING; any other value, or
            // null, gives GONE.
            this.simpleProgressBar.setVisibility(viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
