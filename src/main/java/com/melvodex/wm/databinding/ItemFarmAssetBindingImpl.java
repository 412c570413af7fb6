/*
 * Connects a ViewAssetsFarmEntity to the item_farm_asset views: the farm name and address become
 * text, and two views are driven through setViewVisible by the model's highlight and unchecked
 * flags. Setting a model or invalidating marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then writes every bound view
 * when either bit is set. The view array from mapBindings decides which index becomes which field,
 * so the indexes in sViewsWithIds and in the constructor's casts must agree.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemFarmAssetBindingImpl extends ItemFarmAssetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id get indexes 5 to 9, while the root and the views cast from 1 to 4 fill the
    // lower slots, which is why mapBindings is asked for 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spaceFirst, 5);
    sViewsWithIds.put(R.id.clItem, 6);
    sViewsWithIds.put(R.id.ivImg, 7);
    sViewsWithIds.put(R.id.spaceMiddle, 8);
    sViewsWithIds.put(R.id.spaceLast, 9);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFarmAssetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemFarmAssetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.hjq.shape.layout.ShapeFrameLayout) bindings[2]
        , (androidx.legacy.widget.Space) bindings[5]
        , (androidx.legacy.widget.Space) bindings[9]
        , (androidx.legacy.widget.Space) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Only the views at indexes 0 to 4 have their tags cleared, and the views found by id keep
    // theirs.
    this.ivChoose.setTag(null);
    this.ivNormal.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvFarmName.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every bit, and narrows the flags to 0x2 so the
    // first pass still binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 alone already forces a full pass under the 0x3 mask
        // checked in executeBindings.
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
    // 8 is the variable id this binding answers to, the same id setModel announces through
    // notifyPropertyChanged. Any other id returns false and changes nothing.
    if (8 == variableId) {
      setModel((me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity Model) {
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
    // The flags are copied and cleared under the lock, so a setModel arriving during the pass sets
    // a fresh bit and requests another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean Model_getShowUnCheckedBg = false;
    java.lang.String Model_farmName = null;
    boolean Model_getShowHighlightBg = false;
    java.lang.String Model_areaAddress = null;
    me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity Model = mModel;

    // Example: after setModel the flags are 0x1, and after invalidateAll they are 0x2. Either
    // value ANDed with 0x3 is non-zero. A null model leaves both texts null and both flags false.
    if ((dirtyFlags & 0x3L) != 0) {
                if (Model != null) {
                    // read model.getShowUnCheckedBg()
                    Model_getShowUnCheckedBg = Model.getShowUnCheckedBg();
                    // read model.farmName
                    Model_farmName = Model.getFarmName();
                    // read model.getShowHighlightBg()
                    Model_getShowHighlightBg = Model.getShowHighlightBg();
                    // read model.areaAddress
                    Model_areaAddress = Model.getAreaAddress();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        UiDataBindingComponentKt.setViewVisible(this.ivChoose, Model_getShowHighlightBg, (java.lang.Boolean) null);
        UiDataBindingComponentKt.setViewVisible(this.ivNormal, Model_getShowUnCheckedBg, (java.lang.Boolean) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, Model_areaAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFarmName, Model_farmName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
