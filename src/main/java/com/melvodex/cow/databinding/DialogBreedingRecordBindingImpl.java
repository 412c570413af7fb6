/*
 * Binds the breeding-record dialog layout to a BreedingRecordDialog and makes that dialog the
 * click target of the close icon. The constructor maps five view slots, hands four of them to the
 * parent, clears tags and queues a first pass. setV and invalidateAll record bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings snapshots and clears those bits, and
 * if any of the low two bits is set it reapplies the close listener with the current mV.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.BreedingRecordDialog;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class DialogBreedingRecordBindingImpl extends DialogBreedingRecordBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by ID take slots 2 to 4. Slot 0 is the root and slot 1 is the close icon found
    // through its binding tag, so only those two have their tags cleared.
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.smartRefresh, 3);
    sViewsWithIds.put(R.id.rvRecord, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogBreedingRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the slot count, covering slots 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogBreedingRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[4], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
    this.ivClose.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues an initial pass so that ivClose receives a listener even if setV is never called.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // Overwrites every pending bit with 0x2, which is still caught by the 0x3 mask in
      // executeBindings.
      this.mDirtyFlags = 0x2;
      
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
      
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.v is accepted; any other ID returns false and leaves the binding unchanged.
    if (BR.v == variableId) {
      setV((BreedingRecordDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setV(@Nullable BreedingRecordDialog V) {
    this.mV = V;
    synchronized (this) {
      // Sets bit 0x1 and then requests a rebind. Repeated calls before the pass runs are merged
      // into one update that uses the last dialog set.
      mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has only a default case because no observable field is registered.
    switch (localFieldId) {
      default: return false;
    }
  }

  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock lets a concurrent setV queue its own pass
    // instead of being cleared by this one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BreedingRecordDialog v = mV;
    if ((dirtyFlags & 0x3)  != 0) {
      // Only the close icon is wired here, and the last argument is a null Long where the
      // frozen-semen binding passes 0L.
      UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (Long) null);
    }
  }

  // dirty flag
  private long mDirtyFlags = -1;
}
