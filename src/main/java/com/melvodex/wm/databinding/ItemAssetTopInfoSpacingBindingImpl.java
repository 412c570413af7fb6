/*
 * Binds the item_asset_top_info_spacing layout. The constructor maps six views into an array, then
 * an executeBindings pass writes the model's value to tvDes, its name to tvName and its
 * show-record flag to tvRecord's visibility. Pending work lives as bits in mDirtyFlags. setModel
 * and invalidateAll change the bits inside synchronized(this) and then call requestRebind, and
 * executeBindings takes and clears them under the same lock. Records is not observed, so edits to
 * a record already set appear only after setModel or invalidateAll is called again.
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

public class ItemAssetTopInfoSpacingBindingImpl extends ItemAssetTopInfoSpacingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Looks up by id only flLeftLine and space, the views without expressions, in slots 4 and 5.
    // Slots 0 to 3 are filled by mapBindings without an entry here.
    sViewsWithIds.put(R.id.flLeftLine, 4);
    sViewsWithIds.put(R.id.space, 5);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

  public ItemAssetTopInfoSpacingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six array slots: 0 root, 1 tvName, 2 tvDes, 3 tvRecord, 4 flLeftLine, 5 space, which are the
    // indices the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemAssetTopInfoSpacingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
        , (androidx.legacy.widget.Space) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    // Clears the tags on the root and on each expression-bearing view; setRootTag then points the
    // root back at this binding.
    this.mboundView0.setTag(null);
    this.tvDes.setTag(null);
    this.tvName.setTag(null);
    this.tvRecord.setTag(null);
    setRootTag(root);
    // Forces an initial bind, so with no model the texts become null and tvRecord receives false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces any pending 0x1, which costs nothing because executeBindings
        // treats 0x1 and 0x2 alike through the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports work pending whenever any flag bit is set, including right after construction.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Handles only id 8, casting it to Records; a wrong type throws ClassCastException. Unknown
    // ids return false without side effects.
    if (8 == variableId) {
      setModel((AssetInfoEntity.Records) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable AssetInfoEntity.Records Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 8 are told about the change before the rebind is scheduled.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because zero local fields were registered at construction.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags together means a setModel made during the writes below leaves
      // its own bit for another pass.
      mDirtyFlags = 0;
    }
    java.lang.String modelValue = null;
    boolean modelIsShowRecord = false;
    java.lang.Boolean modelIsShowRecordIsShowView = null;
    AssetInfoEntity.Records model = mModel;
    java.lang.String modelName = null;

    // Example: a model whose isShowRecord() returns null still unboxes to false, while its name
    // and value are copied as returned.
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
      // tvRecord's visibility goes through setViewVisible with the unboxed flag and null as the
      // third argument.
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
