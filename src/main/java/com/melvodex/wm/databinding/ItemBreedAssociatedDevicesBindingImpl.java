/*
 * Binds a camera record to one associated-devices row. setModel stores the record, sets the model
 * dirty bit and requests a rebind; executeBindings later copies the record's choice image, image
 * URL and device name into the views. Setters and the binding pass share one dirty-flag word,
 * guarded by synchronizing on the instance: bit 0x1 marks a model change and 0x2 a full
 * invalidation. Only the card has an id mapping; the other views are found as numbered bound
 * views.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.NotJoinCameraByUserEntity;

public class ItemBreedAssociatedDevicesBindingImpl extends ItemBreedAssociatedDevicesBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only flImg is id-mapped, to slot 4; slots 1 to 3 hold the bound image, choice image and title,
   * and slot 0 holds the root.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.flImg, 4);
  }
  // dirty flag
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemBreedAssociatedDevicesBindingImpl(
    @Nullable androidx.databinding.DataBindingComponent bindingComponent,
    @NonNull View root) {
    // Five slots: the root, three bound views and the card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemBreedAssociatedDevicesBindingImpl(
    androidx.databinding.DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
    // Parameter order against slot order: card from 4, choice image from 2, image from 1, title
    // from 3.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the layout's tags on each bound view once it has been resolved.
    this.icChoiceImg.setTag(null);
    this.ivImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A full invalidation sets bit 0x2 and drops any other pending bits.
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
    // Only variable id 8 reaches setModel; any other id returns false and leaves the model
    // unchanged.
    if (8 == variableId) {
      setModel((NotJoinCameraByUserEntity.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable NotJoinCameraByUserEntity.Record Model) {
    this.mModel = Model;
    synchronized(this) {
      // Sets only the model bit; the 0x3 mask in executeBindings picks it up just as it picks up
      // an invalidation.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners for id 8 learn of the new model now; the views update later, when
    // executeBindings runs.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mModel is read after the flags are cleared. A setModel that lands after this point sets the
    // bit again and causes another pass.
    me.goldze.mvvmhabit.entity.NotJoinCameraByUserEntity.Record model = mModel;
    java.lang.String modelImgUrl = null;
    java.lang.String modelDeviceName = null;
    int modelChoiceImg = 0;

    // 0x3 covers both bits. For example, flags of 0x1 after setModel or 0x2 after invalidateAll
    // both refresh every view.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the defaults stay: null URL and name, and resource id 0 for the choice
        // image.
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

        this.icChoiceImg.setImageResource(modelChoiceImg);
        UiDataBindingComponentKt.setCameraUrl(this.ivImg, modelImgUrl, (java.lang.Boolean) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDeviceName);
    }
  }
}
