/*
 * Implements the item_column_name binding. It resolves the root layout and the text view from the
 * inflated hierarchy and tracks pending work in a dirty-flag bit mask, where bit 0x1 marks a model
 * change and bit 0x2 a full invalidation. invalidateAll and the field-change callback set bits
 * under the object's lock. executeBindings takes and zeroes them under the same lock that
 * hasPendingBindings reads, so right after a pass nothing counts as pending.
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

public class ItemColumnNameBindingImpl extends ItemColumnNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The text view is reached through this id map rather than a layout tag, and it lands in slot
    // 1 of the bindings array.
    sViewsWithIds.put(R.id.tvColumn, 1);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemColumnNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a two-slot array: slot 0 is the root layout and slot 1 is
    // the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemColumnNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared, matching the single observable slot that onFieldChange handles
    // as id 0.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tag removes the binding marker from the root layout once that layout has been
    // found.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same view can find it.
    setRootTag(root);
    // Starting with invalidateAll means the first pass sees a nonzero flag set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so an earlier model bit is replaced by the invalidation
        // bit 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, whether from a model change or an invalidation, counts as pending.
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
        setModel((me.goldze.mvvmhabit.entity.SelectVarietyEntity) variable);
      }
      else {
        // Ids other than BR.model are reported as not handled.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable me.goldze.mvvmhabit.entity.SelectVarietyEntity Model) {
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0, the model, is observed; any other id returns false and requests no
        // rebind.
        return onChangeModel((me.goldze.mvvmhabit.entity.SelectVarietyEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(me.goldze.mvvmhabit.entity.SelectVarietyEntity Model, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and zeroed inside one lock, so a bit set by another thread either lands
      // in this snapshot or survives for the next pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
