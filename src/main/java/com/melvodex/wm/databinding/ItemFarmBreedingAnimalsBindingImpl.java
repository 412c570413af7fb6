/*
 * Binds a PageLivestockEntity.Record to the item_farm_breeding_animals views: the ear tag, the
 * variety name and the subsidy count go to three text views, and the sex image resource goes to
 * ivEarTag. Changes flow through mDirtyFlags: setModel sets 0x1, invalidateAll sets 0x2, and both
 * request a rebind. executeBindings then clears the flags under the lock and rewrites all four
 * views when either bit was set. Views that carry only ids are matched through sViewsWithIds and
 * must keep the same indexes as the constructor's casts.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

public class ItemFarmBreedingAnimalsBindingImpl extends ItemFarmBreedingAnimalsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indexes 5 to 10 go to views found by id, and 0 to 4 are the root plus the four bound views,
    // so mapBindings is asked for 11 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clEarTag, 5);
    sViewsWithIds.put(R.id.barrier, 6);
    sViewsWithIds.put(R.id.spaceBottom, 7);
    sViewsWithIds.put(R.id.tvDisuseHint, 8);
    sViewsWithIds.put(R.id.tvViewReports, 9);
    sViewsWithIds.put(R.id.tvIndicatorFilling, 10);
  }
  @NonNull
  private final ShapeConstraintLayout mboundView0;

  public ItemFarmBreedingAnimalsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemFarmBreedingAnimalsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.legacy.widget.Space) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[9]
        );
    // Only the views at indexes 0 to 4 have their tags cleared, and the views matched by id are
    // left as they are.
    this.ivEarTag.setTag(null);
    this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCowType.setTag(null);
    this.tvEarTag.setTag(null);
    this.tvNumberOfSubsidies.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every bit, and narrows the flags to 0x2 so the
    // first pass still binds everything.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 8 must match the one setModel passes to notifyPropertyChanged. Any other id returns
    // false, so callers can tell the variable was not accepted.
    if (8 == variableId) {
      setModel((me.goldze.mvvmhabit.entity.PageLivestockEntity.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.PageLivestockEntity.Record Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers of this binding that the model changed before the rebind is queued.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, which matches the local field count of 0 passed to the
    // superclass, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String model_subEarNumber = null;
    // Stays 0 when the model is null, and setImageResource then receives 0.
    int model_sexImg = 0;
    java.lang.String model_varietyTypeName = null;
    me.goldze.mvvmhabit.entity.PageLivestockEntity.Record model = mModel;
    java.lang.String model_numberOfSubsidies = null;

    // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so all four views are rewritten even
    // when no model has been set.
    if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.subEarNumber
                    model_subEarNumber = model.getSubEarNumber();
                    // read model.sexImg
                    model_sexImg = model.getSexImg();
                    // read model.varietyTypeName
                    model_varietyTypeName = model.getVarietyTypeName();
                    // read model.numberOfSubsidies
                    model_numberOfSubsidies = model.getNumberOfSubsidies();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.ivEarTag.setImageResource(model_sexImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCowType, model_varietyTypeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, model_subEarNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfSubsidies, model_numberOfSubsidies);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
