/*
 * Declares the three views of the activity_feeding_tasks layout, the add image, the task list and
 * the refresh layout, as public fields. It also holds the bindable activity reference mV. Static
 * factories inflate or bind that layout through ViewDataBinding, using the default binding
 * component unless one is passed in. The constructor only stores the views; the subclass
 * implements setV and wires the add button's click.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.FeedingTasksActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A cart's feeding tasks: the refreshable task list and the add button, whose click goes to v.
 */
public abstract class ActivityFeedingTasksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final RecyclerView rvFeedTask;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected FeedingTasksActivity mV;

  /**
   * The views arrive in the same order as the fields above. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityFeedingTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd,
      RecyclerView rvFeedTask,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.rvFeedTask = rvFeedTask;
    this.smartRefresh = smartRefresh;
  }

  /**
   * The subclass stores v, marks it dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable FeedingTasksActivity v);

  @Nullable
  public FeedingTasksActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityFeedingTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. When attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedingTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_feeding_tasks and builds its binding in one step.
    return ViewDataBinding.<ActivityFeedingTasksBinding>inflateInternal(inflater, R.layout.activity_feeding_tasks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedingTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedingTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedingTasksBinding>inflateInternal(inflater, R.layout.activity_feeding_tasks, null, false, component);
  }

  public static ActivityFeedingTasksBinding bind(@NonNull View view) {
    // For a view already inflated from activity_feeding_tasks.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedingTasksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (ActivityFeedingTasksBinding)bind(component, view, R.layout.activity_feeding_tasks);
  }
}
