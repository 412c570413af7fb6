/*
 * Gives typed access to four views of activty_auto_clustering_channel_history: a RecyclerView, a
 * SmartRefreshLayout and two AppCompatTextView fields. It declares no bindable variables, so
 * nothing in it pushes values into the views, and callers work with the views directly. Instances
 * come from the inflate overloads, which inflate the layout, or from the bind overloads, which
 * wrap a view tree that already exists. Each path ends in inflateInternal or bind with the same
 * layout resource.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

/**
 * Fields are assigned once in the constructor from the views the subclass locates.
 */
public abstract class ActivtyAutoClusteringChannelHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannelRecord;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvChannelName;

  @NonNull
  public final AppCompatTextView tvRecordNum;

  /**
   * The subclass passes 0 for _localFieldCount because there are no observable fields to track.
   */
  protected ActivtyAutoClusteringChannelHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChannelRecord, SmartRefreshLayout smartRefresh, AppCompatTextView tvChannelName,
      AppCompatTextView tvRecordNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannelRecord = rvChannelRecord;
    this.smartRefresh = smartRefresh;
    this.tvChannelName = tvChannelName;
    this.tvRecordNum = tvRecordNum;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivtyAutoClusteringChannelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtyAutoClusteringChannelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivtyAutoClusteringChannelHistoryBinding>inflateInternal(inflater, R.layout.activty_auto_clustering_channel_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtyAutoClusteringChannelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and inflates with no parent, without attaching.
   */
  @NonNull
  @Deprecated
  public static ActivtyAutoClusteringChannelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivtyAutoClusteringChannelHistoryBinding>inflateInternal(inflater, R.layout.activty_auto_clustering_channel_history, null, false, component);
  }

  /**
   * Finds the views in an existing tree inflated from this layout instead of inflating a new one.
   */
  public static ActivtyAutoClusteringChannelHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtyAutoClusteringChannelHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivtyAutoClusteringChannelHistoryBinding)bind(component, view, R.layout.activty_auto_clustering_channel_history);
  }
}
