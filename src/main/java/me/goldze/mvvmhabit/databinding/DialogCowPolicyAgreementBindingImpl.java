/*
 * Concrete binding for the cow policy agreement dialog. The public constructor maps the view tree
 * into a five-slot array, passes the typed views to the parent, clears the tags on the views it
 * found by tag, and calls invalidateAll. setV stores the dialog and sets bit 0x1, invalidateAll
 * sets bit 0x2, and both ask for a rebind. executeBindings then takes and clears the flags under
 * the lock and, if either bit is set, passes the dialog to setPreventClickListener for the close
 * icon and the confirm text.
 */
package me.goldze.mvvmhabit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;

public class DialogCowPolicyAgreementBindingImpl extends DialogCowPolicyAgreementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.webView, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogCowPolicyAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count, one more than the highest index used (4).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogCowPolicyAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (me.goldze.mvvmhabit.widget.TBSWebView) bindings[4]
        );
    // Removes the tags mapBindings matched on; tvTitle and webView were found by id and need no
    // clearing, and setRootTag then tags only the root.
    this.ivClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first executeBindings pass wires the click views even if setV
    // is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment: bit 0x2 alone passes the 0x3 test, and a pending 0x1 is not needed
        // because executeBindings reads mV directly.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero value, including the all-ones starting value, means a binding pass is still
    // owed.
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
    // Only BR.v is accepted; any other id returns false so the caller knows nothing was applied,
    // and a value of another type fails at the cast.
    if (BR.v == variableId) {
      setV((me.goldze.mvvmhabit.dialog.CowPolicyDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Order is store, flag under the lock, notify BR.v listeners, then schedule; null is stored and
   * forwarded like any other value.
   */
  public void setV(@Nullable me.goldze.mvvmhabit.dialog.CowPolicyDialog V) {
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
    // Snapshot and reset under the lock, so a setV arriving during this pass raises a fresh flag
    // and gets its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.dialog.CowPolicyDialog v = mV;

    // Example: after setV the flags are 0x1, after invalidateAll 0x2; either AND 0x3 is nonzero,
    // so both views are rewired. Flags of 0 skip the block.
    if ((dirtyFlags & 0x3L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.ivClose, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
