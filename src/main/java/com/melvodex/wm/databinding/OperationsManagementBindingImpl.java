/*
 * Binds the operations_management rows to the activity variable. The constructor gathers the views
 * into a ten-slot array, hands them to the parent, clears their layout markers and marks the
 * binding dirty. setV records the activity with dirty bit 0x1, and invalidateAll uses bit 0x2.
 * executeBindings takes and clears the bits under the instance lock. When either bit is set, it
 * passes each of the eight rows and the current activity to setPreventClickListener. The heading
 * text view is never updated here.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class OperationsManagementBindingImpl extends OperationsManagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The heading is the only view with an id but no binding expression, so it is the only entry,
    // in slot 9. The eight rows reach slots 1 to 8 through their layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvOperationsManagement, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public OperationsManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root at 0, the rows at 1 to 8 and the heading at 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private OperationsManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot numbers follow the layout's tag numbering, not the field list. For example,
    // llBreeding comes from slot 2 and llBreedingStockEntry from slot 1.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      );
    // Clears the layout's binding markers from the eight rows before the binding stores its own
    // tag on the root.
    this.llBreeding.setTag(null);
    this.llBreedingStockEntry.setTag(null);
    this.llClinic.setTag(null);
    this.llEnvironmentalDisinfection.setTag(null);
    this.llEpidemicPreventionMonitoring.setTag(null);
    this.llHarmlessTreatment.setTag(null);
    this.llImmunizations.setTag(null);
    this.llSlaughterSales.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Dirty bit 0x2 makes the first pass attach the listeners even when the activity is still
    // null.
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
    // Only id 2 is handled, which is the id setV reports. Other ids return false so the caller
    // knows nothing was set.
    if (2 == variableId) {
      setV((com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity V) {
    this.mV = V;
    synchronized(this) {
      // The OR keeps any pending 0x2. Example: after invalidateAll and then setV the flags are
      // 0x3, and one pass serves both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    // requestRebind schedules executeBindings instead of running it here, so several setV calls
    // before the next frame collapse into one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields are registered, so no observable change can reach here, and returning
    // false triggers no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking a snapshot and resetting together means bits set during the pass stay for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity v = mV;
    // Either bit rebinds all eight rows at once, because there is no per-row flag. A null activity
    // is forwarded as is, with a null Long as the third argument.
    if ((dirtyFlags & 0x3L) != 0) {
        com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llBreeding, v, (java.lang.Long)null);
        com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llBreedingStockEntry, v, (java.lang.Long)null);
        com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llClinic, v, (java.lang.Long)null);
        com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llEnvironmentalDisinfection, v, (java.lang.Long)null);
        com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llEpidemicPreventionMonitoring, v, (java.lang.Long)null);
        com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llHarmlessTreatment, v, (java.lang.Long)null);
        com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llImmunizations, v, (java.lang.Long)null);
        com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llSlaughterSales, v, (java.lang.Long)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
