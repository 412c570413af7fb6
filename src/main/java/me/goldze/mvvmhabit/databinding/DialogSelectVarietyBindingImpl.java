/*
 * Binds the dialog_select_variety layout to a SelectVarietyDialog held in mV, which is passed to
 * setPreventClickListener for tvCancel. The constructor resolves four view slots, clears the tags
 * of the bound views and calls invalidateAll. setV marks bit 0 and requests a rebind.
 * executeBindings swaps the flags to zero under a lock and reapplies the click setup whenever bit
 * 0 or bit 1 was set. tvTitle and varietychoice are only referenced, never bound.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.SelectVarietyDialog;

public class DialogSelectVarietyBindingImpl extends DialogSelectVarietyBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // tvTitle and varietychoice take slots 2 and 3; slot 0 is the root and slot 1 is tvCancel.
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.varietychoice, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogSelectVarietyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover indices 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogSelectVarietyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    setRootTag(root);
    // Sets the invalidate flag so the first pass runs the tvCancel setup even with mV null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones initial value with just bit 1.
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
    if (BR.v == variableId) {
      // A non-SelectVarietyDialog value throws ClassCastException here; other ids return false.
      setV((me.goldze.mvvmhabit.dialog.SelectVarietyDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable SelectVarietyDialog V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.v);
    // Schedules executeBindings after the new dialog and bit 0 are in place.
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a concurrent setV is not lost; its bit survives for the
      // next pass.
      mDirtyFlags = 0;
    }
    SelectVarietyDialog v = mV;
    // Example: flags 0x1 after setV give 0x1 & 0x3 = 1, so tvCancel is rebound with the new
    // dialog.
    if ((dirtyFlags & 0x3L) != 0) {
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
  flag mapping end*/
}
