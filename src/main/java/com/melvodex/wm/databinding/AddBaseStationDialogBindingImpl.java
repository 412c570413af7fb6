/*
 * Builds the add-base-station dialog binding from an inflated tree and keeps tvAdd in step with
 * the current dialog. The constructor maps the tree into six slots, picks the typed views out by
 * slot and queues a first pass. setV and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and, if either bit was
 * set, passes the dialog to setPreventClickListener for tvAdd. No observable fields are tracked,
 * so onFieldChange always returns false.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class AddBaseStationDialogBindingImpl extends AddBaseStationDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 5 come from view ids. Slot 0 (the root) and slot 1 (tvAdd) are not listed here,
    // and they are the two views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAddBaseStation, 2);
    sViewsWithIds.put(com.chaos.rfid.R.id.viewLine, 3);
    sViewsWithIds.put(R.id.etAddBaseStation, 4);
    sViewsWithIds.put(R.id.tvAddFailed, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AddBaseStationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, tvAdd and the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AddBaseStationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.hjq.shape.view.ShapeEditText) bindings[4]
      , (com.hjq.shape.view.ShapeTextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAdd.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
    // 0x2, so the first pass still passes the 0x3 test.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh. It is distinct from the 0x1 bit that setV sets, and
        // executeBindings tests both through the mask 0x3.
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
    // Only id 2 is accepted, the same id that setV reports. Any other id leaves the binding
    // unchanged and returns false.
    if (2 == variableId) {
      setV((com.melvodex.wm.dialog.AddBaseStationDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.wm.dialog.AddBaseStationDialog V) {
    this.mV = V;
    synchronized(this) {
      // OR keeps a 0x2 left pending by invalidateAll, so a queued full refresh is not lost when
      // setV follows.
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
      // Copying and zeroing under the lock means a setV that arrives during this pass sets a fresh
      // bit and triggers another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.dialog.AddBaseStationDialog v = mV;

    if ((dirtyFlags & 0x3L) != 0) {
        // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so tvAdd is set
        // up even while mV is still null. A later setV yields 0x1 and repeats the call with the
        // new dialog.
        UiDataBindingComponentKt.setPreventClickListener(this.tvAdd, v, (java.lang.Long) null);
    }
  }
  /**
   * Although declared last, this is initialised right after the superclass constructor returns,
   * before the rest of the subclass constructor body runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
