/*
 * Builds the add-shed dialog binding and keeps tvConfirm in step with the current dialog. The
 * constructor maps the inflated tree into eleven slots, casts each slot to the view type the
 * parent constructor expects, and queues a first pass through invalidateAll. setV and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings consumes those bits
 * under the lock and, when either is set, hands the dialog to setPreventClickListener for
 * tvConfirm. No observable fields are tracked, so onFieldChange always returns false.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class AddShedDialogLayoutBindingImpl extends AddShedDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Nine ids map to slots 2 to 10. Slot 0 is the root, and slot 1 is tvConfirm, the one view
    // that executeBindings touches.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 3);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvGroup, 4);
    sViewsWithIds.put(com.melvodex.wm.R.id.etInputName, 5);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvChoiceGroup, 6);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvGroupName, 7);
    sViewsWithIds.put(com.melvodex.wm.R.id.flLine, 8);
    sViewsWithIds.put(com.melvodex.wm.R.id.space, 9);
    sViewsWithIds.put(com.melvodex.wm.R.id.spaceBottom, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AddShedDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root, tvConfirm and the nine id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AddShedDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot fixed in sViewsWithIds. For example, etInputName was put at 5 and
    // is taken from bindings[5].
    super(bindingComponent, root, 0
      , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
      , (android.widget.FrameLayout) bindings[8]
      , (androidx.legacy.widget.Space) bindings[9]
      , (androidx.legacy.widget.Space) bindings[10]
      , (android.widget.TextView) bindings[6]
      , (com.hjq.shape.view.ShapeTextView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Overrides the all-ones value from the field initializer with 0x2 and schedules the first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit. A pending 0x1 is cleared here, but 0x2 alone still
        // satisfies the 0x3 test.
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
    // Id 2 is the only variable. Other ids are ignored and reported with false.
    if (2 == variableId) {
      setV((com.melvodex.wm.dialog.AddShedDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.wm.dialog.AddShedDialog V) {
    this.mV = V;
    synchronized(this) {
      // OR preserves any pending 0x2, so both causes are handled in one pass.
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
      // Taking and zeroing the flags together keeps a concurrent setV from being lost; its new bit
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.dialog.AddShedDialog v = mV;

    if ((dirtyFlags & 0x3L) != 0) {
        // Example: setV(null) gives 0x1, and 0x1 & 0x3 is nonzero, so tvConfirm is rebound with a
        // null dialog rather than skipped.
        UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
    }
  }
  /**
   * Initialised before the constructor body runs, then replaced by invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
