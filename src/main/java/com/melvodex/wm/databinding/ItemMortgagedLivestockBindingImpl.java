/*
 * Implements the mortgaged-livestock item binding. It looks up the views once during construction
 * and records changed inputs as bits in mDirtyFlags. setModel and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears the bits under the instance lock, and
 * writes the model's farm name into tvChooseFarm when any bit was set. The other two views are
 * only looked up, never updated here.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ItemMortgagedLivestockBindingImpl extends ItemMortgagedLivestockBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression are found by id and stored at these slots.
    // Slots 0 and 1 hold the root and tvChooseFarm, whose tags are reset below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvChooseLivestock, 2);
    sViewsWithIds.put(R.id.ivDelete, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemMortgagedLivestockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array, covering slots 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMortgagedLivestockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Once the views are mapped, the root and tvChooseFarm have their tags set to null.
    this.mboundView0.setTag(null);
    this.tvChooseFarm.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so the all-ones starting mask becomes 0x2 and the
    // first pass binds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit. Assigning it, rather than OR-ing it in, drops a pending
        // model bit, which adds nothing because the 0x3 test treats both bits alike.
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
    // 8 is the id of the "model" variable
    if (8 == variableId) {
      setModel((me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest.FarmBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest.FarmBean _argModel) {
    this.mModel = _argModel;
    synchronized(this) {
      // Example: right after construction the mask is 0x2, and this call makes it 0x3. The next
      // executeBindings sees 0x3 & 0x3 != 0, reads farmName and resets the mask to 0.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 8 that setVariable checks, so listeners on this binding learn that the
    // model changed.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is watched and no field change causes a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the clear happen together under the lock. A setModel that arrives after
    // this keeps its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest.FarmBean model = mModel;
    java.lang.String modelFarmName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model, modelFarmName stays null and null is written to tvChooseFarm.
        if (model != null) {
          // read model.farmName
          modelFarmName = model.getFarmName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseFarm, modelFarmName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
