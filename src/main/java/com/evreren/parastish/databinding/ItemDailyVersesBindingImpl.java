/*
 * Binds one daily-verse row, made of a root ConstraintLayout, two text views and a play image. A
 * SearchlistDailyverse passed to setObj fills tvCount with its date and tvSong with its
 * description. A tap on ivPlay goes to the OnItemClick passed to setOnViewClick, together with the
 * current item. Setters only mark bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits and writes only the views whose inputs changed.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;

public class ItemDailyVersesBindingImpl extends ItemDailyVersesBinding implements com.evreren.parastish.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so every bound view is located through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener instance serves ivPlay for the life of the binding; it forwards taps to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemDailyVersesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root, 1 tvCount, 2 tvSong and 3 ivPlay, which
        // matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDailyVersesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvSong.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.evreren.parastish.generated.callback.OnClickListener(this, 1);
        // Marks bit 0x4 so the first executeBindings both attaches the click listener and writes
        // the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough because executeBindings tests
                // 0x6 for the texts and 0x4 for the listener, so every view is written on the next
                // pass.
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
        // Ids other than onViewClick and obj return false, so the caller can tell that the
        // variable is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.onViewClick == variableId) {
            setOnViewClick((com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClick) variable);
        }
        else if (BR.obj == variableId) {
            setObj((com.evreren.parastish.model.verses.SearchlistDailyverse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests. A new handler still takes effect, because
     * the click callback reads mOnViewClick at the moment of the tap.
     */
    public void setOnViewClick(@Nullable com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClick OnViewClick) {
        this.mOnViewClick = OnViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onViewClick);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. On the next pass 0x2 & 0x6 is nonzero, so both texts are rewritten, while 0x2
     * & 0x4 is zero, so the listener is left in place.
     */
    public void setObj(@Nullable com.evreren.parastish.model.verses.SearchlistDailyverse Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so a field change never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during a pass marks work
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClick onViewClick = mOnViewClick;
        com.evreren.parastish.model.verses.SearchlistDailyverse obj = mObj;
        java.lang.String objDate = null;
        java.lang.String objDescription = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null obj both strings stay null, and both text views are set from null.
                if (obj != null) {
                    // read obj.date
                    objDate = obj.getDate();
                    // read obj.description
                    objDescription = obj.getDescription();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivPlay.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, objDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSong, objDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onViewClick
        com.evreren.parastish.ui.verses.VersesDetailFragment.OnItemClick onViewClick = mOnViewClick;
        // obj
        com.evreren.parastish.model.verses.SearchlistDailyverse obj = mObj;
        // onViewClick != null
        boolean onViewClickJavaLangObjectNull = false;



        // A tap before setOnViewClick, or after it was set to null, does nothing. obj is passed on
        // as is and may be null.
        onViewClickJavaLangObjectNull = (onViewClick) != (null);
        if (onViewClickJavaLangObjectNull) {




            onViewClick.onClick(callbackArg_0, obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onViewClick
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
