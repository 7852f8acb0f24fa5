/*
 * Keeps the Urdu Bible screen in step with its view model. Two RecyclerViews show the old and new
 * UrduBible lists, a progress bar is visible only while the state is LOADING, and the menu icon
 * gets a navigate-up setup. Setters and LiveData callbacks only OR bits into mDirtyFlags;
 * executeBindings later takes the flags under the lock, re-reads the model, re-registers three
 * LiveData observers, and updates only the views whose masks meet the captured bits. The bits are
 * 0x1 old list, 0x2 state, 0x4 new list, 0x8 onClick, 0x10 viewModel and 0x20 full refresh.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentUrduBibleBindingImpl extends FragmentUrduBibleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indexes 0 to 4 are not listed here: the root, the menu icon, both lists and the progress
        // bar. These are the views whose tags the constructor clears once they are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.label_dashboard, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.label_sub_category, 8);
        sViewsWithIds.put(R.id.nestedScroll, 9);
        sViewsWithIds.put(R.id.label_new_album, 10);
        sViewsWithIds.put(R.id.tv_more_chef, 11);
        sViewsWithIds.put(R.id.label_new_artist, 12);
        sViewsWithIds.put(R.id.tv_more_artist, 13);
    }

    public FragmentUrduBibleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index 0 to 13 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUrduBibleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match LiveData slots 0, 1 and 2, used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.hamMenu.setTag(null);
        this.mainLay.setTag(null);
        this.rvNewAlbum.setTag(null);
        this.rvNewArtist.setTag(null);
        this.simpleProgressBar.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is replaced by the single
                // full-refresh bit. 0x20 is in every mask in executeBindings, so a full refresh
                // updates every bound view.
                mDirtyFlags = 0x20L;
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
        // 13: onClick
        if (BR.onClick == variableId) {
            setOnClick((com.evreren.parastish.ui.urdu.bible.UrduBibleFragment.OnClick) variable);
        }
        // 19: viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.urdu.bible.UrduBibleViewModel) variable);
        }
        else {
            // Unknown ids return false and leave both variables untouched.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable com.evreren.parastish.ui.urdu.bible.UrduBibleFragment.OnClick OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // 0x8 is in both list masks (0x39 and 0x3c) but not in the progress-bar mask 0x32. A
            // new click handler therefore re-sends both lists with it and leaves visibility alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evreren.parastish.ui.urdu.bible.UrduBibleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three model masks, so a new view model re-reads every LiveData and
            // moves each observer onto the new model's objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the indexes given to updateLiveDataRegistration. Returning true asks the
        // base class for a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRvOldUrduBible((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.udruBible.UrduBible>>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState>) object, fieldId);
            case 2 :
                return onChangeViewModelRvNewUrduBible((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.udruBible.UrduBible>>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelRvOldUrduBible(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.udruBible.UrduBible>> ViewModelRvOldUrduBible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 meets only the mask 0x39, so this change re-sends rvNewAlbum and nothing
                    // else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 meets only the mask 0x32, so a state change touches only the progress
                    // bar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRvNewUrduBible(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.udruBible.UrduBible>> ViewModelRvNewUrduBible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 meets only the mask 0x3c, so this change refreshes rvNewArtist alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change arriving mid-pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots both variables once, so the whole pass works with one onClick and one
        // viewModel.
        com.evreren.parastish.ui.urdu.bible.UrduBibleFragment.OnClick onClick = mOnClick;
        java.util.List<com.evreren.parastish.model.udruBible.UrduBible> viewModelRvOldUrduBibleGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.udruBible.UrduBible>> viewModelRvNewUrduBible = null;
        androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> viewModelState = null;
        com.evreren.parastish.ui.urdu.bible.UrduBibleViewModel viewModel = mViewModel;
        java.util.List<com.evreren.parastish.model.udruBible.UrduBible> viewModelRvNewUrduBibleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.udruBible.UrduBible>> viewModelRvOldUrduBible = null;
        com.evreren.parastish.model.RequestState viewModelStateGetValue = null;
        boolean viewModelStateGetValueRequestStateLOADING = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueRequestStateLOADING = false;

        // 0x3f covers all six change bits. The nested masks decide which LiveData must be re-read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x39L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvOldUrduBible
                    viewModelRvOldUrduBible = viewModel.getRvOldUrduBible();
                }
                // Called even when the LiveData is null, so slot 0 always follows the current
                // model's object, or none.
                updateLiveDataRegistration(0, viewModelRvOldUrduBible);

                // read viewModel.rvOldUrduBible.getValue()
                viewModelRvOldUrduBibleGetValue = viewModelRvOldUrduBible != null ? viewModelRvOldUrduBible.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(1, viewModelState);

                // read viewModel.state.getValue()
                viewModelStateGetValue = viewModelState != null ? viewModelState.getValue() : null;

                // read com.evreren.parastish.model.RequestState.LOADING
                viewModelStateGetValueRequestStateLOADING = viewModelStateGetValue == ((com.evreren.parastish.model.RequestState.LOADING));
                if(viewModelStateGetValueRequestStateLOADING) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue() == com.evreren.parastish.model.RequestState.LOADING)
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueRequestStateLOADING = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValueRequestStateLOADING);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue() == com.evreren.parastish.model.RequestState.LOADING) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueRequestStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.rvNewUrduBible
                    viewModelRvNewUrduBible = viewModel.getRvNewUrduBible();
                }
                updateLiveDataRegistration(2, viewModelRvNewUrduBible);

                // read viewModel.rvNewUrduBible.getValue()
                viewModelRvNewUrduBibleGetValue = viewModelRvNewUrduBible != null ? viewModelRvNewUrduBible.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the full-refresh bit triggers this. It runs on the first pass and after each
            // invalidateAll, never on data changes.
            com.evreren.parastish.utils.BindingAdaptersKt.navigateUp(this.hamMenu, true);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // rvOldUrduBible feeds rvNewAlbum. The list is null when the model or its LiveData is
            // null or holds no value yet.
            com.evreren.parastish.utils.BindingAdaptersKt.setItems(this.rvNewAlbum, viewModelRvOldUrduBibleGetValue, R.layout.item_udru_bible, onClick, true, (com.evreren.parastish.ui.OnItemViewClickListener)null);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // rvNewUrduBible feeds rvNewArtist, with the same item layout and click handler as the
            // other list.
            com.evreren.parastish.utils.BindingAdaptersKt.setItems(this.rvNewArtist, viewModelRvNewUrduBibleGetValue, R.layout.item_udru_bible, onClick, true, (com.evreren.parastish.ui.OnItemViewClickListener)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The progress bar stays GONE unless the state was LOADING when the 0x32 mask last
            // matched.
            this.simpleProgressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
