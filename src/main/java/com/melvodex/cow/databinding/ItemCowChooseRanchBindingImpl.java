/*
 * Implements the item_cow_choose_ranch binding. The constructor resolves six views from the
 * inflated hierarchy. setModel sets dirty bit 0x1, notifies listeners and requests a rebind.
 * executeBindings takes and zeroes the flags, reads four strings from the record and writes them
 * into the four text views. Bit 0x2 comes only from invalidateAll. No field of the record is
 * observed, so in-place edits to it appear only after setModel or invalidateAll.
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

public class ItemCowChooseRanchBindingImpl extends ItemCowChooseRanchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the image view is mapped by id, to slot 5; the text views are found through layout
    // tags.
    sViewsWithIds.put(R.id.ivImg, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCowChooseRanchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has six slots: slot 0 is the root layout, slots 1 to 4 are the text views and slot
    // 5 is the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCowChooseRanchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the parent constructor's parameter order: 5 is ivImg, 3 tvAddress, 2 tvName, 4
    // tvNum and 1 tvRanchName.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (me.goldze.mvvmhabit.widget.TextImageView) bindings[3]
        , (me.goldze.mvvmhabit.widget.TextImageView) bindings[2]
        , (me.goldze.mvvmhabit.widget.TextImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the tags removes the lookup markers, leaving each view's tag free.
    this.tvAddress.setTag(null);
    this.tvName.setTag(null);
    this.tvNum.setTag(null);
    this.tvRanchName.setTag(null);
    setRootTag(root);
    // The initial flags of 0x2 make the first pass write to every view, with null values if no
    // record is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending model bit is replaced by the invalidation
        // bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still due.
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
        setModel((me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record) variable);
      }
      else {
        // Ids other than BR.model are reported as not handled.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record Model) {
    // The record is stored before the flag is set, so the scheduled pass reads it.
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners on this binding of the model change.
    notifyPropertyChanged(BR.model);
    // Defers the view updates to executeBindings rather than applying them here.
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and zeroed in one lock, so a bit set during the pass is kept for the
      // next one.
      mDirtyFlags = 0;
    }
    java.lang.String modelAreaAddress = null;
    java.lang.String modelFarmName = null;
    me.goldze.mvvmhabit.entity.QueryMessengerEntity.Record model = mModel;
    java.lang.String modelFarmerUserName = null;
    java.lang.String modelCheckNumberOfCowsInStock = null;

    // The mask 0x3 matches either bit. For example, flags of 0x1 after setModel give 0x1 & 0x3 =
    // 1, so the record's fields are read.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null record leaves all four strings null.
        if (model != null) {
          // read model.areaAddress
          modelAreaAddress = model.getAreaAddress();
          // read model.farmName
          modelFarmName = model.getFarmName();
          // read model.farmerUserName
          modelFarmerUserName = model.getFarmerUserName();
          // read model.checkNumberOfCowsInStock
          modelCheckNumberOfCowsInStock = model.getCheckNumberOfCowsInStock();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAreaAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelFarmerUserName);
      // tvNum goes through setNumStr with the stock count string, and its display is decided by
      // that adapter.
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setNumStr(this.tvNum, modelCheckNumberOfCowsInStock);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanchName, modelFarmName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, a field change never marks this binding dirty.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
