/*
 * Turns a QueryCalfApplyEntity into the application row's display: ear-tag numbers, production
 * time and variety text, a device image loaded from a string, a calf sex icon, and the visibility
 * of the calf ear-tag block. setModel and invalidateAll mark a two-bit dirty mask under the
 * object's lock and request a rebind. executeBindings then claims and clears the mask, reads seven
 * model getters if any bit was set, and applies all of them in one pass. The constructor maps
 * fifteen views, hands fourteen to the base class, keeps the root ConstraintLayout, and ends with
 * invalidateAll so the first rebind always fills the row.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;

public class ItemApplicationDetailsBindingImpl extends ItemApplicationDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Indexes 8 to 14 belong to views found by id. Indexes 1 to 7 are the seven bound views and 0
    // is the root, which makes the fifteen slots given to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.spaceTop, 8);
    sViewsWithIds.put(R.id.clItem, 9);
    sViewsWithIds.put(R.id.ivImgSex, 10);
    sViewsWithIds.put(R.id.tvVerificationStatus, 11);
    sViewsWithIds.put(R.id.flLine, 12);
    sViewsWithIds.put(R.id.spaceItem, 13);
    sViewsWithIds.put(R.id.spaceBottom, 14);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1 sets every bit, so hasPendingBindings reports true from construction onward.
   */
  private long mDirtyFlags = -1L;

  public ItemApplicationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ItemApplicationDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, which is not the index order. tvEarTag is
    // index 1, tvType 2, tvTime 3, ivImg 4, clCalfEarTag 5, tvCalfEarTag 6 and ivCalfImg 7.
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
        , (android.widget.FrameLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.legacy.widget.Space) bindings[14]
        , (androidx.legacy.widget.Space) bindings[13]
        , (androidx.legacy.widget.Space) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        );
    // Tags are cleared on the root and the seven bound views only. The id-mapped views keep
    // theirs.
    this.clCalfEarTag.setTag(null);
    this.ivCalfImg.setTag(null);
    this.ivImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCalfEarTag.setTag(null);
    this.tvEarTag.setTag(null);
    this.tvTime.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 2. executeBindings treats this the same as a model change
        // because it tests 0x3.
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
    if (BR.model == variableId) {
      // A value of another type fails this cast. Any variable id other than BR.model returns
      // false.
      setModel((me.goldze.mvvmhabit.entity.QueryCalfApplyEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryCalfApplyEntity Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.model are notified before the rebind is requested, and the views update only
    // when that rebind runs.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field callbacks never make the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the mask together means a setModel during this pass sets a fresh bit
      // and schedules another rebind instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String modelDeviceImg = null;
    // Initial values reach the views when the model is null: null strings, resource id 0 and a
    // false visibility flag.
    int modelLivestockSubSexImg = 0;
    java.lang.String modelLivestockEarNumberLast = null;
    boolean modelIsShowCalfSex = false;
    java.lang.String modelVarietyName = null;
    java.lang.String modelLivestockSubEarNumberLast = null;
    java.lang.String modelProductionTimeStr = null;
    me.goldze.mvvmhabit.entity.QueryCalfApplyEntity model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, none of the getters run and the defaults above are applied.
                // Every text is set to null, ivCalfImg gets resource id 0, and setViewVisible
                // receives false.
                if (model != null) {
                    // read model.deviceImg
                    modelDeviceImg = model.getDeviceImg();
                    // read model.livestockSubSexImg
                    modelLivestockSubSexImg = model.getLivestockSubSexImg();
                    // read model.livestockEarNumberLast
                    modelLivestockEarNumberLast = model.getLivestockEarNumberLast();
                    // read model.isShowCalfSex
                    modelIsShowCalfSex = model.getIsShowCalfSex();
                    // read model.varietyName
                    modelVarietyName = model.getVarietyName();
                    // read model.livestockSubEarNumberLast
                    modelLivestockSubEarNumberLast = model.getLivestockSubEarNumberLast();
                    // read model.productionTimeStr
                    modelProductionTimeStr = model.getProductionTimeStr();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The visibility of clCalfEarTag follows isShowCalfSex through the library's
        // setViewVisible, with the third argument fixed at false.
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setViewVisible(this.clCalfEarTag, modelIsShowCalfSex, false);
        // The model's int value is passed straight to setImageResource as a drawable resource id.
        this.ivCalfImg.setImageResource(modelLivestockSubSexImg);
        // Both optional flags are passed as null, so setUrl decides how to treat them.
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setUrl(this.ivImg, modelDeviceImg, (Boolean) null, (Boolean) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalfEarTag, modelLivestockSubEarNumberLast);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarTag, modelLivestockEarNumberLast);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelProductionTimeStr);
        // tvType shows the model's varietyName.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelVarietyName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
