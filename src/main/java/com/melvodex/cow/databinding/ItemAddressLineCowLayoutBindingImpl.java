/*
 * Fills the address-line row by copying model.getChoiceName() into title whenever a two-bit dirty
 * mask is non-zero. Bit 0x1 marks a new model and bit 0x2 marks a full invalidation. setModel and
 * invalidateAll set these bits under the object's lock and request a rebind. executeBindings later
 * takes the mask and clears it under the same lock. The constructor ends with invalidateAll, so
 * the first rebind always writes title, and a null model writes null text.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;

import me.goldze.mvvmhabit.entity.AreaDataEntity;

public class ItemAddressLineCowLayoutBindingImpl extends ItemAddressLineCowLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts at -1, with all bits set, so hasPendingBindings is true even before the constructor's
   * invalidateAll replaces it with 2.
   */
  private long mDirtyFlags = -1L;

  public ItemAddressLineCowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two tracked views: index 0 is the root ConstraintLayout and index 1 is title. No included
    // layouts or id-only views are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemAddressLineCowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags used to locate these views are cleared once the views are found.
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops a pending 0x1. executeBindings tests 0x3, so either
        // bit causes the same full refresh.
        mDirtyFlags = 2L;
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
    // Returns false for any id other than BR.model, which tells callers this layout does not use
    // that variable. A value of another type fails the cast with ClassCastException.
    if (BR.model == variableId) {
      setModel((AreaDataEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable AreaDataEntity Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.model are told first, and the rebind is only scheduled here.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so field callbacks never
    // mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the mask in one locked step means a setModel that arrives during
      // binding sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelChoiceName = null;
    AreaDataEntity model = mModel;

    // Example: invalidateAll leaves 2, then setModel ORs in 1 to give 3, and 3 & 0x3 is non-zero,
    // so title is rewritten once. With a mask of 0, the view is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.choiceName
                    modelChoiceName = model.getChoiceName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelChoiceName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
