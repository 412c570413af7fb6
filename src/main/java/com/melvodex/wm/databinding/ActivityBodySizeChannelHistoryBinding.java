/*
 * Exposes the four views of the channel history screen that have ids as final fields, and offers
 * static ways to get them. The inflate methods build a new view tree from the layout. The bind
 * methods wrap a view tree that already exists. Each short form fills in the default binding
 * component and then calls the long form. A concrete subclass finds the views and passes them to
 * the protected constructor, which stores each one once.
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

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityBodySizeChannelHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannelRecord;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvChannelName;

  /**
   * Takes views the subclass has already found by id. The local field count tells the base class
   * how many observable fields it must track.
   */
  protected ActivityBodySizeChannelHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChannelRecord, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvChannelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannelRecord = rvChannelRecord;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvChannelName = tvChannelName;
  }

  @NonNull
  public static ActivityBodySizeChannelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself. With true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBodySizeChannelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBodySizeChannelHistoryBinding>inflateInternal(inflater, R.layout.activity_body_size_channel_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBodySizeChannelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back unattached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBodySizeChannelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBodySizeChannelHistoryBinding>inflateInternal(inflater, R.layout.activity_body_size_channel_history, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this same layout instead of creating a new one.
   */
  public static ActivityBodySizeChannelHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBodySizeChannelHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBodySizeChannelHistoryBinding)bind(component, view, R.layout.activity_body_size_channel_history);
  }
}
