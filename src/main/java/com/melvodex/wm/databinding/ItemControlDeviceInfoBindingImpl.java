/*
 * Concrete binding for item_control_device_info that collects the root and six id'd views into an
 * array and hands them to the parent constructor. The String model is stored but never written to
 * a view: setModel sets no dirty flag and requests no rebind, and executeBindings only clears the
 * flags. invalidateAll sets flag 0x2 and asks for a rebind, so hasPendingBindings is true until
 * executeBindings runs.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemControlDeviceInfoBindingImpl extends ItemControlDeviceInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each value is a slot in the bindings array that mapBindings fills; slot 0 is kept for the
    // root, so ids use slots 1 to 6.
    sViewsWithIds.put(R.id.clControlDeviceInfo, 1);
    sViewsWithIds.put(R.id.tvDeviceNameInfo, 2);
    sViewsWithIds.put(R.id.tvManageInfo, 3);
    sViewsWithIds.put(R.id.flLineInfo, 4);
    sViewsWithIds.put(R.id.tvCurrentInfo, 5);
    sViewsWithIds.put(R.id.scSwitch, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemControlDeviceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 7 covers the root in slot 0 plus the six id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemControlDeviceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The constructor arguments are pulled from the slots set in the static map, e.g. scSwitch
    // from slot 6 and tvDeviceNameInfo from slot 2.
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.appcompat.widget.SwitchCompat) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared here, and setRootTag then stores this binding on the root so
    // bind() on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Setting 0x2 makes the first executeBindings pass see pending work even though no model has
    // been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, so any earlier bits are replaced by the single invalidate bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock that executeBindings uses when it resets the flags, so a reset is
    // never half seen.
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
    // Id 8 is the model variable; any other id returns false so the caller knows this binding does
    // not own that variable.
    if (8 == variableId) {
      setModel((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable java.lang.String Model) {
    // Nothing in this layout reads the model, which is why no flag is set and no rebind is
    // scheduled.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so every change callback returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset while holding the lock, and then no view is updated.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
   flag 0 (0x1L): model
   flag 1 (0x2L): null
  flag mapping end*/
}
