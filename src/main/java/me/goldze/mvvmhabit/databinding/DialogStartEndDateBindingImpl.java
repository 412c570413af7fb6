/*
 * Binds the ConstraintLayout-rooted dialog_start_end_date layout to a StartEndDateDialog held in
 * mV, passing it to setPreventClickListener for tvCancel, tvConfirm, tvStartTime and tvEndTime,
 * each with 0L as the third argument. The constructor resolves eight view slots, clears the tags
 * of the root and those four views, and calls invalidateAll. setV sets bit 0 and requests a
 * rebind. executeBindings clears the flags under the binding's lock and reapplies the four click
 * setups if bit 0 or bit 1 was set.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.StartEndDateDialog;

public class DialogStartEndDateBindingImpl extends DialogStartEndDateBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // These three views have no bindings and take slots 5 to 7; slots 1 to 4 are tvStartTime,
    // tvEndTime, tvCancel and tvConfirm.
    sViewsWithIds.put(R.id.tvChoiceDate, 5);
    sViewsWithIds.put(R.id.tvReach, 6);
    sViewsWithIds.put(R.id.vpDate, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogStartEndDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots, indices 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogStartEndDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the superclass, so slot numbers jump: tvCancel 3, tvChoiceDate 5,
    // tvConfirm 4, tvEndTime 2, tvReach 6, tvStartTime 1, vpDate 7.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared only on views that take part in bindings; tvChoiceDate, tvReach and vpDate
    // keep theirs.
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvEndTime.setTag(null);
    this.tvStartTime.setTag(null);
    setRootTag(root);
    // Bit 1 makes the first pass attach the four click setups while mV is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones initial value with bit 1 alone.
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
    // Other ids return false; a value of the wrong type throws ClassCastException in the cast.
    if (BR.v == variableId) {
      setV((me.goldze.mvvmhabit.dialog.StartEndDateDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(@Nullable StartEndDateDialog V) {
    this.mV = V;
    synchronized(this) {
      // OR keeps any pending invalidate bit alongside bit 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset inside the lock, so a setV made during this pass is kept for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StartEndDateDialog v = mV;
    // Example: flags 0x3, with both bits set, give 0x3 & 0x3 = 3, so all four views get the
    // current dialog once.
    if ((dirtyFlags & 0x3L) != 0) {
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvCancel, v, 0L);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvConfirm, v, 0L);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvEndTime, v, 0L);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvStartTime, v, 0L);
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
