/*
 * Keeps the random-album screen's menu icon and progress bar in step with a RandomViewModel.
 * setViewModel and the state LiveData callback set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the instance lock, re-observes the state
 * LiveData, and shows the progress bar only while the state is LOADING. The list and text views
 * are only held as references; this class sets no data on them. Construction calls invalidateAll,
 * so the first pass also wires the menu icon through navigateUp.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentRandomAlbumBindingImpl extends FragmentRandomAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 to 8; slots 0 to 2 are the root layout, the menu icon and the
        // progress bar, which are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_main_curve, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.label_album, 7);
        sViewsWithIds.put(R.id.randomrecyclerview, 8);
    }

    public FragmentRandomAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of binding slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRandomAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, the view model's state LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.hamMenu.setTag(null);
        this.randomlayout.setTag(null);
        this.simpleProgressBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means the state changed, 0x2 that the view model was replaced, and 0x4
                // a full refresh; 0x4 alone also drives navigateUp.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is still set, whether it came from the setter, a LiveData
            // change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException on the cast.
        boolean variableSet = true;
        // 19: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.home.RandomViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.evreren.parastish.ui.home.RandomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside mask 0x7, so the new model's state is re-read and re-observed, but
            // navigateUp does not run again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> ViewModelState, int fieldId) {
        // Only a whole-value change (BR._all) sets 0x1; a call with another field id returns false
        // and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets a change during this pass set new bits and
            // cause another pass, rather than be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.ui.home.RandomViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> viewModelState = null;
        int viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = 0;
        com.evreren.parastish.model.RequestState viewModelStateGetValue = null;
        boolean viewModelStateGetValueRequestStateLOADING = false;

        // Mask 0x7 covers every input bit, so any pending change re-reads the state; for example,
        // a LOADING emission sets 0x1, this block runs, and the bar turns VISIBLE while navigateUp
        // is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel state
                    viewModelState = viewModel != null ? viewModel.getState() : null;
                    // Moves the slot-0 observer to the current state LiveData; with no view model,
                    // the null argument removes the old one.
                    updateLiveDataRegistration(0, viewModelState);


                    if((dirtyFlags & 0x7L) != 0) {
                        // With a null view model or LiveData, the value stays null, which is not
                        // LOADING, so the bar is hidden.
                        if(viewModelState != null) {
                            // read viewModel.state.getValue()
                            viewModelStateGetValue = viewModelState.getValue();
                        }


                        // read viewModel.state.getValue() == RequestState.LOADING
                        viewModelStateGetValueRequestStateLOADING = (viewModelStateGetValue) == (com.evreren.parastish.model.RequestState.LOADING);
                        if((dirtyFlags & 0x7L) != 0) {
                            if(viewModelStateGetValueRequestStateLOADING) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }


                        // read viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
                        viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = ((viewModelStateGetValueRequestStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full-refresh pass, so later state changes do not call it again.
            com.evreren.parastish.utils.BindingAdaptersKt.navigateUp(this.hamMenu, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every input bit lies in 0x7, so each pass that has work sets the bar again: VISIBLE
            // for LOADING, GONE otherwise.
            this.simpleProgressBar.setVisibility(viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
