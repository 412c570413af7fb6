/*
 * Concrete binding that finds the dialog_frozen_semen views by index and keeps one dirty mask.
 * setV sets 0x1 and invalidateAll sets 0x2, each followed by a rebind request. executeBindings
 * clears the mask under the lock and, if either bit was set, attaches the current dialog as the
 * click listener of tvCancel and tvConfirm. The other four views carry no expressions and are only
 * looked up.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.FrozenSemenDialog;

public class DialogFrozenSemenBindingImpl extends DialogFrozenSemenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-only views take indexes 3 to 6, after the root at 0 and the two buttons at 1 and 2, which
    // mapBindings finds by tag.
    sViewsWithIds.put(R.id.tvChangeNum, 3);
    sViewsWithIds.put(R.id.ivReduced, 4);
    sViewsWithIds.put(R.id.ivAdd, 5);
    sViewsWithIds.put(R.id.etInputNum, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogFrozenSemenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots cover indexes 0 through 6 read in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogFrozenSemenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags that located the buttons, so the tags do not stay on the views.
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; 0x2 & 0x3 is nonzero, so the listener block runs even if
        // setV was never called.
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
    if (BR.v == variableId) {
      setV((com.melvodex.cow.dialog.FrozenSemenDialog) variable);
    }
    else {
      // Any id other than v is rejected with false, since this layout declares only one variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable FrozenSemenDialog V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.v);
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
      // Zeroing the mask under the lock lets a setV that runs during this pass raise a new bit and
      // trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.cow.dialog.FrozenSemenDialog v = mV;

    // Example: setV alone leaves mask 0x1, and 0x1 & 0x3 = 0x1, so both buttons are rebound to the
    // new dialog, null included.
    if ((dirtyFlags & 0x3L) != 0) {
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, 0L);
        me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, 0L);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
