/*
 * Concrete binding for mac_input_layout that only locates views. Its seven child views are found
 * by id and handed to the parent constructor, while the root ConstraintLayout is kept privately.
 * With no variables, setVariable accepts any id, and executeBindings only clears the dirty flag,
 * so a rebind never changes a view.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class MacInputLayoutBindingImpl extends MacInputLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids map each child to its slot in the bindings array. The edit fields sit at slots 1, 3, 5 and
   * 7, the text views at 2, 4 and 6, and slot 0 is left for the root.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.etMac1, 1);
    sViewsWithIds.put(R.id.tvPoint1, 2);
    sViewsWithIds.put(R.id.etMac2, 3);
    sViewsWithIds.put(R.id.tvPoint2, 4);
    sViewsWithIds.put(R.id.etMac3, 5);
    sViewsWithIds.put(R.id.tvPoint3, 6);
    sViewsWithIds.put(R.id.etMac4, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll then reduces it to the
   * single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public MacInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0 plus the seven id-mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MacInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (me.goldze.mvvmhabit.widget.CopyEditText) bindings[1]
        , (me.goldze.mvvmhabit.widget.CopyEditText) bindings[3]
        , (me.goldze.mvvmhabit.widget.CopyEditText) bindings[5]
        , (me.goldze.mvvmhabit.widget.CopyEditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root's tag is cleared here; the children were found by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      // Returns true for every id, including ids this layout never declares, and stores nothing.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flag is the whole pass, so hasPendingBindings returns false again after each
      // rebind.
      mDirtyFlags = 0;
    }
  }
}
