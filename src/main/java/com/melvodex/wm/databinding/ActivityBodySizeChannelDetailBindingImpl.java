/*
 * Maps the activity_body_size_channel_detail view tree into twenty-two slots and hands them, cast,
 * to the parent's final fields. Three views sit in slots 1 to 3, found by layout tag, and they are
 * the only bound views: ivReturn, tvClose and tvInventor. Whenever the v bit or the invalidate bit
 * is set, executeBindings passes each of them, with the current BodySizeChannelDetailActivity, to
 * setPreventClickListener. setV and invalidateAll set those bits in mDirtyFlags under the instance
 * lock, and requestRebind schedules the pass.
 */
package com.melvodex.wm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public class ActivityBodySizeChannelDetailBindingImpl extends ActivityBodySizeChannelDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids map to slots 4 through 21. Slots 1 to 3 are absent because the three bound views are
    // found by their binding tags, and slot 0 is the root.
    sViewsWithIds.put(R.id.rlBody, 4);
    sViewsWithIds.put(R.id.videoPlayer, 5);
    sViewsWithIds.put(R.id.webview, 6);
    sViewsWithIds.put(R.id.layout_bottomscreen, 7);
    sViewsWithIds.put(R.id.progress, 8);
    sViewsWithIds.put(R.id.total, 9);
    sViewsWithIds.put(R.id.tv_fullscreenscreen, 10);
    sViewsWithIds.put(R.id.fullscreenscreen, 11);
    sViewsWithIds.put(R.id.space, 12);
    sViewsWithIds.put(R.id.tv_title, 13);
    sViewsWithIds.put(R.id.full_webviewclose1, 14);
    sViewsWithIds.put(R.id.appbar_layout, 15);
    sViewsWithIds.put(R.id.collapsing_toolbar, 16);
    sViewsWithIds.put(R.id.theDevicePlaysalloFollowing, 17);
    sViewsWithIds.put(R.id.rvChannel, 18);
    sViewsWithIds.put(R.id.clBottom, 19);
    sViewsWithIds.put(R.id.tvInventoryTime, 20);
    sViewsWithIds.put(R.id.tvInventoryStatus, 21);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityBodySizeChannelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twenty-two slots cover indices 0 through 21.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ActivityBodySizeChannelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.SeekBar) bindings[8]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (androidx.legacy.widget.Space) bindings[12]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (android.widget.TextView) bindings[13]
        , (com.shuyu.gsyvideoplayer.video.LandLayoutVideo) bindings[5]
        , (com.tencent.smtt.sdk.WebView) bindings[6]
        );
    // Clears the tags of the root and the three bound views, removing the markers mapBindings used
    // to find them.
    this.ivReturn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvClose.setTag(null);
    this.tvInventor.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting flags with 0x2, so the first pass reaches the three views
    // even if setV is never called; in that case v is null.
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
    // 2 is the variable id of v
    if (2 == variableId) {
      // A value of another type fails the cast with ClassCastException; ids other than 2 return
      // false.
      setV((com.melvodex.wm.ui.livestock.BodySizeChannelDetailActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setV(@Nullable com.melvodex.wm.ui.livestock.BodySizeChannelDetailActivity V) {
    this.mV = V;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports property id 2 to observers of the @Bindable v, then schedules executeBindings to
    // pass the new activity to the three views.
    notifyPropertyChanged(2);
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
      // Taking and zeroing the flags under the lock means a setV made during the pass sets bits
      // for the next pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melvodex.wm.ui.livestock.BodySizeChannelDetailActivity v = mV;

    // Mask 0x3 joins both bits: flags of 0x1 after setV, 0x2 after invalidateAll, or 0x3 after
    // both each rerun all three calls with the same v and a null Long.
    if ((dirtyFlags & 0x3L) != 0) {
      com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.ivReturn, v, (java.lang.Long)null);
      com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvClose, v, (java.lang.Long)null);
      com.melvodex.wm.databinding.UiDataBindingComponentKt.setPreventClickListener(this.tvInventor, v, (java.lang.Long)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): v
      flag 1 (0x2L): null
  flag mapping end*/
}
