/*
 * Binds the device-list layout to its MeatInfoDeviceListActivity variable, which is passed to
 * setPreventClickListener for the ivRow and tvView views. setVariable or setV stores the activity
 * and sets dirty bit 0x1, and invalidateAll sets the initial-bind bit 0x2. Either path schedules
 * executeBindings, which reattaches both listeners whenever either bit is set.
 */
package com.melvodex.cow.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.BR;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.MeatInfoDeviceListActivity;

import me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt;

public class ActivityMeatInfoDeviceListBindingImpl extends ActivityMeatInfoDeviceListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvDeviceNum, 3);
    sViewsWithIds.put(R.id.smartRefresh, 4);
    // Only views without binding expressions get id entries; ivRow (slot 2) and tvView (slot 1)
    // are located through the binding tags that their expressions carry.
    sViewsWithIds.put(R.id.rvDevice, 5);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  public ActivityMeatInfoDeviceListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityMeatInfoDeviceListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are tracked; slot order differs from parameter order, for
    // example slot 5 is rvDevice.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (RecyclerView) bindings[5], (SmartRefreshLayout) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
    this.ivRow.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The tags that located root, ivRow and tvView are cleared once the views are held.
    this.tvView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only BR.v is accepted; any other id returns false and leaves the binding unchanged, and a
    // value of another type throws ClassCastException at the cast.
    if (BR.v == variableId) {
      setV((com.melvodex.cow.activity.MeatInfoDeviceListActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setV(
      @Nullable MeatInfoDeviceListActivity v) {
    this.mV = v;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.cow.activity.MeatInfoDeviceListActivity v = this.mV;
    // Mask 0x3 covers both bits: after setV the flags are 0x1, after invalidateAll they are 0x2,
    // and either gives a nonzero result, so both listeners are rebound with the current v, which
    // may be null.
    if ((dirtyFlags & 0x3L) != 0) {
      UiDataBindingComponentKt.setPreventClickListener(this.ivRow, v, (java.lang.Long)null);
      UiDataBindingComponentKt.setPreventClickListener(this.tvView, v, (java.lang.Long)null);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag: bit 0 = v, bit 1 = initial bind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
