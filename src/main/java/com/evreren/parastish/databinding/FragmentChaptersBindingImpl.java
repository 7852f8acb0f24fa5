/*
 * Fills in the chapters binding. It maps the layout's views into an array, keeps a bit mask of
 * changed inputs, and on each pass pushes only the affected values into the views. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears that mask under the object's lock. It then reads the view model's chapter
 * playlist and state LiveData and moves the observers onto them. Finally it updates the menu
 * button, subtitle text, chapter list and progress bar according to which bits were set. The flag
 * table at the end names the input behind each bit.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentChaptersBindingImpl extends FragmentChaptersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots of the bindings array. Slots 0 to 4 have no entry here but are still
     * filled by mapBindings, and the constructor clears their tags afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chapter_player, 5);
        sViewsWithIds.put(R.id.iv_main_curve, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.toolbar_layout, 8);
        sViewsWithIds.put(R.id.label_dashboard, 9);
        sViewsWithIds.put(R.id.search, 10);
        sViewsWithIds.put(R.id.label_chapter_count, 11);
    }

    /**
     * 12 is the size of the bindings array, one slot for each index 0 through 11 read in the
     * private constructor.
     */
    public FragmentChaptersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChaptersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observer slots. Slot 0 is the chapter playlist LiveData and slot 1 is the
        // state LiveData, matching the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // The views in slots 0 to 4 have their tags reset to null after mapping. setRootTag then
        // ties the root view to this binding.
        this.hamMenu.setTag(null);
        this.labelSubCategory.setTag(null);
        this.mainLay.setTag(null);
        this.rvChapters.setTag(null);
        this.simpleProgressBar.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with flag 7
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask tested in executeBindings includes it (0xeb, 0xe9,
                // 0xc2, 0x84, 0x80), so a full invalidate runs every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set while a pass is running, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare. An
        // argument of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.itemviewclick == variableId) {
            setItemviewclick((com.evreren.parastish.ui.urdu.bible.ChaptersFragment.OnChapterListviewClick) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.evreren.parastish.ui.urdu.bible.ChaptersFragment) variable);
        }
        else if (BR.onChapSongClick == variableId) {
            setOnChapSongClick((com.evreren.parastish.ui.urdu.bible.ChaptersFragment.OnChapterSongClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.urdu.bible.ChaptersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Flag 2 is matched only by the 0x84 check. Example: with only 0x4 set, 0x4 & 0xeb is
            // 0, so the view model is not re-read and only the subtitle text is set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setItemviewclick(@Nullable com.evreren.parastish.ui.urdu.bible.ChaptersFragment.OnChapterListviewClick Itemviewclick) {
        this.mItemviewclick = Itemviewclick;
        synchronized(this) {
            // Flag 3 is inside 0xe9, so a new list-view handler re-reads the playlist and calls
            // setItems again with it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemviewclick);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.evreren.parastish.ui.urdu.bible.ChaptersFragment itemClick) {
        this.mItemClick = itemClick;
    }
    @Override
    public void setOnChapSongClick(@Nullable com.evreren.parastish.ui.urdu.bible.ChaptersFragment.OnChapterSongClick OnChapSongClick) {
        this.mOnChapSongClick = OnChapSongClick;
        synchronized(this) {
            // Flag 5 is inside 0xe9, so a new song handler also re-reads the playlist and rebuilds
            // the list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onChapSongClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evreren.parastish.ui.urdu.bible.ChaptersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is inside both 0xe9 and 0xc2. A new view model therefore re-reads both
            // LiveData fields and re-registers both observer slots.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. A true return marks
        // the matching flag and tells the base class the binding must run again.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChapterPlayList((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Song>>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChapterPlayList(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Song>> ViewModelChapterPlayList, int fieldId) {
        // Only BR._all marks flag 0. Flag 0 falls inside 0xe9 but not 0xc2, so a playlist change
        // refreshes the list without touching the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> ViewModelState, int fieldId) {
        // Flag 1 falls inside 0xc2 but not 0xe9, so a state change re-reads only the state and
        // updates only the progress bar.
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
            // The mask is taken and cleared in one locked step, so flags set while this pass runs
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every check below works on the same values
        // even if a setter runs meanwhile.
        java.lang.String name = mName;
        com.evreren.parastish.model.RequestState viewModelStateGetValue = null;
        com.evreren.parastish.ui.urdu.bible.ChaptersFragment.OnChapterListviewClick itemviewclick = mItemviewclick;
        com.evreren.parastish.ui.urdu.bible.ChaptersFragment.OnChapterSongClick onChapSongClick = mOnChapSongClick;
        com.evreren.parastish.ui.urdu.bible.ChaptersViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Song>> viewModelChapterPlayList = null;
        java.util.List<com.evreren.parastish.model.artist.Song> viewModelChapterPlayListGetValue = null;
        androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> viewModelState = null;
        int viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = 0;
        boolean viewModelStateEqualsLOADING = false;

        // 0xeb is the union of the two inner masks, 0xe9 and 0xc2. A pass caused only by the name
        // (0x4) skips every view model read.
        if ((dirtyFlags & 0xebL) != 0) {



                if ((dirtyFlags & 0xe9L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.chapterPlayList
                            viewModelChapterPlayList = viewModel.getChapterPlayList();
                        }
                        // Registration also runs with a null LiveData when there is no view model,
                        // which releases whatever slot 0 was observing before.
                        updateLiveDataRegistration(0, viewModelChapterPlayList);


                        // With no view model or no emitted value yet, the list value stays null
                        // and is handed to setItems as null.
                        if (viewModelChapterPlayList != null) {
                            // read viewModel.chapterPlayList.getValue()
                            viewModelChapterPlayListGetValue = viewModelChapterPlayList.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        // Slot 1 is handled the same way as slot 0, so switching view models moves
                        // the state observer to the new LiveData.
                        updateLiveDataRegistration(1, viewModelState);


                        // If the state LiveData is missing or has no value, viewModelStateGetValue
                        // stays null. The LOADING comparison is then false and the progress bar
                        // becomes GONE.
                        if (viewModelState != null) {
                            // read viewModel.state.getValue()
                            viewModelStateGetValue = viewModelState.getValue();
                        }


                        // read viewModel.state.getValue() == RequestState.LOADING
                        viewModelStateEqualsLOADING = (viewModelStateGetValue) == (com.evreren.parastish.model.RequestState.LOADING);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(viewModelStateEqualsLOADING) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
                        viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = ((viewModelStateEqualsLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This runs only when flag 7 is set, that is on a full invalidate, so the menu-button
            // adapter is applied once per invalidateAll and not on each variable change.
            com.evreren.parastish.utils.BindingAdaptersKt.navigateUp(this.hamMenu, true);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // This runs on name changes (0x4) and on full invalidates (0x80).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSubCategory, name);
        }
        if ((dirtyFlags & 0xe9L) != 0) {

            // The list is rebuilt on a playlist emission, a change to either click handler, a new
            // view model, or a full invalidate. The row layout chapter_playlist and both handlers
            // are passed in with the list.
            com.evreren.parastish.utils.BindingAdaptersKt.setItems(this.rvChapters, viewModelChapterPlayListGetValue, R.layout.chapter_playlist, onChapSongClick, true, itemviewclick);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Example: state LOADING gives VISIBLE. Any other state, or no state at all, gives
            // GONE.
            this.simpleProgressBar.setVisibility(viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x80. Only
     * bits 0 to 7 are ever set in this field.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chapterPlayList
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): name
        flag 3 (0x8L): itemviewclick
        flag 4 (0x10L): itemClick
        flag 5 (0x20L): onChapSongClick
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.state != RequestState.LOADING
        flag 9 (0x200L): viewModel.state == RequestState.LOADING
    flag mapping end*/
}
