/*
 * Concrete binding for camera_binding_booth_dialog that records pending work in the mDirtyFlags
 * bit mask. setV and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the mask under the lock. If bit 0x1 (v) or 0x2 (full invalidate) is set, it passes the
 * dialog to setPreventClickListener for tvChoiceArea, tvChoiceShed and tvConfirm. The constructor
 * maps the view tree, clears the tags of bound views and calls invalidateAll, so the first pass
 * runs even without setV.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class CameraBindingBoothDialogBindingImpl extends CameraBindingBoothDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each id-only view to its slot in the bindings array (4 to 7). Slots 0 to 3 hold the
    // root and the three views with expressions, which are located by tag; the constructor then
    // clears those tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvChange, 4);
    sViewsWithIds.put(R.id.clBg, 5);
    sViewsWithIds.put(R.id.tvArea, 6);
    sViewsWithIds.put(R.id.tvShed, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public CameraBindingBoothDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the total slot count: 0 for the root layout, 1 to 3 for the bound views and 4 to 7 for
    // the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CameraBindingBoothDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because no observable fields are watched, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvChoiceArea.setTag(null);
    this.tvChoiceShed.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 mask with the full-invalidate bit and schedules the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2 alone still passes the 0x3 test, so the next pass rebinds
        // every listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the mask, and again after any setter
      // runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is handled. Any other id returns false and leaves the binding unchanged.
    if (2 == variableId) {
      setV((com.melvodex.wm.dialog.CameraBindingBoothDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.wm.dialog.CameraBindingBoothDialog V) {
    this.mV = V;
    synchronized(this) {
      // ORs so that a pending full invalidate (0x2) is kept alongside the new bit.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners for id 2 before the rebind is scheduled.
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
      // The mask is copied and cleared under the lock. A setV that runs during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.dialog.CameraBindingBoothDialog v = mV;

    // Example: after setV alone the mask is 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so all three
    // listeners are rebound with the current v, which may be null.
    if ((dirtyFlags & 0x3L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceArea, v, (java.lang.Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceShed, v, (java.lang.Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long) null);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
