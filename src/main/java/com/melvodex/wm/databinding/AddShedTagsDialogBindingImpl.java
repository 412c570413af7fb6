/*
 * Builds the add-shed-tags dialog binding and keeps three views, tvConfirm, tvDelete and tvSpot,
 * in step with the current dialog. The constructor maps the tree into fifteen slots, assigns the
 * typed views by slot and queues a first pass. setV and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and, if either is
 * set, passes the same dialog to setPreventClickListener once for each of the three views.
 * onFieldChange always returns false because nothing observable is tracked.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class AddShedTagsDialogBindingImpl extends AddShedTagsDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Eleven ids fill slots 4 to 14. Slot 0 is the root, and slots 1 to 3 hold tvDelete, tvSpot
    // and tvConfirm, the views whose tags the constructor clears and which executeBindings
    // updates.
    sViewsWithIds.put(R.id.tvAddShedTags, 4);
    sViewsWithIds.put(R.id.clOperationManagement, 5);
    sViewsWithIds.put(R.id.tvOperationManagement, 6);
    sViewsWithIds.put(R.id.tvBluetooth, 7);
    sViewsWithIds.put(R.id.tvConnectionStatus, 8);
    sViewsWithIds.put(R.id.flLine, 9);
    sViewsWithIds.put(R.id.tvNotAdded, 10);
    sViewsWithIds.put(R.id.clNumberOfEntries, 11);
    sViewsWithIds.put(R.id.tvInput, 12);
    sViewsWithIds.put(R.id.tvInputNumber, 13);
    sViewsWithIds.put(R.id.rvInput, 14);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AddShedTagsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fifteen slots: the root, three bound views and eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AddShedTagsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers follow sViewsWithIds and the unlisted slots. For example, rvInput was mapped to
    // 14 and is read from bindings[14], while tvDelete comes from the unlisted slot 1.
    super(bindingComponent, root, 0
      , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
      , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
      , (android.widget.FrameLayout) bindings[9]
      , (com.hjq.shape.layout.ShapeRecyclerView) bindings[14]
      , (android.widget.TextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (com.hjq.shape.view.ShapeTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[6]
      , (com.hjq.shape.view.ShapeTextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvDelete.setTag(null);
    this.tvSpot.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2 so that the first pass sets up all three views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-refresh bit, which is tested together with setV's 0x1 through the mask
        // 0x3.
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
    // Only id 2 is accepted, matching setV's notifyPropertyChanged(2). Any other id returns false
    // with no change.
    if (2 == variableId) {
      setV((com.melvodex.wm.dialog.AddShedTagsDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.wm.dialog.AddShedTagsDialog V) {
    this.mV = V;
    synchronized(this) {
      // OR keeps a pending refresh bit as well as the new one.
      mDirtyFlags |= 0x1L;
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
    synchronized(this) {
      // Snapshot and reset happen under the same lock, so bits set by a concurrent setV survive
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.dialog.AddShedTagsDialog v = mV;

    if ((dirtyFlags & 0x3L) != 0) {
        // Example: with dirtyFlags 0x1 from setV, 0x1 & 0x3 is nonzero, so all three calls run
        // with the same mV. There is no per-view bit, so one view cannot be rebound alone.
        UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
        UiDataBindingComponentKt.setPreventClickListener(this.tvDelete, v, (java.lang.Long) null);
        UiDataBindingComponentKt.setPreventClickListener(this.tvSpot, v, (java.lang.Long) null);
    }
  }
  /**
   * Set when the superclass constructor returns, before invalidateAll in the constructor body
   * replaces it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
