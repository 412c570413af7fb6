/*
 * Concrete binding for the mac_input layout, which resolves its views once at construction and
 * then does no further work. The public constructor asks mapBindings to walk the root's tree into
 * an eight-slot array: the root goes in slot 0 and the seven id-bearing views go in the slots
 * listed in the static table. The private constructor casts those slots into the parent's fields.
 * With no variables or observable fields, setVariable, onFieldChange and executeBindings only
 * maintain or clear the dirty flag.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.widget.CopyEditText;

public class MacInputLayoutBindingImpl extends MacInputLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etMac1, 1);
    sViewsWithIds.put(R.id.tvPoint1, 2);
    sViewsWithIds.put(R.id.etMac2, 3);
    sViewsWithIds.put(R.id.tvPoint2, 4);
    sViewsWithIds.put(R.id.etMac3, 5);
    sViewsWithIds.put(R.id.tvPoint3, 6);
    // Down the layout the slots alternate between input and separator. Inputs land on odd slots 1,
    // 3, 5 and 7, and separators on even slots 2, 4 and 6.
    sViewsWithIds.put(R.id.etMac4, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;

  public MacInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private MacInputLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (CopyEditText) bindings[1],
        (CopyEditText) bindings[3],
        (CopyEditText) bindings[5],
        (CopyEditText) bindings[7],
        (AppCompatTextView) bindings[2],
        (AppCompatTextView) bindings[4],
        (AppCompatTextView) bindings[6]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {}
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
