/*
 * Connects the grouping method setting dialog layout to its dialog object by giving five clickable
 * views listeners built from the dialog passed to setV. A long of dirty bits records what changed:
 * bit 0 for the dialog variable and bit 1 for a full invalidation. setV and invalidateAll set bits
 * and request a rebind, and executeBindings later takes and clears the bits under the object's
 * lock before applying them. The constructor maps views from the inflated tree into a ten-slot
 * array and ends with invalidateAll, so the first pass binds everything even when no dialog has
 * been set.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.chaos.rfid.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.dialog.GroupingMethodSettingDialog;

public class DialogGroupingMethodSettingBindingImpl extends DialogGroupingMethodSettingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that need only a field, not a binding expression, are found by id and placed at fixed
    // slots 6 to 9. Slot 0 is the root, and slots 1 to 5 hold the tagged clickable views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(com.melvodex.wm.R.id.clSetting, 7);
    sViewsWithIds.put(com.melvodex.wm.R.id.vpGroup, 8);
    sViewsWithIds.put(com.melvodex.wm.R.id.tvGroupingMethod, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogGroupingMethodSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogGroupingMethodSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast picks a slot by position; for example, slot 7 becomes clSetting because of the id
    // entry above. Reordering these arguments would hand views to the wrong fields.
    super(bindingComponent, root, 0
        , (ShapeConstraintLayout) bindings[7]
        , (ShapeTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[2]
        , (ViewPager2) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags the layout used to locate these views once they have been mapped.
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvEarTag.setTag(null);
    this.tvManuallySpecify.setTag(null);
    this.tvWeight.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than OR-ing, so the result is exactly bit 1, which the 0x3 mask in
        // executeBindings accepts.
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
    // Id 2 is the same id passed to notifyPropertyChanged in setV. Any other id returns false and
    // leaves state unchanged, and an object of the wrong type throws ClassCastException at the
    // cast.
    if (2 == variableId) {
      setV((GroupingMethodSettingDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setV(@Nullable GroupingMethodSettingDialog V) {
    // The field is written before the lock is taken. The later rebind reads mV, so a null dialog
    // reaches the listener calls as null.
    this.mV = V;
    synchronized(this) {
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
      // Copying and resetting under the lock means a setV arriving during this pass sets fresh
      // bits for the next rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.dialog.GroupingMethodSettingDialog v = mV;

    // The mask covers both bits. After only setV the flags are 0x1, and 0x1 & 0x3 = 1; after
    // invalidateAll they are 0x2. In either case all five listeners are reapplied.
    if ((dirtyFlags & 0x3L) != 0) {
        UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
        UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
        // The ear tag, manually specify and weight views pass 0L as the Long argument, while
        // cancel and confirm pass null.
        UiDataBindingComponentKt.setPreventClickListener(this.tvEarTag, v, (java.lang.Long)0L);
        UiDataBindingComponentKt.setPreventClickListener(this.tvManuallySpecify, v, (java.lang.Long)0L);
        UiDataBindingComponentKt.setPreventClickListener(this.tvWeight, v, (java.lang.Long)0L);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
