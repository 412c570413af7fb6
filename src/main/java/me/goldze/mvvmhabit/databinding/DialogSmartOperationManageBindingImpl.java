/*
 * Binds the ConstraintLayout-rooted dialog_smart_operation_manage layout to a
 * SmartOperationManageDialog held in mV. The same dialog is passed to setPreventClickListener for
 * tvCancel, tvOne, tvTwo, tvThree and tvTitle. The constructor resolves seven view slots, clears
 * the tags of the root and those five views, and calls invalidateAll. setV sets bit 0 and requests
 * a rebind; executeBindings takes and clears the flags under the binding's lock and reapplies all
 * five click setups if bit 0 or bit 1 was set. flLine is only referenced.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.SmartOperationManageDialog;

public class DialogSmartOperationManageBindingImpl extends DialogSmartOperationManageBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // flLine is the only view mapped by id, at slot 6; slots 0 to 5 hold the root and the five
    // text views.
    sViewsWithIds.put(R.id.flLine, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogSmartOperationManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, one more than the highest index 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogSmartOperationManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order: tvTitle is slot 1, tvOne 2, tvTwo 3, tvThree 4,
    // tvCancel 5.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only views that take part in bindings have their tags cleared; flLine keeps its tag.
    this.tvCancel.setTag(null);
    this.tvOne.setTag(null);
    this.tvThree.setTag(null);
    this.tvTitle.setTag(null);
    this.tvTwo.setTag(null);
    setRootTag(root);
    // Bit 1 set here makes the first pass attach the click setup to all five views, even before
    // setV.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial all-ones value with bit 1 only.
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
    // Any id other than BR.v returns false; a value of the wrong type makes the cast throw
    // ClassCastException.
    if (BR.v == variableId) {
      setV((me.goldze.mvvmhabit.dialog.SmartOperationManageDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable SmartOperationManageDialog V) {
    this.mV = V;
    synchronized(this) {
      // OR keeps a pending invalidate bit, so both bits may be set at once, for example 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags inside the lock keeps a setV made during the pass for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SmartOperationManageDialog v = mV;
    // Either bit triggers the block: 0x1 from setV, 0x2 from invalidateAll, or 0x3 with both; all
    // five views then get the same dialog.
    if ((dirtyFlags & 0x3L) != 0) {
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvOne, v, null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvThree, v, null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTitle, v, null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvTwo, v, null);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
  flag mapping end*/
}
