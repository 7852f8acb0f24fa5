/*
 * Binds the sign-up screen to an AccountViewModel. The button is given the loading flag, true
 * while the view model's state LiveData holds LOADING. On a full pass, empty-length validation is
 * attached to the name and phone fields. Bits: 0x1 state LiveData (local field 0), 0x2 viewModel
 * variable and 0x4 full invalidation. setViewModel and onFieldChange set bits under the lock, and
 * executeBindings snapshots and clears them before applying only the affected parts.
 */
package com.evreren.parastish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;
import com.evreren.parastish.model.RequestState;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id'd views fill slots 4–9. Slots 0–3 (root, name field, phone field, button) are
        // located by their binding tags.
        sViewsWithIds.put(R.id.iv_main_curve, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.iv_sign_up, 6);
        sViewsWithIds.put(R.id.label_forget, 7);
        sViewsWithIds.put(R.id.label_full_name, 8);
        sViewsWithIds.put(R.id.label_phone_number, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the view model's state LiveData, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags used during mapping from the tagged views and the root.
        this.btnSignUp.setTag(null);
        this.etFullName.setTag(null);
        this.etPhoneNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Mask 0x7 includes 0x4, so a full pass computes the loading flag and also
                // attaches the validators, which only 0x4 reaches.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evreren.parastish.ui.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7 but outside 0x4. A new view model therefore re-reads the
            // state without re-attaching the validators.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> ViewModelState, int fieldId) {
        // A state change reported as BR._all sets bit 0x1; any other field id is ignored.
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
        // The flags are copied and zeroed under the lock, so a change during the pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.ui.account.AccountViewModel viewModel = mViewModel;
        boolean viewModelStateGetValueRequestStateLOADING = false;
        androidx.lifecycle.LiveData<com.evreren.parastish.model.RequestState> viewModelState = null;
        com.evreren.parastish.model.RequestState viewModelStateGetValue = null;

        // Any of the three bits leads here; the inner check repeats the same mask.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Observes the current state LiveData in slot 0. Passing null clears the slot,
                    // so an old view model stops driving the button.
                    updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // read viewModel.state.getValue() == RequestState.LOADING
                    viewModelStateGetValueRequestStateLOADING = (viewModelStateGetValue) == (RequestState.LOADING);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The loading flag is false when the view model, the LiveData or its value is null.
            // For example, a state of LOADING gives true. The label_sign_up text is read from the
            // button's resources on every such pass.
            com.evreren.parastish.utils.BindingAdaptersKt.setLoading(this.btnSignUp, viewModelStateGetValueRequestStateLOADING, this.btnSignUp.getResources().getString(R.string.label_sign_up));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on bit 0x4, so the validators are attached once per full invalidation,
            // with a null message argument and fixed flags.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etFullName, true, (java.lang.String) null, false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etPhoneNo, true, (java.lang.String) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
