/*
 * Connects the edit-animals dialog layout to an EditAnimalsDialog object so that its confirm and
 * grouping text views get click handlers. The constructor fills a six-slot view array with
 * mapBindings, gives the typed views to the superclass and then invalidates everything. setV and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings clears
 * those bits and, if either was set, gives the dialog object to setPreventClickListener for both
 * views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;

public class EditAnimalsDialogLayoutBindingImpl extends EditAnimalsDialogLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The title, info container and current-name views have ids but no expressions and go in slots
    // 3 to 5. Slots 1 and 2 are the tagged grouping and confirm views, and slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(com.melvodex.wm.R.id.clInfo, 4);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvCurrentName, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public EditAnimalsDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 6 is one more than the highest slot used, 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private EditAnimalsDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // The binding tags on the root and the two clickable views are cleared after capture.
    // invalidateAll must come last so that the first pass attaches the listeners.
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
        // This overwrites the flags with 0x2. executeBindings masks with 0x3, so a pending 0x1
        // being replaced here makes no difference.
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
   * Variable id 2 is the only one handled. Any other id returns false and leaves the binding
   * unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setV((com.melvodex.wm.dialog.EditAnimalsDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.wm.dialog.EditAnimalsDialog V) {
    this.mV = V;
    synchronized(this) {
      // Bit 0x1 records that v changed. Property 2 is then announced and a rebind is requested.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so no field change ever triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are snapshotted and zeroed under the lock, so that a setV during the update queues
    // another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.dialog.EditAnimalsDialog v = mV;
    if ((dirtyFlags & 0x3L) != 0) {
        // Both views get the same dialog object as their listener target, with a null Long for the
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
