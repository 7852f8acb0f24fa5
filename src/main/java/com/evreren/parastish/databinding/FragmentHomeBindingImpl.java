/*
 * Tracks what needs rebinding in a bit mask, mDirtyFlags. Setters and change callbacks set bits
 * under the object lock and ask for a rebind. executeBindings copies and clears the mask, pushes
 * the view model into the included app bar when bit 0x2 or 0x4 is set, and then runs the app bar's
 * own pending bindings. The constructor maps the view tree, adopts the included binding and calls
 * invalidateAll, so the first pass always binds.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

/**
 * Binds fragment_home: the root (slot 0) and the included partial_app_bar_home (slot 1), which
 * gets this binding's view model and lifecycle owner.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include under the root (slot 0) is found by its root tag
        // "layout/partial_app_bar_home_0", so the name listed is the layout's, not the include id.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"partial_app_bar_home"},
            new int[] {1},
            new int[] {R.layout.partial_app_bar_home});
        // No views need lookup by id beyond the two mapped slots, so there is no id map.
        sViewsWithIds = null;
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array. Slot 0 is the root ConstraintLayout and slot 1 is
        // the included binding, found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the included appBar binding.
        super(bindingComponent, root, 1
            , (com.evreren.parastish.databinding.PartialAppBarHomeBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Makes this binding the container of the include, so changes to the include arrive in
        // onFieldChange as local field 0.
        setContainedBinding(this.appBar);
        // Clears the layout tag that mapBindings matched; setRootTag then stores this binding on
        // the root.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask, so earlier flags are dropped. Since 0x6 covers
                // 0x4, the next pass always passes mViewModel to appBar, even when it is null.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; pending work in the include also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable is not in this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evreren.parastish.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a mask of 0 becomes 0x2, and 0x2 & 0x6 is nonzero, so the next pass rebinds
            // the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.evreren.parastish.databinding.PartialAppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.evreren.parastish.databinding.PartialAppBarHomeBinding AppBar, int fieldId) {
        // Only an "all changed" notice from the include marks it dirty (0x1); a change to a single
        // property of the include is ignored here.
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
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.ui.home.HomeViewModel viewModel = mViewModel;

        // With a mask of only 0x1 (the appBar changed), 0x1 & 0x6 is 0, so the view model is not
        // pushed again; only executeBindingsOn runs.
        if ((dirtyFlags & 0x6L) != 0) {

            // bind:viewModel="@{viewModel}" on the include
            this.appBar.setViewModel(viewModel);
        }
        // Runs every pass, so the app bar's own pending changes are applied even when this binding
        // has nothing to push.
        executeBindingsOn(appBar);
    }
    /* flag mapping
        0x1L: appBar
        0x2L: viewModel
        0x4L: initial binding
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
