/*
 * Concrete binding for dialog_test_input_number. mapBindings collects the root and six views into
 * an array; six of them go to the base constructor and the root is kept here. The layout has no
 * variables or expressions, so the dirty flag only tracks whether a binding pass has run. It is 1
 * after invalidateAll, and executeBindings just resets it to 0.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.R;

public class DialogTestInputNumberBindingImpl extends DialogTestInputNumberBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
   * six ids use slots 1 to 6.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.llTime, 2);
    sViewsWithIds.put(R.id.etYear, 3);
    sViewsWithIds.put(R.id.etMonth, 4);
    sViewsWithIds.put(R.id.etDay, 5);
    sViewsWithIds.put(R.id.tvConfirm, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public DialogTestInputNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 7 is the array size: the root in slot 0 plus six views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogTestInputNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts each slot to the type the base constructor expects. For example, slot 5 holds etDay
    // and comes first.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Ties the root view to this binding so that a later bind on the same view can find it.
    setRootTag(root);
    // Sets the dirty flag and schedules the first pass, so hasPendingBindings returns true until
    // that pass runs.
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
    // Returns true for any id without storing anything, because there is no variable field to
    // receive it.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flag under the same lock used by invalidateAll. Clearing it is what
      // makes hasPendingBindings return false; the value read is not used afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
