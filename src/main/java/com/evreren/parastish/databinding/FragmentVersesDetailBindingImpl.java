/*
 * Implements the verses detail binding by tracking what changed in a bit mask and updating only
 * the affected views. The setters and the four LiveData sources read from the view model set bits
 * in mDirtyFlags and then request a rebind. executeBindings snapshots and clears those bits and
 * re-reads only the LiveData whose masks match. It then pushes values into the progress bar, the
 * two spinners and the verses recycler view. mDirtyFlags is read and written only inside
 * synchronized(this), because setters and change callbacks may race with a running binding pass.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentVersesDetailBindingImpl extends FragmentVersesDetailBinding  {

    /**
     * Stays null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5–11 of the bindings array; these views are referenced only as fields
     * and have no bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_search, 5);
        sViewsWithIds.put(R.id.label_title, 6);
        sViewsWithIds.put(R.id.btn_search, 7);
        sViewsWithIds.put(R.id.nestedScroll, 8);
        sViewsWithIds.put(R.id.constraint, 9);
        sViewsWithIds.put(R.id.lablel_month, 10);
        sViewsWithIds.put(R.id.rv_month, 11);
    }

    /**
     * mapBindings walks the root view and fills a 12-slot array. Slots 5–11 come from
     * sViewsWithIds, and slots 0–4 hold the views that executeBindings writes to.
     */
    public FragmentVersesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVersesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0–3, used by updateLiveDataRegistration for the state,
        // verses, titleList and categoryList LiveData. Array slots are cast into the base fields
        // in constructor order: slot 0 is the root mainLay, slot 1 simpleProgressBar, slots 2 and
        // 3 the spinners, and slot 4 rvVersesPlay.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            );
        // Clears the tags that were used to locate these views during lookup.
        this.mainLay.setTag(null);
        this.rvVersesPlay.setTag(null);
        this.simpleProgressBar.setTag(null);
        this.spnCategory.setTag(null);
        this.spnTitle.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just the invalidate-all bit and
        // schedules the first full pass.
        invalidateAll();
    }

    /**
     * Sets only flag 7 (0x80), which every mask in executeBindings contains (0xc1, 0xf2, 0xc4,
     * 0xc8). The next pass therefore refreshes all four view targets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. Bits are cleared only at the start of
     * executeBindings.
     */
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
     * Routes a variable to its typed setter by BR id. An unknown id changes nothing and returns
     * false, and an object of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onPlayListViewClick == variableId) {
            setOnPlayListViewClick((com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClick) variable);
        }
        else if (BR.listItemClick == variableId) {
            setListItemClick((com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.verses.VersesDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 4 (0x10) appears only in mask 0xf2, so a new handler re-runs just the rvVersesPlay
     * items binding. notifyPropertyChanged tells observers of this binding about the change before
     * the rebind is scheduled.
     */
    public void setOnPlayListViewClick(@Nullable com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClick OnPlayListViewClick) {
        this.mOnPlayListViewClick = OnPlayListViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onPlayListViewClick);
        super.requestRebind();
    }
    /**
     * Flag 5 (0x20) also falls only under 0xf2, so the recycler view is rebound with the new
     * listener.
     */
    public void setListItemClick(@Nullable com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClickListener listItemClick) {
        this.mListItemClick = listItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listItemClick);
        super.requestRebind();
    }
    /**
     * Flag 6 (0x40) is in every mask, because a new view model means all four LiveData sources
     * must be re-read and re-registered. For example, 0x40 & 0xc1, 0x40 & 0xf2, 0x40 & 0xc4 and
     * 0x40 & 0xc8 all equal 0x40, so all four branches run.
     */
    public void setViewModel(@Nullable com.evreren.parastish.ui.verses.VersesDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 for state, 1 for verses, 2 for titleList, 3 for categoryList.
     * Returning true requests a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState>) object, fieldId);
            case 1 :
                return onChangeViewModelVerses((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.verses.SearchlistDailyverse>>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleList((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.verses.Dailyversetitle>>) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryList((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.verses.DailyVersesCategory>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets flag 0 and returns true. Any other field id
     * is ignored, and returning false means no rebind follows.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as state, but sets flag 1 (0x2), which is matched only by mask 0xf2.
     */
    private boolean onChangeViewModelVerses(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.verses.SearchlistDailyverse>> ViewModelVerses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4) for the title list, which is matched only by mask 0xc4.
     */
    private boolean onChangeViewModelTitleList(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.verses.Dailyversetitle>> ViewModelTitleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8) for the category list, which is matched only by mask 0xc8.
     */
    private boolean onChangeViewModelCategoryList(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.verses.DailyVersesCategory>> ViewModelCategoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock. A setter or LiveData change that
     * arrives during this pass then sets bits for the next pass instead of being lost. Fields are
     * read into locals once, so the whole pass uses one consistent set of variables.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClick onPlayListViewClick = mOnPlayListViewClick;
        com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClickListener listItemClick = mListItemClick;
        com.evreren.parastish.ui.verses.VersesDetailViewModel viewModel = mViewModel;
        java.util.List<com.evreren.parastish.model.verses.SearchlistDailyverse> viewModelVersesGetValue = null;
        androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> viewModelState = null;
        java.util.List<com.evreren.parastish.model.verses.DailyVersesCategory> viewModelCategoryListGetValue = null;
        java.util.List<com.evreren.parastish.model.verses.Dailyversetitle> viewModelTitleListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.verses.SearchlistDailyverse>> viewModelVerses = null;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.verses.Dailyversetitle>> viewModelTitleList = null;
        com.evreren.parastish.model.RequestState viewModelStateGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.verses.DailyVersesCategory>> viewModelCategoryList = null;
        boolean booleanViewModelStateGetValueRequestStateLOADING = false;
        int viewModelStateViewVISIBLEViewGONE = 0;

        // 0xff covers flags 0–7. If none of them is set, the state computation is skipped and the
        // locals keep their null, false and 0 defaults.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 combines invalidate-all, viewModel and state.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Points observer slot 0 at the current state LiveData. With no view model the
                // argument is null, and any earlier registration in that slot is dropped.
                updateLiveDataRegistration(0, viewModelState);


                // With no view model, or no value yet, the state stays null. Null is not LOADING,
                // so the progress bar resolves to GONE, and only a LOADING value gives VISIBLE.
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // read viewModel.state.getValue() == RequestState.LOADING
                booleanViewModelStateGetValueRequestStateLOADING = (viewModelStateGetValue) == (com.evreren.parastish.model.RequestState.LOADING);
            if((dirtyFlags & 0xc1L) != 0) {
                if(booleanViewModelStateGetValueRequestStateLOADING) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
                viewModelStateViewVISIBLEViewGONE = ((booleanViewModelStateGetValueRequestStateLOADING) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0xf2 combines invalidate-all, viewModel, either click handler and verses. The verses
        // list is re-read even when only a handler changed, because setItems below takes the list
        // and both handlers together.
        if ((dirtyFlags & 0xf2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.verses
                    viewModelVerses = viewModel.getVerses();
                }
                // Re-registers observer slot 1 on the verses LiveData, or drops it when the view
                // model is null.
                updateLiveDataRegistration(1, viewModelVerses);


                if (viewModelVerses != null) {
                    // read viewModel.verses.getValue()
                    viewModelVersesGetValue = viewModelVerses.getValue();
                }
        }
        // 0xc4 combines invalidate-all, viewModel and titleList.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleList
                    viewModelTitleList = viewModel.getTitleList();
                }
                updateLiveDataRegistration(2, viewModelTitleList);


                if (viewModelTitleList != null) {
                    // read viewModel.titleList.getValue()
                    viewModelTitleListGetValue = viewModelTitleList.getValue();
                }
        }
        // 0xc8 combines invalidate-all, viewModel and categoryList.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.categoryList
                    viewModelCategoryList = viewModel.getCategoryList();
                }
                updateLiveDataRegistration(3, viewModelCategoryList);


                if (viewModelCategoryList != null) {
                    // read viewModel.categoryList.getValue()
                    viewModelCategoryListGetValue = viewModelCategoryList.getValue();
                }
        }
        // Hands setItems the verses list (null when the view model or its value is absent), the
        // row layout item_daily_verses, the list listener, the literal true and the play-list
        // handler.
        if ((dirtyFlags & 0xf2L) != 0) {

            com.evreren.parastish.utils.BindingAdaptersKt.setItems(this.rvVersesPlay, viewModelVersesGetValue, R.layout.item_daily_verses, listItemClick, true, onPlayListViewClick);
        }
        // Applies the VISIBLE or GONE value computed in the state block. The bar is left untouched
        // when none of the 0xc1 bits changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.simpleProgressBar.setVisibility(viewModelStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Fills the category spinner from the category list value, which is null when there is
            // no view model or no value.
            com.evreren.parastish.utils.BindingAdaptersKt.setSpinnerItemsWhite(this.spnCategory, viewModelCategoryListGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Fills the title spinner in the same way from the title list value.
            com.evreren.parastish.utils.BindingAdaptersKt.setSpinnerItemsWhite(this.spnTitle, viewModelTitleListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.verses
        flag 2 (0x4L): viewModel.titleList
        flag 3 (0x8L): viewModel.categoryList
        flag 4 (0x10L): onPlayListViewClick
        flag 5 (0x20L): listItemClick
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
    flag mapping end*/
}
