/*
 * Binds the camera-choice dialog layout to a CameraChoiceDialog and makes that dialog the click
 * target of the cancel and confirm texts. The constructor maps eight view slots, passes seven of
 * them to the parent, clears the tags on the root and the two text views, and queues a first pass.
 * setV and invalidateAll mark bits in mDirtyFlags under the object lock. executeBindings snapshots
 * and clears those bits, and if either bit was set it reapplies both click listeners with the
 * current mV.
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
import com.melvodex.cow.dialog.CameraChoiceDialog;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class DialogCameraChoiceBindingImpl extends DialogCameraChoiceBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Five views are found by ID in slots 3 to 7. Slots 1 and 2 hold the cancel and confirm texts
    // found by tag, and slot 0 holds the root.
    sViewsWithIds.put(R.id.tvChange, 3);
    sViewsWithIds.put(R.id.flLine, 4);
    sViewsWithIds.put(R.id.rvRanch, 5);
    sViewsWithIds.put(R.id.flTopBg, 6);
    sViewsWithIds.put(R.id.flBottomBg, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogCameraChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the slot count, covering slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogCameraChoiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from the argument order: flBottomBg is slot 7, flLine 4, flTopBg 6,
    // rvRanch 5, tvCancel 1, tvChange 3 and tvConfirm 2.
    super(bindingComponent, root, 0, (com.hjq.shape.layout.ShapeFrameLayout) bindings[7], (android.widget.FrameLayout) bindings[4], (com.hjq.shape.layout.ShapeFrameLayout) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[5], (com.hjq.shape.view.ShapeTextView) bindings[1], (android.widget.TextView) bindings[3], (com.hjq.shape.view.ShapeTextView) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // The first pass attaches the cancel and confirm listeners even while v is still null.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // Replaces all pending bits with 0x2, which the 0x3 mask in executeBindings still picks up.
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
    // IDs other than BR.v return false and leave the binding unchanged.
    if (BR.v == variableId) {
      setV((CameraChoiceDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setV(@Nullable CameraChoiceDialog V) {
    this.mV = V;
    synchronized (this) {
      // Bit 0x1 marks v as changed. Several calls before the next pass collapse into one update
      // that uses the latest dialog.
      mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: return false;
    }
  }

  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshotting and zeroing under the lock ensures a setV that arrives during this pass sets
      // a new bit and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CameraChoiceDialog v = mV;
    // Example: after invalidateAll the flags are 0x2 and 0x2 & 0x3 is nonzero, so both listeners
    // are rebound; a null Long is passed as the last argument.
    if ((dirtyFlags & 0x3)  != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
    }
  }

  // dirty flag
  private long mDirtyFlags = -1;
}
