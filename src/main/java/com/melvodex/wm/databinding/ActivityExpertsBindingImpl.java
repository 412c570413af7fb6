/*
 * Concrete binding for the experts screen. Its one input is the activity v, which becomes the
 * click listener for the filter bar clFilter. Flag 0x1 marks a new v and 0x2 marks a full
 * invalidate.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public class ActivityExpertsBindingImpl extends ActivityExpertsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2-7 are the views reached by id; slot 0 is the root, and slot 1 (clFilter) is absent
    // from this table.
    sViewsWithIds.put(R.id.titleBar, 2);
    sViewsWithIds.put(R.id.searchView, 3);
    sViewsWithIds.put(R.id.ivChoice, 4);
    sViewsWithIds.put(R.id.tvContent, 5);
    sViewsWithIds.put(R.id.tabLayout, 6);
    sViewsWithIds.put(R.id.viewPager, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityExpertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots hold indices 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityExpertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[3]
      , (com.google.android.material.tabs.TabLayout) bindings[6]
      , (me.goldze.mvvmhabit.widget.TitleBar) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (androidx.viewpager2.widget.ViewPager2) bindings[7]
      );
    // clFilter carries the one binding expression, so its tag is cleared after capture.
    this.clFilter.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit, which the single mask in executeBindings includes.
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
    // v
    if (2 == variableId) {
      // Only id 2 is accepted; any other id returns false, and a non-ExpertsActivity value throws
      // ClassCastException.
      setV((com.melvodex.wm.ui.study.ExpertsActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setV(@Nullable com.melvodex.wm.ui.study.ExpertsActivity V) {
    this.mV = V;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered fields the switch is empty, and every change is reported as unhandled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared atomically, so a setV that lands mid-pass triggers another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.ui.study.ExpertsActivity v = mV;

    // 0x3 matches either a new v or a full invalidate; a null v is passed through to the listener
    // adapter as is.
    if ((dirtyFlags & 0x3L) != 0) {

      UiDataBindingComponentKt.setPreventClickListener(this.clFilter, v, null);
    }
  }
}
