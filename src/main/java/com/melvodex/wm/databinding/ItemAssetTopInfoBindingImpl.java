/*
 * Binds the item_asset_top_info layout. It collects six views into an array, records pending work
 * as bits in mDirtyFlags, and in executeBindings copies the model's value and name into two text
 * views and its show-record flag into tvRecord's visibility. Every state change takes the object's
 * lock to touch the flags and then calls requestRebind. executeBindings snapshots and clears the
 * flags under that lock before reading mModel and writing views. Nothing inside Records is
 * observed, so a mutated record shows up only after another setModel or invalidateAll.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AssetInfoEntity;

public class ItemAssetTopInfoBindingImpl extends ItemAssetTopInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Gives id-based slots to flLeftLine (4) and space (5), the two views with no expression.
    // mapBindings places the others in slots 0 to 3.
    sViewsWithIds.put(R.id.flLeftLine, 4);
    sViewsWithIds.put(R.id.space, 5);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

  public ItemAssetTopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 6 covers root at 0, tvName 1, tvDes 2, tvRecord 3, flLeftLine 4 and space 5, the
    // same indices the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemAssetTopInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
        , (androidx.legacy.widget.Space) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    // Clears the tags on the root and on the three views with expressions; setRootTag then ties
    // the root to this instance.
    this.mboundView0.setTag(null);
    this.tvDes.setTag(null);
    this.tvName.setTag(null);
    this.tvRecord.setTag(null);
    setRootTag(root);
    // Schedules a full first bind, so the views show null text and tvRecord gets false before any
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, which can drop a pending 0x1; both bits pass the same 0x3
        // test, so the next bind is unchanged.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial 0x2, counts as a pending bind.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 8 is the only one handled and is cast to Records, so a wrong type fails with
    // ClassCastException. Other ids return false with no side effect.
    if (8 == variableId) {
      setModel((AssetInfoEntity.Records) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable AssetInfoEntity.Records Model) {
    // The field is assigned before the dirty bit is set, so a rebind triggered by this bit sees
    // the new record.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields were registered, so nothing can report a change here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset happen atomically; a setModel that arrives during the view writes
      // leaves a new bit and causes a further pass.
      mDirtyFlags = 0;
    }
    java.lang.String modelValue = null;
    boolean modelIsShowRecord = false;
    java.lang.Boolean modelIsShowRecordIsShowView = null;
    AssetInfoEntity.Records model = mModel;
    java.lang.String modelName = null;

    // Example: after setModel(null), dirtyFlags is 0x1 and model is null. modelValue and modelName
    // stay null, and safeUnbox(null) gives false.
    if ((dirtyFlags & 0x3L) != 0) {
        // read model
        if (model != null) {
          // read model.isShowRecord()
          modelIsShowRecordIsShowView = model.isShowRecord();
          // read model.name
          modelName = model.getName();
          // read model.value
          modelValue = model.getValue();
        }

        // read safeUnbox(model.isShowRecord())
        modelIsShowRecord = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowRecordIsShowView);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, modelValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
      // Hands the unboxed show-record flag to setViewVisible for tvRecord, with null as the third
      // argument.
      UiDataBindingComponentKt.setViewVisible(this.tvRecord, modelIsShowRecord, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
