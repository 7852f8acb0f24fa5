/*
 * Pushes the phone-number string into labelForgetPassword on the verification screen. Nothing else
 * in the layout is bound, and no observables are watched. setPhoneNumberStr records the value,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings writes the
 * text whenever either bit is in the captured flags. setViewModel only keeps the reference, and
 * executeBindings never reads it.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class FragmentVerificationBindingImpl extends FragmentVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) and slot 1 (labelForgetPassword) are absent from this table. They are
        // the two views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_main_curve, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.iv_verfication, 4);
        sViewsWithIds.put(R.id.label_verification, 5);
        sViewsWithIds.put(R.id.et_digit_1, 6);
        sViewsWithIds.put(R.id.et_digit_2, 7);
        sViewsWithIds.put(R.id.et_digit_3, 8);
        sViewsWithIds.put(R.id.et_digit_4, 9);
        sViewsWithIds.put(R.id.btn_verify, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 for the root and 1 to 10 for the views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields there is no observable slot, and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.labelForgetPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mboundView0 is assigned, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the full-refresh bit alone.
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
        // Returns false only for an id other than phoneNumberStr or viewModel.
        boolean variableSet = true;
        // 18: phoneNumberStr
        if (BR.phoneNumberStr == variableId) {
            setPhoneNumberStr((java.lang.String) variable);
        }
        // 19: viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.evreren.parastish.ui.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoneNumberStr(@Nullable java.lang.String PhoneNumberStr) {
        this.mPhoneNumberStr = PhoneNumberStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: setting a number ORs in 0x1. Since 0x1 & 0x5 is nonzero, the next pass copies
        // the number into labelForgetPassword.
        notifyPropertyChanged(BR.phoneNumberStr);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.evreren.parastish.ui.account.AccountViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so this call alone changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared. A value set during the pass ORs 0x1 in again for the
        // following pass.
        java.lang.String phoneNumberStr = mPhoneNumberStr;
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on either bit, so a full refresh also rewrites the label with the current
            // value, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelForgetPassword, phoneNumberStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
