/*
 * Implements the mother-book item binding. It copies five fields of a SelectParentEntity.Record
 * into two image views and three text views. setModel and invalidateAll record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the instance
 * lock, then reads all five fields and writes them at once whenever any bit was set. No observable
 * fields are tracked, so a change inside the record only shows after another setModel or
 * invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMotherBookBindingImpl extends ItemMotherBookBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table is needed: the root and all five child views are found at slots 0 through 5, and
    // each has its tag reset below.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMotherBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array, one slot for each of the six views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemMotherBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (com.hjq.shape.view.ShapeTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    // Every mapped view has its tag set to null once it has been located.
    this.ivChoice.setTag(null);
    this.ivSex.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvEarTag.setTag(null);
    this.tvTag.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // This replaces the all-ones initial mask with 0x2, so the first pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit. It is assigned rather than OR-ed in, because the 0x3 test
        // treats both bits the same.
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
    // 8 is the id of the "model" variable
    if (8 == variableId) {
      setModel((me.goldze.mvvmhabit.entity.SelectParentEntity.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectParentEntity.Record _argModel) {
    this.mModel = _argModel;
    synchronized(this) {
      // Example: with the mask at 0 after a pass, this call sets it to 0x1. hasPendingBindings
      // then returns true until the next executeBindings clears it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field listener exists and this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask inside one lock means a concurrent setModel either enters this
    // snapshot or stays set for the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.entity.SelectParentEntity.Record model = mModel;
    int modelSexImg = 0;
    java.lang.String modelBreedStatusDesc = null;
    int modelCheckedImg = 0;
    java.lang.String modelEarNumber = null;
    java.lang.String modelTypeDesc = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model, both image ids stay 0 and the three strings stay null. These defaults
        // are still written to the views below.
        if (model != null) {
          // read model.breedStatusDesc
          modelBreedStatusDesc = model.getBreedStatusDesc();
          // read model.sexImg
          modelSexImg = model.getSexImg();
          // read model.typeDesc
          modelTypeDesc = model.getTypeDesc();
          // read model.checkedImg
          modelCheckedImg = model.getCheckedImg();
          // read model.earNumber
          modelEarNumber = model.getEarNumber();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The record supplies drawable resource ids, not drawables: checkedImg drives ivChoice and
      // sexImg drives ivSex.
      this.ivChoice.setImageResource(modelCheckedImg);
      this.ivSex.setImageResource(modelSexImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelEarNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, modelTypeDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelBreedStatusDesc);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
