/*
 * Concrete binding for the control layout: it resolves the layout's views into one indexed array,
 * hands them to the parent constructor, and tracks pending work in a bitmask. setV and
 * invalidateAll set bits and schedule a rebind. executeBindings later takes and clears the mask
 * under the lock. When either bit is set, it passes the current activity to
 * setPreventClickListener for ivEndTask, llCarSetting, llRealTimeMonitoring and llWorking. No
 * observable fields are tracked, so only those two methods cause that work.
 */
package com.melvodex.feeding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.BR;
import com.melvodex.feeding.R;

public class ActivityControlFeedingSkeletonBindingImpl extends ActivityControlFeedingSkeletonBinding {

  /**
   * No included sub-layouts, so mapBindings resolves nothing by include.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 1 to 4 are absent because those views are
   * found by their layout binding tags instead, and slot 0 is the root.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvDrivingMode, 5);
    sViewsWithIds.put(R.id.clWorkingStatus, 6);
    sViewsWithIds.put(R.id.tvWorkingStatus, 7);
    sViewsWithIds.put(R.id.llState, 8);
    sViewsWithIds.put(R.id.tvWeight, 9);
    sViewsWithIds.put(R.id.tvBeingDischarged, 10);
    sViewsWithIds.put(R.id.llStartEnd, 11);
    sViewsWithIds.put(R.id.ivContinueTask, 12);
    sViewsWithIds.put(R.id.ivWorking, 13);
    sViewsWithIds.put(R.id.tvWorking, 14);
    sViewsWithIds.put(R.id.tvDes, 15);
    sViewsWithIds.put(R.id.tvSpeedNum, 16);
    sViewsWithIds.put(R.id.tvBattery, 17);
    sViewsWithIds.put(R.id.clExecuting, 18);
    sViewsWithIds.put(R.id.clTask, 19);
    sViewsWithIds.put(R.id.clStatistics, 20);
    sViewsWithIds.put(R.id.clDeviceState, 21);
    sViewsWithIds.put(R.id.llFeedTask, 22);
    sViewsWithIds.put(R.id.llFeedingRecords, 23);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityControlFeedingSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 is the array length: slot 0 for the root, 1 to 4 for tagged views and 5 to 23 for the ids
    // above. It must exceed the highest index used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ActivityControlFeedingSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each element is cast by position, for example bindings[21] becomes clDeviceState and
    // bindings[1] becomes ivEndTask. The 0 declares no observable local fields.
    super(bindingComponent, root, 0
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[20]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[4]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[22]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[23]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[15]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[5]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.TextView) bindings[14]
        , (me.goldze.mvvmhabit.widget.RoundFrameLayout) bindings[7]
        );
    // Clearing the binding tags on the four expression views and the root keeps a later scan from
    // treating them as unbound. setRootTag then marks the root with this binding, so bind on the
    // same view finds it.
    this.ivEndTask.setTag(null);
    this.llCarSetting.setTag(null);
    this.llRealTimeMonitoring.setTag(null);
    this.llWorking.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass. The four views are therefore processed
    // even if setV is never called, with v null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones starting value becomes 0x2. Bit 0x2 stands for
        // a full refresh that does not depend on any variable.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, for example 0x1 right after setV, means executeBindings still has work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the v variable is accepted; any other id returns false so callers can tell it was
    // ignored. An object of the wrong type fails the cast with ClassCastException.
    if (BR.v == variableId) {
      setV((com.melvodex.feeding.activity.FeedingControlActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Sets bit 0x1 so the next pass re-applies the four calls. Setting the same activity again still
   * schedules a pass.
   */
  public void setV(@Nullable com.melvodex.feeding.activity.FeedingControlActivity V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.v);
    super.requestRebind();
  }

  /**
   * Returns false because the binding tracks no observable fields.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the mask in one locked step, so a setV arriving during this pass sets a
    // fresh bit and gets its own pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so all four views receive the same activity even if setV runs during the pass.
    com.melvodex.feeding.activity.FeedingControlActivity v = mV;
    // 0x3 covers both bits. After construction the mask is 0x2; after setV it is 0x3, or 0x1 once
    // a pass has already run. In each case the four calls repeat, each with a null Long as the
    // third argument.
    if ((dirtyFlags & 0x3L) != 0) {
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivEndTask, v, (java.lang.Long)null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llCarSetting, v, (java.lang.Long)null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llRealTimeMonitoring, v, (java.lang.Long)null);
      me.goldze.mvvmhabit.databinding.UiDataBindingComponentKt.setPreventClickListener(this.llWorking, v, (java.lang.Long)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
    flag mapping end*/
}
