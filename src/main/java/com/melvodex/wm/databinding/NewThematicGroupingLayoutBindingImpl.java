/*
 * Binds the grouping-dialog layout to its dialog variable. The constructor collects the views into
 * a seven-slot array, hands them to the parent and marks the binding dirty. setV raises dirty bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears these bits under the
 * instance lock. If either bit is set, it passes the cancel and confirm views with the current
 * dialog to setPreventClickListener. No observable fields are registered, so work is triggered
 * only by setV, setVariable or invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class NewThematicGroupingLayoutBindingImpl extends NewThematicGroupingLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Lists views that have an id but no binding expression, each mapped to its array slot, for
    // example etTitle to 4 and flConfirm to 6. Slots 1 and 2 (tvCancel, tvConfirm) are found
    // through layout tags instead, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(com.melvodex.wm.R.id.etTitle, 4);
    sViewsWithIds.put(R.id.tvNumber, 5);
    sViewsWithIds.put(com.melvodex.wm.R.id.flConfirm, 6);
  }
  @NonNull
  private final com.noober.background.view.BLConstraintLayout mboundView0;

  public NewThematicGroupingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array length: the root at 0 and six child views at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private NewThematicGroupingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
      , (com.noober.background.view.BLFrameLayout) bindings[6]
      , (com.noober.background.view.BLTextView) bindings[1]
      , (com.noober.background.view.BLTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      );
    this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
    // Removes the layout's binding markers from the views this class updates. setRootTag then
    // stores this binding on the root so bind can find it later.
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with bit 0x2, so the first executeBindings applies the
    // listeners even if setV is never called.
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
        // Any set bit counts as pending, including the all-ones value from the field initializer.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the only id accepted, and it is the same id setV passes to notifyPropertyChanged. Any
    // other id returns false and leaves the binding untouched.
    if (2 == variableId) {
      setV((com.melvodex.wm.ui.dialog.NewThematicGroupingDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.wm.ui.dialog.NewThematicGroupingDialog V) {
    this.mV = V;
    synchronized(this) {
      // Example: after setV(dialog) the flags are 0x1, so the next pass sees 0x1 & 0x3 != 0 and
      // rebinds both click views to dialog. The OR keeps any pending 0x2.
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
    // Reading and resetting the flags in one lock means a setV arriving mid-pass raises a fresh
    // bit for another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.ui.dialog.NewThematicGroupingDialog v = mV;
    // The 0x3 mask covers both bits. A null v is forwarded unchanged, with a null Long as the
    // third argument.
    if ((dirtyFlags & 0x3L) != 0) {
        com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
        com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
