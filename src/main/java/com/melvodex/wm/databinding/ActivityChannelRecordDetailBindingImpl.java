/*
 * Concrete binding for the channel record detail layout: a static id table tells mapBindings which
 * views to collect into an array, and the private constructor hands that array to the parent's
 * typed fields. No variables and no observed fields exist, so the dirty flags only record whether
 * a full refresh is pending, and executeBindings just clears them. Construction order matters:
 * views are mapped first, then the root is tagged with this binding, and then invalidateAll marks
 * it dirty.
 */
package com.melvodex.wm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chaos.rfid.R;

public class ActivityChannelRecordDetailBindingImpl extends ActivityChannelRecordDetailBinding {

  /**
   * No included layouts, so mapBindings has nothing to descend into.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;
    }

  @Nullable
  private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
        // view, so slots here run from 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartRefresh, 1);
        sViewsWithIds.put(com.melvodex.wm.R.id.coordinatorDetail, 2);
        sViewsWithIds.put(com.melvodex.wm.R.id.appbar_layout, 3);
        sViewsWithIds.put(com.melvodex.wm.R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(com.melvodex.wm.R.id.videoPlayer, 5);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvOperator, 6);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvCheck, 7);
        sViewsWithIds.put(com.melvodex.wm.R.id.tvNum, 8);
        sViewsWithIds.put(com.melvodex.wm.R.id.searchEar, 9);
        sViewsWithIds.put(com.melvodex.wm.R.id.listSmart, 10);
        sViewsWithIds.put(com.melvodex.wm.R.id.rvHistoryRecord, 11);
    }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityChannelRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root at 0 plus the eleven ids above at 1 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityChannelRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order; for example,
    // smartRefresh sits in slot 1 but is the seventh view argument, so a wrong slot index would
    // throw ClassCastException or swap same-typed views.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[3]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (me.goldze.mvvmhabit.widget.SearchBoxView) bindings[9]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the marker tag the root carried for mapping.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag and stands for a full invalidation.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so a field change is never consumed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared under the lock so an invalidateAll racing with this pass is not
    // lost; with nothing bound, hasPendingBindings turns false afterward.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
