/*
 * Implements the duae rabani binding. It keeps three view model LiveData under observation
 * (duadetail in slot 0, state in slot 1, isdownloaded in slot 2) and writes their values into the
 * header, text, visibility, progress and download icon views. Change callbacks and setViewModel
 * set bits in mDirtyFlags under the lock and request a rebind. executeBindings takes and clears
 * the bits and re-reads only the groups whose masks match. The bits are 0x1 duadetail, 0x2 state,
 * 0x4 isdownloaded, 0x10 view model set and 0x20 full invalidation, and each group mask joins its
 * own bit with 0x10 and 0x20.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentDuaeRabaniBindingImpl extends FragmentDuaeRabaniBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 14 to 29 hold views with ids but no expressions. Slots 0 to 13 hold the root and
        // the bound views, which gives the array size of 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.ly_media, 16);
        sViewsWithIds.put(R.id.tv_count, 17);
        sViewsWithIds.put(R.id.tv_chapter, 18);
        sViewsWithIds.put(R.id.iv_share, 19);
        sViewsWithIds.put(R.id.iv_play, 20);
        sViewsWithIds.put(R.id.iv_urdu_share, 21);
        sViewsWithIds.put(R.id.iv_english_share, 22);
        sViewsWithIds.put(R.id.ly_chapter, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.zoomIn, 25);
        sViewsWithIds.put(R.id.zoomOut, 26);
        sViewsWithIds.put(R.id.textcopy, 27);
        sViewsWithIds.put(R.id.btn_previous, 28);
        sViewsWithIds.put(R.id.btn_next, 29);
    }

    public FragmentDuaeRabaniBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into a 30-slot array once, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentDuaeRabaniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots. Each cast pairs a slot with the superclass
        // parameter in order, for example slot 29 is btnNext and slot 28 is btnPrevious, and a
        // wrong slot throws ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            );
        // Clears the tags on the fourteen views in slots 0 to 13 now that they are mapped.
        this.hamMenu.setTag(null);
        this.ivDownload.setTag(null);
        this.labelDashboard.setTag(null);
        this.lyEnglish.setTag(null);
        this.lyUrdu.setTag(null);
        this.mainLay.setTag(null);
        this.simpleProgressBar.setTag(null);
        this.tvChapterName.setTag(null);
        this.tvDate.setTag(null);
        this.tvEnglishChapter.setTag(null);
        this.tvEnglishCount.setTag(null);
        this.tvTextshown.setTag(null);
        this.tvUrduChapter.setTag(null);
        this.tvUrduCount.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Schedules the first full bind. Until then, the all-ones initial flags keep
        // hasPendingBindings true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces any pending bits. 0x20 lies inside 0x31, 0x32, 0x34 and
                // the navigateUp test, so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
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
        if (BR.obj == variableId) {
            setObj((com.evreren.parastish.model.verses.DailyVerseDetail) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.home.DuaeRabaniViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.evreren.parastish.model.verses.DailyVerseDetail Obj) {
        // Only stores the value. No dirty bit is set and no rebind is requested here.
        this.mObj = Obj;
    }
    @Override
    public void setViewModel(@Nullable com.evreren.parastish.ui.home.DuaeRabaniViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in all three group masks, so a new view model re-reads and re-registers
            // all three LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 duadetail, 1 state, 2
        // isdownloaded. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDuadetail((androidx.lifecycle.LiveData<com.evreren.parastish.model.verses.DailyVerseDetail>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState>) object, fieldId);
            case 2 :
                return onChangeViewModelIsdownloaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDuadetail(androidx.lifecycle.LiveData<com.evreren.parastish.model.verses.DailyVerseDetail> ViewModelDuadetail, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1. Returning true asks the base class to
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> ViewModelState, int fieldId) {
        // Same rule as above for state, setting 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsdownloaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsdownloaded, int fieldId) {
        // Same rule for isdownloaded, setting 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so updates that arrive during binding set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.evreren.parastish.model.verses.DailyVerseDetail> viewModelDuadetail = null;
        int viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDuadetailGetTitle = null;
        androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsdownloaded = null;
        java.lang.Boolean viewModelIsdownloadedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsdownloadedGetValue = false;
        java.lang.String viewModelDuadetailCount = null;
        com.evreren.parastish.model.RequestState viewModelStateGetValue = null;
        boolean booleanViewModelStateGetValueRequestStateLOADING = false;
        int lyEnglishAndroidViewVISIBLEAndroidViewGONE = 0;
        com.evreren.parastish.model.verses.DailyVerseDetail viewModelDuadetailGetValue = null;
        com.evreren.parastish.ui.home.DuaeRabaniViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsdownloadedGetValueIvDownloadAndroidDrawableBgCircleColorIvDownloadAndroidDrawableBgCircle = null;
        int lyUrduAndroidViewVISIBLEAndroidViewGONE = 0;
        java.lang.String viewModelDuadetailGetCategory = null;
        boolean duadetailGetValueEnglishTextVisible = false;
        java.lang.String viewModelDuadetailGetDate = null;
        boolean duadetailGetValueUrduTextVisible = false;
        java.lang.String viewModelDuadetailGetEnglishText = null;

        // 0x37 joins the three LiveData bits with 0x10 and 0x20. If none is set, no value is read.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means duadetail changed, view model set or full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.duadetail
                        viewModelDuadetail = viewModel.getDuadetail();
                    }
                    // Points observer slot 0 at the current duadetail LiveData. A null view model
                    // passes null, and the slot stops observing.
                    updateLiveDataRegistration(0, viewModelDuadetail);


                    if (viewModelDuadetail != null) {
                        // read viewModel.duadetail.getValue()
                        viewModelDuadetailGetValue = viewModelDuadetail.getValue();
                    }


                    // A null detail leaves every string null and both visibility flags false, so
                    // the text views receive null and the English and Urdu groups become GONE.
                    if (viewModelDuadetailGetValue != null) {
                        // read viewModel.duadetail.getValue().isEnglishTextVisible()
                        duadetailGetValueEnglishTextVisible = viewModelDuadetailGetValue.isEnglishTextVisible();
                        // read viewModel.duadetail.getValue().getCategory()
                        viewModelDuadetailGetCategory = viewModelDuadetailGetValue.getCategory();
                        // read viewModel.duadetail.getValue().isUrduTextVisible()
                        duadetailGetValueUrduTextVisible = viewModelDuadetailGetValue.isUrduTextVisible();
                        // read viewModel.duadetail.getValue().getTitle()
                        viewModelDuadetailGetTitle = viewModelDuadetailGetValue.getTitle();
                        // read viewModel.duadetail.getValue().count()
                        viewModelDuadetailCount = viewModelDuadetailGetValue.count();
                        // read viewModel.duadetail.getValue().getDate()
                        viewModelDuadetailGetDate = viewModelDuadetailGetValue.getDate();
                        // read viewModel.duadetail.getValue().getEnglishText()
                        viewModelDuadetailGetEnglishText = viewModelDuadetailGetValue.getEnglishText();
                    }
                // Records the English and Urdu visibility outcomes in the local flag copy only.
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x31L) != 0) {
                    if(duadetailGetValueEnglishTextVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(duadetailGetValueUrduTextVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.duadetail.getValue().isEnglishTextVisible() ? View.VISIBLE : View.GONE
                    lyEnglishAndroidViewVISIBLEAndroidViewGONE = ((duadetailGetValueEnglishTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.duadetail.getValue().isUrduTextVisible() ? View.VISIBLE : View.GONE
                    lyUrduAndroidViewVISIBLEAndroidViewGONE = ((duadetailGetValueUrduTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x32 means state changed, view model set or full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Observer slot 1 follows the state LiveData, or nothing when it is null.
                    updateLiveDataRegistration(1, viewModelState);


                    // A null state LiveData or value makes the LOADING test false, so the progress
                    // bar goes GONE.
                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // read viewModel.state.getValue() == RequestState.LOADING
                    booleanViewModelStateGetValueRequestStateLOADING = (viewModelStateGetValue) == (com.evreren.parastish.model.RequestState.LOADING);
                // Records the LOADING outcome in the local flag copy only (0x200 when loading,
                // 0x100 otherwise).
                if((dirtyFlags & 0x32L) != 0) {
                    if(booleanViewModelStateGetValueRequestStateLOADING) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.state.getValue() == RequestState.LOADING ? View.VISIBLE : View.GONE
                    viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE = ((booleanViewModelStateGetValueRequestStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x34 means isdownloaded changed, view model set or full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isdownloaded
                        viewModelIsdownloaded = viewModel.getIsdownloaded();
                    }
                    // Observer slot 2 follows isdownloaded, or nothing when it is null.
                    updateLiveDataRegistration(2, viewModelIsdownloaded);


                    if (viewModelIsdownloaded != null) {
                        // read viewModel.isdownloaded.getValue()
                        viewModelIsdownloadedGetValue = viewModelIsdownloaded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isdownloaded.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsdownloadedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsdownloadedGetValue);
                // safeUnbox turns a null isdownloaded value into false. So a missing value selects
                // bg_circle, while true selects bg_circle_color, resolved through the download
                // icon's context.
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsdownloadedGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(viewModel.isdownloaded.getValue()) ? @drawable/bg_circle_color : @drawable/bg_circle
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsdownloadedGetValueIvDownloadAndroidDrawableBgCircleColorIvDownloadAndroidDrawableBgCircle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivDownload.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsdownloadedGetValue ? R.drawable.bg_circle_color : R.drawable.bg_circle);
            }
        }
        // navigateUp runs only on full invalidation (0x20), such as the first bind, never on a
        // data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.evreren.parastish.utils.BindingAdaptersKt.navigateUp(this.hamMenu, true);
        }
        // The background is set only when the 0x34 group ran and resolved its drawable.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivDownload, androidxDatabindingViewDataBindingSafeUnboxViewModelIsdownloadedGetValueIvDownloadAndroidDrawableBgCircleColorIvDownloadAndroidDrawableBgCircle);
        }
        // Example: a new duadetail value sets 0x1, which matches 0x31 only. These ten updates run,
        // while the progress bar and the download icon keep their last values.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDashboard, viewModelDuadetailGetCategory);
            // The English flag drives both lyEnglish and tvEnglishChapter. The Urdu flag drives
            // lyUrdu, tvUrduChapter and tvUrduCount.
            this.lyEnglish.setVisibility(lyEnglishAndroidViewVISIBLEAndroidViewGONE);
            this.lyUrdu.setVisibility(lyUrduAndroidViewVISIBLEAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, viewModelDuadetailGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDuadetailGetDate);
            this.tvEnglishChapter.setVisibility(lyEnglishAndroidViewVISIBLEAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnglishCount, viewModelDuadetailCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextshown, viewModelDuadetailGetEnglishText);
            this.tvUrduChapter.setVisibility(lyUrduAndroidViewVISIBLEAndroidViewGONE);
            this.tvUrduCount.setVisibility(lyUrduAndroidViewVISIBLEAndroidViewGONE);
        }
        // Runs only when the state group ran, so the visibility value is current.
        if ((dirtyFlags & 0x32L) != 0) {

            this.simpleProgressBar.setVisibility(viewModelStateGetValueRequestStateLOADINGViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
