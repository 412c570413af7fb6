/*
 * Concrete binding for dialog_time_period. It maps eight views and tracks two dirty bits: 0x1, set
 * by setV, and 0x2, set by invalidateAll. executeBindings takes a snapshot of the flags, clears
 * them, and if either bit is set passes v to UiDataBindingComponentKt.setPreventClickListener for
 * four views. Two of those calls pass 2000L and two pass null. After a new setV, the listeners
 * still point at the old value until the scheduled pass runs.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.TimePeriodDialog;

public class DialogTimePeriodBindingImpl extends DialogTimePeriodBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.tvData, 6);
    sViewsWithIds.put(R.id.tvTime, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public DialogTimePeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 is the array size: the root plus seven views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogTimePeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the tags on the four views with bindings, which are the same four that later receive
    // click listeners.
    this.tvCancel.setTag(null);
    this.tvChoiceDate.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvTimeStr.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only the refresh bit. The 0x3 mask in executeBindings covers both bits:
            // invalidateAll alone gives 0x2 & 0x3 = 2, which is nonzero, so the listeners are set
            // using whatever v holds, possibly null.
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
      setV((TimePeriodDialog) variable);
    }
    else {
      // Returns false for any id other than BR.v, so the caller knows this binding does not hold
      // that variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable TimePeriodDialog V) {
    this.mV = V;
    synchronized(this) {
      // Set under the lock because executeBindings reads and clears the flags under the same lock,
      // so a concurrent update is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.v);
    // Only schedules a pass; the listeners change when executeBindings runs, not on return from
    // setV.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once after the flags are captured, and all four calls below use this same value.
    TimePeriodDialog v = mV;

    if ((dirtyFlags & 0x3L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, (Long) null);
      // The choose-date and time-string views pass 2000L as the third argument, while cancel and
      // confirm pass null.
      UiDataBindingComponentKt.setPreventClickListener(this.tvChoiceDate, v, 2000L);
      UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, (Long) null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvTimeStr, v, 2000L);
    }
  }
}
