/*
 * Concrete binding for activity_zong_stock_inventory that locates its views once and keeps the
 * stType view's click handling tied to the current activity variable. mDirtyFlags uses bit 0x2 for
 * the activity and bit 0x4 for a full refresh. setV and invalidateAll set bits and request a
 * rebind. executeBindings then takes and clears the mask under the object's lock before updating.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityZongStockInventoryBindingImpl extends ActivityZongStockInventoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.flContainer, 2);
    sViewsWithIds.put(R.id.tvSum, 3);
    sViewsWithIds.put(R.id.searchBox, 4);
    sViewsWithIds.put(com.chaos.rfid.R.id.smartRefresh, 5);
    sViewsWithIds.put(R.id.rvManage, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityZongStockInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, indices 0 through 6, as read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityZongStockInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[4]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
      , (com.hjq.shape.view.ShapeTextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.stType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; executeBindings masks with 0x6, so 0x4 alone is enough to
        // bind stType on the first pass.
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
    // Ids 8 and 2 select the record and the activity; any other id returns false so the caller
    // knows this binding has no such variable.
    if (8 == variableId) {
      setModel((me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity.Record) variable);
    }
    else if (2 == variableId) {
      setV((com.melvodex.wm.ui.livestock.ZongStockInventoryActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity.Record Model) {
    this.mModel = Model;
  }
  /**
   * Sets bit 0x2, which lies inside the 0x6 mask, so the next pass reattaches the listener with
   * the new activity; notifyPropertyChanged(2) tells this binding's observers.
   */
  public void setV(@Nullable com.melvodex.wm.ui.livestock.ZongStockInventoryActivity V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change made while this pass runs marks a new bit for
    // the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.ui.livestock.ZongStockInventoryActivity v = mV;

    // Example: after setV alone the mask is 0x2, and 0x2 & 0x6 = 2, so the listener is rebound;
    // after invalidateAll it is 0x4, and 0x4 & 0x6 = 4, with the same result.
    if ((dirtyFlags & 0x6L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.stType, v, (java.lang.Long)null);
    }
  }
  /**
   * All bits are set until the constructor's invalidateAll replaces the value with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): v
      flag 2 (0x4L): null
    flag mapping end*/
}
