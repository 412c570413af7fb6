/*
 * Holds typed references to the eleven views of the activity_channel_record_detail layout and
 * offers static factories that either inflate that layout or wrap a root that is already inflated.
 * Every factory ends in the library's inflateInternal or bind with the same layout id, and the
 * library returns the Impl subclass, which fills the view fields. The class has no variable
 * setters, so a caller inflates and then reads the view fields directly.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.video.LandLayoutVideo;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Abstract so that only the subclass decides which view fills which field; callers reach instances
 * only through the static factories below.
 */
public abstract class ActivityChannelRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorDetail;

  @NonNull
  public final SmartRefreshLayout listSmart;

  @NonNull
  public final RecyclerView rvHistoryRecord;

  @NonNull
  public final SearchBoxView searchEar;

  /**
   * There are two SmartRefreshLayout fields, listSmart and smartRefresh, and they are distinct
   * views, so check which one a refresh callback should go on.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final LandLayoutVideo videoPlayer;

  /**
   * The subclass passes views positionally in this parameter order, so reordering parameters would
   * silently swap same-typed views such as the two refresh layouts or the three text views.
   */
  protected ActivityChannelRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorDetail, SmartRefreshLayout listSmart,
      RecyclerView rvHistoryRecord, SearchBoxView searchEar, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvCheck, AppCompatTextView tvNum, AppCompatTextView tvOperator,
      LandLayoutVideo videoPlayer) {
    // The local field count tells the base class how many observable fields to watch; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorDetail = coordinatorDetail;
    this.listSmart = listSmart;
    this.rvHistoryRecord = rvHistoryRecord;
    this.searchEar = searchEar;
    this.smartRefresh = smartRefresh;
    this.tvCheck = tvCheck;
    this.tvNum = tvNum;
    this.tvOperator = tvOperator;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivityChannelRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view.
    return (ActivityChannelRecordDetailBinding)ViewDataBinding.<ActivityChannelRecordDetailBinding>inflateInternal(inflater, R.layout.activity_channel_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as below but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no parent layout
    // parameters; the caller must attach it, for example through setContentView.
    return (ActivityChannelRecordDetailBinding)ViewDataBinding.<ActivityChannelRecordDetailBinding>inflateInternal(inflater, R.layout.activity_channel_record_detail, null, false, component);
  }

  public static ActivityChannelRecordDetailBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library matches the view's tag against this layout id before building the binding.
    return (ActivityChannelRecordDetailBinding)bind(component, view, R.layout.activity_channel_record_detail);
  }
}
