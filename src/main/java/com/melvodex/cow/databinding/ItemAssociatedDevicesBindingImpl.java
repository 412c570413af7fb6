/*
 * Concrete binding for item_associated_devices that shows a device record's image, name and choice
 * icon. setModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * copies and clears those bits under the object lock, reads the model and updates three views. Bit
 * 0x1 means the model changed and bit 0x2 means everything is invalidated; either bit triggers the
 * full update.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;

public class ItemAssociatedDevicesBindingImpl extends ItemAssociatedDevicesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemAssociatedDevicesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are four slots: 0 is the ConstraintLayout root, 1 is ivImg, 2 is icChoiceImg and 3 is
    // tvTitle; no id-only views or includes are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAssociatedDevicesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (me.goldze.mvvmhabit.widget.RoundImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.icChoiceImg.setTag(null);
    this.ivImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Runs after all view fields are assigned, so the first rebind can write to every view.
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
    // Any nonzero bit, including the all-ones initial value, means a rebind is still pending.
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
      setModel((me.goldze.mvvmhabit.entity.DeviceSortEntity.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable me.goldze.mvvmhabit.entity.DeviceSortEntity.Record Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a field
    // change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        me.goldze.mvvmhabit.entity.DeviceSortEntity.Record model = mModel;
        java.lang.String modelImgUrl = null;
        java.lang.String modelDeviceName = null;
        int modelChoiceImg = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model, imgUrl and deviceName stay null and choiceImg stays 0, so
                // setImageResource receives resource id 0.
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.choiceImg
                    modelChoiceImg = model.getChoiceImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // choiceImg is used directly as a drawable resource id, so the model must supply a
            // valid id or 0.
            this.icChoiceImg.setImageResource(modelChoiceImg);
            me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelImgUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDeviceName);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
