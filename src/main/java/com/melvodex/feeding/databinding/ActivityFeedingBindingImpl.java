/*
 * Concrete binding for the feeding layout: it resolves twelve view slots, passes them to the
 * parent constructor, and tracks pending work in a two-bit mask. setV and invalidateAll set bits
 * and schedule a rebind. executeBindings then takes and clears the mask under the lock. If either
 * bit was set, it passes the current activity to setPreventClickListener for llPlan, llRecipe,
 * llTMR and llTask. No observable fields are watched, so nothing else starts a pass.
 */
package com.melvodex.feeding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

public class ActivityFeedingBindingImpl extends ActivityFeedingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 5 to 11 come from these ids. Slots 1 to 4 hold the four containers found by layout
    // binding tags, and slot 0 holds the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.dslTab, 5);
    sViewsWithIds.put(R.id.tvFeedCar, 6);
    sViewsWithIds.put(R.id.tvRecipe, 7);
    sViewsWithIds.put(R.id.tvPlan, 8);
    sViewsWithIds.put(R.id.tvTask, 9);
    sViewsWithIds.put(R.id.tvTMR, 10);
    sViewsWithIds.put(R.id.vpFeed, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityFeedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is one more than the highest slot, 11 for vpFeed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityFeedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Cast by position, for example bindings[5] becomes dslTab and bindings[1] becomes llRecipe; 0
    // observable local fields.
    super(bindingComponent, root, 0
        , (com.angcyo.tablayout.DslTabLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[11]
        );
    // Clearing binding tags on the four expression views and the root keeps a later scan from
    // treating them as unbound. setRootTag then lets bind on the root find this binding.
    this.llPlan.setTag(null);
    this.llRecipe.setTag(null);
    this.llTMR.setTag(null);
    this.llTask.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the four containers are processed even before setV, with v
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2, replacing the all-ones start value; this bit means a full refresh
        // independent of v.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit, for example 0x1 after setV, means a pass is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only v is accepted; other ids return false. The wrong object type throws ClassCastException
    // on the cast.
    if (BR.v == variableId) {
      setV((com.melvodex.feeding.activity.FeedingActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Sets bit 0x1 so the next pass repeats the four calls. Passing the same activity again still
   * schedules a pass.
   */
  public void setV(@Nullable com.melvodex.feeding.activity.FeedingActivity V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so no field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask in one locked step means a setV during this pass sets a new bit
    // and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so all four containers get the same activity.
    com.melvodex.feeding.activity.FeedingActivity v = mV;
    // 0x3 matches either bit, for example 0x2 after construction or 0x3 after setV. The null Long
    // is passed for every container.
    if ((dirtyFlags & 0x3L) != 0) {
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llPlan, v, (java.lang.Long)null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llRecipe, v, (java.lang.Long)null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llTMR, v, (java.lang.Long)null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llTask, v, (java.lang.Long)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
