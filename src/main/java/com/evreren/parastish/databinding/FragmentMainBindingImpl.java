/*
 * Binds the main fragment's layout to its view model and its drawer click listener. The
 * constructor maps the inflated views into a 15-slot array and hands most of them to the base
 * class. It keeps the RecyclerView itself, then marks every binding dirty. The setters and the
 * LiveData callback set bits in mDirtyFlags and request a rebind. executeBindings then reads the
 * bits to decide whether to rebuild the drawer list, the profile name text, or both. The list uses
 * the view model's items and the listener; the text uses the user's full name.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;
import com.evreren.parastish.ui.OnItemViewClickListener;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The RecyclerView at binding slot 2 is kept here rather than in the base class, whose
     * constructor receives no RecyclerView. executeBindings is the only place that fills it with
     * items.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Dirty bits as listed in the mapping below, read and written only inside synchronized(this).
     * The constructor's invalidateAll replaces this all-ones start value with 0x8 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): drawerItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    static {
        sIncludes = null;
        // Maps layout view ids to slots 3 through 14 of the bindings array. Slots 0 to 2 are left
        // for the root, the profile name and the RecyclerView, which mapBindings finds by their
        // tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.iv_main_curve1, 4);
        sViewsWithIds.put(R.id.imageView1, 5);
        sViewsWithIds.put(R.id.ham_menu, 6);
        sViewsWithIds.put(R.id.iv_search, 7);
        sViewsWithIds.put(R.id.label_sub_category, 8);
        sViewsWithIds.put(R.id.pager, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
        sViewsWithIds.put(R.id.iv_main_curve, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.profile_image, 14);
    }

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 must cover the highest slot used, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields; its single slot 0 is what
        // updateLiveDataRegistration and onFieldChange use for viewModel.user. The casts must
        // follow the base constructor's parameter order, so reordering the layout ids means
        // reordering these arguments.
        super(bindingComponent, root, 1
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (com.google.android.material.navigation.NavigationView) bindings[11]
                , (androidx.viewpager2.widget.ViewPager2) bindings[9]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                );
        // Clears the tags that mapBindings used to locate these three views, so they no longer
        // carry binding markers.
        this.drawerLayout.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.profileName.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in both masks, 0xe and 0xd, that executeBindings tests, so a
                // full invalidation rebuilds both the drawer list and the name text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter and returns false for ids this layout
        // does not declare. A wrong object type for a known id fails at the cast.
        if (BR.drawerItemClickListener == variableId) {
            setDrawerItemClickListener((com.evreren.parastish.ui.main.MainFragment.OnDrawerItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.main.MainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawerItemClickListener(@Nullable com.evreren.parastish.ui.main.MainFragment.OnDrawerItemClickListener DrawerItemClickListener) {
        this.mDrawerItemClickListener = DrawerItemClickListener;
        synchronized(this) {
            // Bit 0x2 is in mask 0xe but not in 0xd (0x2 & 0xd = 0), so a new listener rebinds
            // only the drawer list and leaves the name text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.drawerItemClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evreren.parastish.ui.main.MainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks (0x4 & 0xe = 0x4 and 0x4 & 0xd = 0x4), so a new view model
            // refreshes the list and re-reads and re-registers the user LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered in executeBindings. Any other slot
                // returns false and schedules nothing.
                return onChangeViewModelUser((androidx.lifecycle.LiveData<com.evreren.parastish.model.account.SignInInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.LiveData<com.evreren.parastish.model.account.SignInInfo> ViewModelUser, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1. That bit is in 0xd but not 0xe, so a
        // user update refreshes just the name text.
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
            // Takes a copy of the flags and zeroes them under the lock. A change that arrives
            // while views are being set then marks fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserFullName = null;
        com.evreren.parastish.ui.main.MainFragment.OnDrawerItemClickListener drawerItemClickListener = mDrawerItemClickListener;
        androidx.lifecycle.LiveData<com.evreren.parastish.model.account.SignInInfo> viewModelUser = null;
        java.util.List viewModelNavDrawerItems = null;
        com.evreren.parastish.ui.main.MainFragmentViewModel viewModel = mViewModel;
        com.evreren.parastish.model.account.SignInInfo viewModelUserGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.navDrawerItems
                    viewModelNavDrawerItems = viewModel.getNavDrawerItems();
                }
            }
            // Mask 0xd covers the user LiveData, the view model and full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.user
                            viewModelUser = viewModel.getUser();
                        }
                        // Runs even when viewModelUser is null. The data binding library treats
                        // null as a request to drop the observer on slot 0, so replacing the view
                        // model stops listening to the old user.
                        updateLiveDataRegistration(0, viewModelUser);


                        if (viewModelUser != null) {
                            // read viewModel.user.getValue()
                            viewModelUserGetValue = viewModelUser.getValue();
                        }


                        // fullName stays null when the view model, the LiveData or its current
                        // value is null, and the text view is then given null.
                        if (viewModelUserGetValue != null) {
                            // read viewModel.user.getValue().fullName
                            viewModelUserFullName = viewModelUserGetValue.getFullName();
                        }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the item layout, the drawer listener and true. The trailing item-view
            // listener is always null here.
            com.evreren.parastish.utils.BindingAdaptersKt.setItems(this.mboundView2, viewModelNavDrawerItems, R.layout.item_nav_drawer, drawerItemClickListener, true, (OnItemViewClickListener) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, viewModelUserFullName);
        }
    }
}
