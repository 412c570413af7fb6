/*
 * Fills an admin-info row from a QueryPersonInfoEntity.Record. On each rebind it reads address,
 * userAccount and userNameStr and writes them into tvAddress, tvPhone and tvName. A two-bit dirty
 * mask, guarded by the object's lock, links the setters to executeBindings: setModel ORs in 0x1,
 * invalidateAll writes 0x2, and executeBindings takes and clears the mask before touching any
 * view. The constructor maps seven views, casts six into the base class's fields, keeps the root
 * ConstraintLayout, and ends with invalidateAll so the first pass always runs.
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

public class ItemAdminInfoBindingImpl extends ItemAdminInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to binding indexes for the views found by id. The three bound TextViews take 1
    // to 3 and the root takes 0, so these start at 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clItem, 4);
    sViewsWithIds.put(R.id.tvResponsibleUser, 5);
    sViewsWithIds.put(R.id.spaceBottom, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1 sets every bit, so a pending rebind is reported from construction onward.
   */
  private long mDirtyFlags = -1L;

  public ItemAdminInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots, indexes 0 to 6, where 6 is the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemAdminInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order. tvName is index 1, tvPhone 2 and tvAddress 3,
    // so the order differs from the index order.
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
        , (androidx.legacy.widget.Space) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the three bound TextViews have their tags cleared. Views found by id keep
    // theirs.
    this.tvAddress.setTag(null);
    this.tvName.setTag(null);
    this.tvPhone.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 2. Because executeBindings checks 0x3, this still forces
        // a full refresh.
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
      // A value that is not a Record fails this cast. Other variable ids make the method return
      // false.
      setModel((me.goldze.mvvmhabit.entity.QueryPersonInfoEntity.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.QueryPersonInfoEntity.Record Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.model hear about the change before the rebind runs, and the rebind itself is
    // deferred.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask together means a setModel during this pass marks a new bit
      // and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.entity.QueryPersonInfoEntity.Record model = mModel;
    java.lang.String modelAddress = null;
    java.lang.String modelUserAccount = null;
    java.lang.String modelUserNameStr = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, so each TextView gets null text
                // instead of keeping the previous record's values.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.userAccount
                    modelUserAccount = model.getUserAccount();
                    // read model.userNameStr
                    modelUserNameStr = model.getUserNameStr();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserNameStr);
        // tvPhone shows the record's userAccount value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelUserAccount);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
