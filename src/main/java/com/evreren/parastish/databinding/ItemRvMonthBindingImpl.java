/*
 * Binds a MonthModel to a month list item: the constructor maps the item's views, setObj stores
 * the model and marks a dirty bit, and executeBindings later copies the model's month string into
 * tvMonth. A long of dirty bits, guarded by synchronized(this), links the setter to
 * executeBindings. Bit 0x1 means the model changed and 0x2 means everything must be refreshed.
 */
package com.evreren.parastish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evreren.parastish.BR;
import com.evreren.parastish.R;

public class ItemRvMonthBindingImpl extends ItemRvMonthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only main_lay gets an id-based slot, index 2; the card at index 0 and the text at index 1
    // are found by their binding tags, so mapBindings is given a count of 3.
    sViewsWithIds.put(R.id.main_lay, 2);
  }

  public ItemRvMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemRvMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.cardView.setTag(null);
    this.tvMonth.setTag(null);
    setRootTag(root);
    // Starting with the full-refresh bit set makes the first pass write tvMonth even if setObj is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    if (BR.obj == variableId) {
      setObj((com.evreren.parastish.model.MonthModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setObj(@Nullable com.evreren.parastish.model.MonthModel Obj) {
    this.mObj = Obj;
    synchronized(this) {
        // The OR keeps any full-refresh bit that is already pending instead of overwriting it.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.obj);
    super.requestRebind();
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
      // Reading and zeroing the flags under the lock means a setter running during this pass sets
      // a new bit for the next pass rather than being lost.
      mDirtyFlags = 0;
    }
    java.lang.String objMonth = null;
    com.evreren.parastish.model.MonthModel obj = mObj;

    // The 0x3 mask covers both the model bit and the full-refresh bit. For example, after only
    // setObj the flags are 0x1, so the text is rewritten, and a null model writes null text.
    if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.month
                    objMonth = obj.getMonth();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, objMonth);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
    flag mapping end*/
}
