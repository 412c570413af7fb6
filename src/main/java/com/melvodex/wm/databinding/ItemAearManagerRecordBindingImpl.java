/*
 * Shows an EnclosureGroupingEntity's shed group name in the tvType TextView of a row whose root
 * LinearLayout doubles as the llItem handle. setModel and invalidateAll each set a bit in a
 * lock-guarded dirty word (0x1 and 0x2) and request a rebind. executeBindings later swaps that
 * word to zero and writes the name if either bit was set. No observable fields are registered, so
 * edits inside the entity appear only after setModel or invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAearManagerRecordBindingImpl extends ItemAearManagerRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemAearManagerRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are mapped: index 0 is the root, reused as llItem, and index 1 is tvType.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemAearManagerRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
    );
    this.llItem.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // The first pass writes tvType even if no model was ever set, and in that case it receives
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        // Any set bit, including the all-ones starting value of mDirtyFlags, counts as pending.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 2 is the id of the "model" variable
    if (2 == variableId) {
      setModel((me.goldze.mvvmhabit.entity.EnclosureGroupingEntity) variable);
    } else {
      // Returning false tells the caller this binding has no variable with that id; for id 2, an
      // object of the wrong type fails the cast instead.
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable me.goldze.mvvmhabit.entity.EnclosureGroupingEntity Model) {
    this.mModel = Model;
    synchronized (this) {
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.entity.EnclosureGroupingEntity model = mModel;
    java.lang.String modelShedGroupName = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if (model != null) {
        // read model.shedGroupName
        modelShedGroupName = model.getShedGroupName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so the text is written from
      // the current model.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelShedGroupName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
