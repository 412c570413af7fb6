/*
 * Connects the edit-shed dialog layout to an EditShedDialog object so that its confirm and
 * grouping text views get click handlers. The constructor gathers the views into a six-slot array
 * with mapBindings, passes them to the superclass and invalidates everything. setV and
 * invalidateAll mark changes in mDirtyFlags under a lock before requesting a rebind.
 * executeBindings clears the flags and, if any bit was set, gives the dialog object to
 * setPreventClickListener for both views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class EditShedDialogLayoutBindingImpl extends EditShedDialogLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The title, info container and current-name views go by id into slots 3 to 5. The tagged
    // grouping and confirm views take slots 1 and 2, and the root takes slot 0.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 4);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvCurrentName, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EditShedDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size of 6 covers slots 0 to 5, which is every index the constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private EditShedDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Tags are cleared on the root and on the two listener views once they are captured.
    // invalidateAll comes last so that the first pass sets the listeners.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvGrouping.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces any pending bits with 0x2. The 0x3 mask in executeBindings
        // treats either bit as a reason to rebind, so nothing is lost.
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

  /**
   * Only variable id 2 maps to v. Other ids return false, and a value of the wrong type fails at
   * the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setV((com.melvodex.wm.dialog.EditShedDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.wm.dialog.EditShedDialog V) {
    this.mV = V;
    synchronized(this) {
      // 0x1 marks v as changed, then property 2 is announced and a rebind is requested.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so any field change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are read and reset together under the lock, so that a concurrent setV either is
    // seen now or sets bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.dialog.EditShedDialog v = mV;
    if ((dirtyFlags & 0x3L) != 0) {
        // Both clickable views are given the dialog object as their target and a null Long as the
        // helper's optional value.
        com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvGrouping, v, (java.lang.Long)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
  flag mapping end*/
}
