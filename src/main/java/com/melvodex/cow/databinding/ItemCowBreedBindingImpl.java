/*
 * Implements the item_cow_breed binding. The constructor pulls the eight views out of the inflated
 * hierarchy. Each setModel call sets dirty bit 0x1, notifies listeners and requests a rebind.
 * executeBindings then takes and zeroes the flags, reads five strings from the record and pushes
 * them into the views, writing the status text into two of them. The record is not registered as
 * an observable field, so changes inside it show only after setModel or invalidateAll.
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

public class ItemCowBreedBindingImpl extends ItemCowBreedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the image view is mapped by id, into slot 7; the other views are found through their
    // layout tags.
    sViewsWithIds.put(R.id.tvImg, 7);
  }
  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;

  public ItemCowBreedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has eight slots: slot 0 is the root layout, slots 1 to 6 are the text views and
    // slot 7 is the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemCowBreedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the parent constructor's parameter order, so slot 2 becomes
    // tvBreedingStatus, slot 1 tvTime and slot 5 tvTitle.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing each tag removes the marker used to find the view, leaving the view's tag free for
    // other uses.
    this.tvBreedingStatus.setTag(null);
    this.tvDays.setTag(null);
    this.tvState.setTag(null);
    this.tvStateDays.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets bit 0x2, so the first pass binds even before a model exists and fills every text view
    // with null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, replacing any pending model bit with the invalidation bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Either bit being set means a bindings pass is still due.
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
        setModel((me.goldze.mvvmhabit.entity.QueryLivestockBreedEntity.Record) variable);
      }
      else {
        // Ids other than BR.model are reported as not handled.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryLivestockBreedEntity.Record Model) {
    // The field is stored before the flag is set, so the pass that the flag triggers reads the new
    // record.
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Tells property-change listeners on this binding that model changed.
    notifyPropertyChanged(BR.model);
    // Schedules executeBindings instead of running it within this call.
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags in one lock means a bit set during this pass is kept for the
      // next one.
      mDirtyFlags = 0;
    }
    java.lang.String modelBreedTime = null;
    java.lang.String modelDueDateStr = null;
    java.lang.String modelStatusStr = null;
    java.lang.String modelDaysPregnant = null;
    me.goldze.mvvmhabit.entity.QueryLivestockBreedEntity.Record model = mModel;
    java.lang.String modelSurplusStr = null;

    // The mask 0x3 covers both bits. For example, after the constructor the flags are 0x2, and 0x2
    // & 0x3 = 2, so the values are read.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null record all five locals stay null, and each view is set to null text.
        if (model != null) {
          // read model.dueDateStr
          modelDueDateStr = model.getDueDateStr();
          // read model.breedTime
          modelBreedTime = model.getBreedTime();
          // read model.statusStr
          modelStatusStr = model.getStatusStr();
          // read model.daysPregnant
          modelDaysPregnant = model.getDaysPregnant();
          // read model.surplusStr
          modelSurplusStr = model.getSurplusStr();
        }
    }
    // The same mask guards the writes, so the views are updated exactly when the values were read.
    if ((dirtyFlags & 0x3L) != 0) {

      // tvBreedingStatus here and tvState below both receive statusStr.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedingStatus, modelStatusStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, modelSurplusStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, modelStatusStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateDays, modelDaysPregnant);
      // setTimeStr receives breedTime, and the displayed form is up to that adapter.
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setTimeStr(this.tvTime, modelBreedTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDueDateStr);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
