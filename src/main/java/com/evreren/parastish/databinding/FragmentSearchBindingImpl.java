/*
 * Binds a search screen's progress bar, three spinners, recycler list and menu icon to a
 * SearchViewModel and two click callbacks. The setters and the LiveData change handlers OR bits
 * into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits,
 * re-reads only the LiveData whose bits are set, re-registers observers on them and pushes the
 * values into the views. Bit layout: 0x1 tag, 0x2 state, 0x4 category, 0x8 rvItem, 0x10 hardcode
 * (local field ids 0–4), 0x20 onPlayListViewClick, 0x40 onSongClick, 0x80 viewModel and 0x100 full
 * invalidation. Every read or write of the flags happens under synchronized(this), so concurrent
 * changes cannot lose bits.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;
import com.evreren.parastish.model.RequestState;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 7–11 of the
        // bindings array. Slots 0–6 are the views that carry binding tags, which the constructor
        // clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.label_dashboard, 8);
        sViewsWithIds.put(R.id.Clear, 9);
        sViewsWithIds.put(R.id.Search, 10);
        sViewsWithIds.put(R.id.view1, 11);
    }

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the LiveData ids 0–4 handled in
        // onFieldChange. Each cast's slot must line up with the base constructor's parameter
        // order.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Clears the tags mapBindings used to locate these views. setRootTag then lets the binding
        // be found from its root. invalidateAll schedules the first full pass.
        this.hamMenu.setTag(null);
        this.mainLay.setTag(null);
        this.rvAlbum.setTag(null);
        this.simpleProgressBar.setTag(null);
        this.spinnerCategory.setTag(null);
        this.spinnerHard.setTag(null);
        this.spinnerTags.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Every mask in executeBindings includes
                // 0x100, so this one bit recomputes everything and also triggers navigateUp, which
                // no other bit reaches.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is still set, including the all-ones initial value before
            // the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the three known variable ids return true. Any other id returns false and changes
        // nothing. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.onPlayListViewClick == variableId) {
            setOnPlayListViewClick((com.evreren.parastish.ui.search.SearchFragment.OnItemClick) variable);
        }
        else if (BR.onSongClick == variableId) {
            setOnSongClick((com.evreren.parastish.ui.search.SearchFragment.OnSearchItemClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnPlayListViewClick(@Nullable com.evreren.parastish.ui.search.SearchFragment.OnItemClick OnPlayListViewClick) {
        // Bit 0x20 is part of the rvAlbum mask 0x1e8, so the next pass hands the new callback to
        // setItems. notifyPropertyChanged informs anyone observing this binding's own properties.
        this.mOnPlayListViewClick = OnPlayListViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onPlayListViewClick);
        super.requestRebind();
    }
    @Override
    public void setOnSongClick(@Nullable com.evreren.parastish.ui.search.SearchFragment.OnSearchItemClick OnSongClick) {
        // Bit 0x40 is also in mask 0x1e8, so the recycler list is re-bound with the new song
        // callback.
        this.mOnSongClick = OnSongClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onSongClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evreren.parastish.ui.search.SearchViewModel ViewModel) {
        // Bit 0x80 appears in every view-model mask (0x181, 0x182, 0x184, 0x1e8, 0x190). Replacing
        // the view model therefore re-reads all five LiveData and moves each observer to the new
        // instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. A true
        // result means a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTag((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.TagDropModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState>) object, fieldId);
            case 2 :
                return onChangeViewModelCategory((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.ArtistDropModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelRvItem((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Song>>) object, fieldId);
            case 4 :
                return onChangeViewModelHardcode((androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.HarcodeModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.TagDropModel>> ViewModelTag, int fieldId) {
        // Only BR._all sets the bit, and LiveData changes arrive with that id. Any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the 0x182 mask, so a state change redraws just the progress bar.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategory(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.ArtistDropModel>> ViewModelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x1e8, so a new song list re-binds rvAlbum together with both current
     * callbacks.
     */
    private boolean onChangeViewModelRvItem(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Song>> ViewModelRvItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHardcode(androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.HarcodeModel>> ViewModelHardcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving mid-pass then sets
        // fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass uses one consistent set even
        // if a setter runs meanwhile.
        com.evreren.parastish.ui.search.SearchFragment.OnItemClick onPlayListViewClick = mOnPlayListViewClick;
        com.evreren.parastish.ui.search.SearchFragment.OnSearchItemClick onSongClick = mOnSongClick;
        com.evreren.parastish.ui.search.SearchViewModel viewModel = mViewModel;
        boolean viewModelStateGetValueRequestStateLOADING = false;
        java.util.List<com.evreren.parastish.model.HarcodeModel> viewModelHardcodeGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.ArtistDropModel>> viewModelCategory = null;
        java.util.List<com.evreren.parastish.model.TagDropModel> viewModelTagGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.HarcodeModel>> viewModelHardcode = null;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.artist.Song>> viewModelRvItem = null;
        java.util.List<com.evreren.parastish.model.artist.Song> viewModelRvItemGetValue = null;
        java.util.List<com.evreren.parastish.model.artist.ArtistDropModel> viewModelCategoryGetValue = null;
        com.evreren.parastish.model.RequestState viewModelStateGetValue = null;
        int viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.util.List<com.evreren.parastish.model.TagDropModel>> viewModelTag = null;
        androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> viewModelState = null;

        // 0x1ff covers every input bit. With none set, no LiveData is read and only the later
        // view-update checks run.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is tag (0x1), viewModel (0x80) and full (0x100). For example, a call to
            // setViewModel alone leaves 0x80, and 0x80 & 0x181 is 0x80, so the tag list is
            // re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tag
                        viewModelTag = viewModel.getTag();
                    }
                    // This call runs even when viewModelTag is null, so slot 0 stops observing the
                    // previous instance. Skipping it would leave spinnerTags tied to an old view
                    // model.
                    updateLiveDataRegistration(0, viewModelTag);


                    if (viewModelTag != null) {
                        // read viewModel.tag.getValue()
                        viewModelTagGetValue = viewModelTag.getValue();
                    }
            }
            // 0x182 is state, viewModel and full invalidation.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateLiveDataRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // read viewModel.state.getValue() == RequestState.LOADING
                    viewModelStateGetValueRequestStateLOADING = (viewModelStateGetValue) == (RequestState.LOADING);
                // 0x400 marks the LOADING branch and 0x200 the other branch. They are set only on
                // the local copy and lie outside the 0x1ff input mask. A null state, from no view
                // model or no value, compares unequal to LOADING, so the bar becomes GONE.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelStateGetValueRequestStateLOADING) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
                    viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = ((viewModelStateGetValueRequestStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x184 is category, viewModel and full invalidation.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.category
                        viewModelCategory = viewModel.getCategory();
                    }
                    updateLiveDataRegistration(2, viewModelCategory);


                    if (viewModelCategory != null) {
                        // read viewModel.category.getValue()
                        viewModelCategoryGetValue = viewModelCategory.getValue();
                    }
            }
            // 0x1e8 is rvItem (0x8), both callbacks (0x20, 0x40), viewModel and full invalidation.
            // A callback change alone therefore also re-reads the rvItem value.
            if ((dirtyFlags & 0x1e8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvItem
                        viewModelRvItem = viewModel.getRvItem();
                    }
                    updateLiveDataRegistration(3, viewModelRvItem);


                    if (viewModelRvItem != null) {
                        // read viewModel.rvItem.getValue()
                        viewModelRvItemGetValue = viewModelRvItem.getValue();
                    }
            }
            // 0x190 is hardcode, viewModel and full invalidation.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hardcode
                        viewModelHardcode = viewModel.getHardcode();
                    }
                    updateLiveDataRegistration(4, viewModelHardcode);


                    if (viewModelHardcode != null) {
                        // read viewModel.hardcode.getValue()
                        viewModelHardcodeGetValue = viewModelHardcode.getValue();
                    }
            }
        }
        // Reached only through bit 0x100, that is on the first pass after construction or after an
        // explicit invalidateAll. Setter changes never repeat it.
        if ((dirtyFlags & 0x100L) != 0) {

            com.evreren.parastish.utils.BindingAdaptersKt.navigateUp(this.hamMenu, true);
        }
        if ((dirtyFlags & 0x1e8L) != 0) {

            // Passes the current song list, which may be null, the item_top_result row layout,
            // both callbacks and a fixed false flag.
            com.evreren.parastish.utils.BindingAdaptersKt.setItems(this.rvAlbum, viewModelRvItemGetValue, R.layout.item_top_result, onSongClick, false, onPlayListViewClick);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Applies the VISIBLE or GONE value computed in the 0x182 block.
            this.simpleProgressBar.setVisibility(viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Each spinner receives the list from its own LiveData. The list is null when there is
            // no view model or no value yet.
            com.evreren.parastish.utils.BindingAdaptersKt.setSpinnerItemsWhite(this.spinnerCategory, viewModelCategoryGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.evreren.parastish.utils.BindingAdaptersKt.setSpinnerItemsWhite(this.spinnerHard, viewModelHardcodeGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.evreren.parastish.utils.BindingAdaptersKt.setSpinnerItemsWhite(this.spinnerTags, viewModelTagGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
