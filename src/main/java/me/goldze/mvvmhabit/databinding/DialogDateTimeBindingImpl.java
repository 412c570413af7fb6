/*
 * Concrete binding for the date and time dialog. The constructor maps the tree into seven slots,
 * passes the six typed views to the parent in its parameter order, clears tags on the root and the
 * two buttons, and forces a first pass through invalidateAll. setV stores the dialog and sets bit
 * 0x1 before asking for a rebind. On each pass executeBindings takes and clears the flags under
 * the lock and, if bit 0x1 or 0x2 is set, passes the dialog to setPreventClickListener for cancel
 * and confirm.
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

public class DialogDateTimeBindingImpl extends DialogDateTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tlDate, 4);
    sViewsWithIds.put(R.id.flLine, 5);
    sViewsWithIds.put(R.id.vpDate, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogDateTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover indices 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogDateTimeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the parent constructor: flLine is slot 5, tlDate slot 4, the
    // two buttons slots 1 and 2, tvTitle slot 3, vpDate slot 6.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (com.angcyo.tablayout.DslTabLayout) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the two tag-matched buttons and the root need their tags cleared; the other four views
    // were found by id.
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Ensures the buttons get click listeners on the first pass even if setV is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: 0x2 alone satisfies the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any flag bit is set, including the all-ones start value before the first pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.v is handled; other ids return false, and a value of another type fails at the cast.
    if (BR.v == variableId) {
      setV((me.goldze.mvvmhabit.dialog.DateTimeDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores before flagging, so a pass triggered by this rebind reads the new dialog; null is
   * stored and forwarded as is.
   */
  public void setV(@Nullable me.goldze.mvvmhabit.dialog.DateTimeDialog V) {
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
    // Atomic take and clear, so a setV racing with this pass raises its own flag for the next pass
    // rather than being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.goldze.mvvmhabit.dialog.DateTimeDialog v = mV;

    // Example: flags 0x1 or 0x2 AND 0x3 are nonzero, so both buttons are rewired with the current
    // dialog; flags 0 skip the block.
    if ((dirtyFlags & 0x3L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (java.lang.Long)null);
      // tvConfirm gets 0L where tvCancel gets null; the value goes unchanged to
      // setPreventClickListener, so any difference in behaviour comes from that method.
      UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (java.lang.Long)0L);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
