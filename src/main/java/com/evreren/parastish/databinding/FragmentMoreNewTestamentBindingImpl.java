/*
 * Drives the fragment_more_new_testament views from a UrduBibleViewModel. It watches the model's
 * state LiveData and shows simpleProgressBar only while that state is RequestState.LOADING, and on
 * a full invalidation it applies navigateUp to hamMenu1. Setters, LiveData callbacks and
 * invalidateAll only raise bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits under the object lock. Bit 0x1 means the state value changed, 0x4 means
 * the viewModel was replaced and 0x8 means everything was invalidated; 0xd is their union.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;
import com.evreren.parastish.ui.urdu.bible.UrduBibleViewModel;

public class FragmentMoreNewTestamentBindingImpl extends FragmentMoreNewTestamentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 3 to 7 in the bindings array.
        // Slots 0 to 2 (newOld as root, hamMenu1 and simpleProgressBar) carry expressions, and
        // mapBindings finds them by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_oldcurve, 3);
        sViewsWithIds.put(R.id.imageView1, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.label_dashboard1, 6);
        sViewsWithIds.put(R.id.rv_chapters, 7);
    }

    public FragmentMoreNewTestamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMoreNewTestamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these three views.
        this.hamMenu1.setTag(null);
        this.newOld.setTag(null);
        this.simpleProgressBar.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets the progress-bar
        // visibility and calls the hamMenu1 adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already passes both the 0x8 and the
                // 0xd tests in executeBindings, so a pending 0x1 or 0x4 bit adds nothing.
                mDirtyFlags = 0x8L;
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
        // 13: onClick, 19: viewModel
        if (BR.onClick == variableId) {
            setOnClick((com.evreren.parastish.ui.urdu.bible.MoreNewTestament.OnClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.urdu.bible.UrduBibleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable com.evreren.parastish.ui.urdu.bible.MoreNewTestament.OnClick OnClick) {
        // Stores the handler only: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mOnClick = OnClick;
    }

    @Override
    public void setViewModel(@Nullable UrduBibleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot (local field count 1), and it holds the state
                // LiveData registered in executeBindings.
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> ViewModelState, int fieldId) {
        // 0: any property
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
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UrduBibleViewModel viewModel = mViewModel;
        int viewModelStateGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> viewModelState = null;
        com.evreren.parastish.model.RequestState viewModelStateGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Points slot 0 at the current state LiveData, replacing any earlier one when the
                // model changes; with null, nothing is observed.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // read viewModel.state.getValue() == com.evreren.parastish.model.RequestState.LOADING
                boolean viewModelStateGetValueRequestStateLOADING = (viewModelStateGetValue) == (com.evreren.parastish.model.RequestState.LOADING);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelStateGetValueRequestStateLOADING) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.state.getValue() == com.evreren.parastish.model.RequestState.LOADING ? View.VISIBLE : View.GONE
                viewModelStateGetValueViewVISIBLEViewGONE = ((viewModelStateGetValueRequestStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x8, so this adapter call runs on the first pass and after each
        // later full invalidation, but not on state or model changes.
        if ((dirtyFlags & 0x8L) != 0) {

                com.evreren.parastish.utils.BindingAdaptersKt.navigateUp(this.hamMenu1, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, a model whose state holds LOADING gives VISIBLE. A null model, a null
            // LiveData or any other value gives GONE, which hides the bar.
            this.simpleProgressBar.setVisibility(viewModelStateGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
