/*
 * Binds a livestock record to one choose-animal row. setModel stores the record, sets the model
 * dirty bit and requests a rebind. executeBindings then pushes the choice and sex images, the
 * shed/hurdle text and the ear number into the views. One dirty-flag word is shared between
 * setters and the binding pass and guarded by synchronizing on the instance: 0x1 marks a model
 * change and 0x2 a full invalidation.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity;

public class ItemBreedChooseAnimalBindingImpl extends ItemBreedChooseAnimalBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only fLine is id-mapped, to slot 5; slots 1 to 4 hold the bound views and slot 0 holds the
   * root.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fLine, 5);
  }
  // dirty flag
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemBreedChooseAnimalBindingImpl(
    @Nullable androidx.databinding.DataBindingComponent bindingComponent,
    @NonNull View root) {
    // Six slots: the root, four bound views and the frame line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemBreedChooseAnimalBindingImpl(
    androidx.databinding.DataBindingComponent bindingComponent, View root,
    Object[] bindings) {
    // Parameter order against slot order: fLine from 5, choice image from 1, sex image from 3,
    // shed text from 4, ear tag from 2.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the layout's tags on the four bound views; fLine is reached by id, so it is left
    // alone.
    this.ivChoiceImg.setTag(null);
    this.ivSex.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDistrictShackFence.setTag(null);
    this.tvEarTag.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full invalidation sets 0x2 and replaces any other pending bits.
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
    // Only variable id 8 sets the model; other ids return false.
    if (8 == variableId) {
      setModel((PageLivestockInfoEntity.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable PageLivestockInfoEntity.Record Model) {
    this.mModel = Model;
    synchronized(this) {
      // Sets only the model bit, so both setModel and invalidateAll fall inside the 0x3 mask
      // below.
      mDirtyFlags |= 0x1L;
    }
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
      // Reads and resets the flags in one locked step, so a setModel during the pass sets a new
      // bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.entity.PageLivestockInfoEntity.Record model = mModel;
    int modelSexImg = 0;
    int modelChoiceImg = 0;
    java.lang.String modelShedHurdleNameStr = null;
    java.lang.String modelEarNumber = null;

    // Any bit in 0x3 refreshes all four views; for example, 0x1 after setModel and 0x2 after
    // invalidateAll take the same path.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves resource ids at 0 and both strings null.
        if (model != null) {
            // read model.sexImg
            modelSexImg = model.getSexImg();
            // read model.shedHurdleNameStr
            modelShedHurdleNameStr = model.getShedHurdleNameStr();
            // read model.choiceImg
            modelChoiceImg = model.getChoiceImg();
            // read model.earNumber
            modelEarNumber = model.getEarNumber();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        this.ivChoiceImg.setImageResource(modelChoiceImg);
        this.ivSex.setImageResource(modelSexImg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictShackFence, modelShedHurdleNameStr);
        // The ear number goes through lastEarNum rather than a plain setText.
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.lastEarNum(this.tvEarTag, modelEarNumber);
    }
  }
}
