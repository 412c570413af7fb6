/*
 * Writes one RobotFieldEntity into tvFence: its compartment name as text, its fence background
 * resource and its fence color. The root and tvFence are found by tag in a two-slot array.
 * setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2, each followed by a rebind request.
 * executeBindings takes and clears those bits under the lock and, if either is set, writes all
 * three values.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.goldze.mvvmhabit.entity.RobotFieldEntity;

public class ItemFenceLayoutBindingImpl extends ItemFenceLayoutBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both null: the layout has no includes and no id-only views, so mapBindings fills only the
    // root and tvFence slots.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFenceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemFenceLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFence.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not OR'ed, because 0x2 alone already forces every view to be rewritten.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 8, the id notified in setModel, is accepted; other ids return false.
    if (8 == variableId) {
      setModel((RobotFieldEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable RobotFieldEntity Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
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
      dirtyFlags = mDirtyFlags;
      // Zeroing inside the lock lets a setModel that arrives during the rebind mark itself dirty
      // again instead of being lost.
      mDirtyFlags = 0;
    }
    int modelFenceColor = 0;
    int modelFenceBg = 0;
    String modelCompartmentName = null;
    RobotFieldEntity model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves null text and 0 for both the background and the color.
        if (model != null) {
          // read model.fenceColor
          modelFenceColor = model.getFenceColor();
          // read model.fenceBg
          modelFenceBg = model.getFenceBg();
          // read model.compartmentName
          modelCompartmentName = model.getCompartmentName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvFence, modelCompartmentName);
      UiDataBindingComponentKt.setBackgroundResource(this.tvFence, modelFenceBg);
      // The trailing arguments are null or 0, so only the color value comes from the model.
      UiDataBindingComponentKt.setTvColor(this.tvFence, modelFenceColor, (Boolean) null, 0, (Integer) null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
