/*
 * Implements the item_asset_middle_info binding. It maps the inflated hierarchy into a six-slot
 * array, keeps one long of dirty bits, and on each rebind writes the model's value, name and
 * show-record flag into three views. setModel and invalidateAll set bits under the object's lock
 * and then call requestRebind; executeBindings later takes and clears those bits under the same
 * lock and reads the model outside it. No observable fields are registered, so a change inside a
 * Records object reaches the views only when setModel or invalidateAll runs again.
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

public class ItemAssetMiddleInfoBindingImpl extends ItemAssetMiddleInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the two views without a binding expression are looked up by id here. Slots 4 and 5
    // match the casts in the private constructor, and mapBindings fills slots 0 to 3 without an id
    // entry.
    sViewsWithIds.put(R.id.flLeftLine, 4);
    sViewsWithIds.put(R.id.space, 5);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

  public ItemAssetMiddleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: root at 0, tvName at 1, tvDes at 2, tvRecord at 3, flLeftLine at 4 and space at
    // 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemAssetMiddleInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeFrameLayout) bindings[4]
        , (androidx.legacy.widget.Space) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    // Clears the tag on the root and on each view that has an expression; setRootTag then links
    // the root back to this binding.
    this.mboundView0.setTag(null);
    this.tvDes.setTag(null);
    this.tvName.setTag(null);
    this.tvRecord.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pending rebind fills the texts and visibility even if
    // setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment, not an OR, so a pending 0x1 is dropped. That is harmless
        // because executeBindings tests both bits with the single mask 0x3.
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
    // Only id 8 is accepted, and the value is cast to Records, so a value of another type throws
    // ClassCastException. Any other id returns false and changes no state.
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
    // Callbacks for property 8 are notified before the rebind is requested.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false: the constructor registered zero local fields, so there is no observed
    // field to report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are copied and zeroed under the lock, a setModel that arrives while
      // views are being written sets a fresh bit and causes another pass.
      mDirtyFlags = 0;
    }
    java.lang.String modelValue = null;
    boolean modelIsShowRecord = false;
    java.lang.Boolean modelIsShowRecordIsShowView = null;
    AssetInfoEntity.Records model = mModel;
    java.lang.String modelName = null;

    // Example: right after construction with no model, dirtyFlags is 0x2 and model is null. Both
    // texts are set to null, and safeUnbox turns the null Boolean into false for tvRecord.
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
      // tvRecord's visibility goes through setViewVisible with the unboxed flag; the third
      // argument is always null here.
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
