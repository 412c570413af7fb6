/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of activity_pending_layout.
 * Instances come either from inflating that layout or from wrapping a view already inflated from
 * it. Each overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component, so the layout id appears in just three calls.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the activity_pending_layout layout that have an id.
 */
public abstract class ActivityPendingLayoutBinding extends ViewDataBinding {

  /**
   * Final and set once by the constructor from a view that the subclass has already located, so it
   * holds that view for the binding's whole life.
   */
  @NonNull
  public final RecyclerView rvPending;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected ActivityPendingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPending,
      SmartRefreshLayout smartRefresh) {
    // The local field count goes to ViewDataBinding unchanged; ActivityPendingLayoutBindingImpl
    // passes 0 because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPending = rvPending;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityPendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingLayoutBinding>inflateInternal(inflater, R.layout.activity_pending_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPendingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view is detached, so the caller must
    // place it, for example as an activity's content view.
    return ViewDataBinding.<ActivityPendingLayoutBinding>inflateInternal(inflater, R.layout.activity_pending_layout, null, false, component);
  }

  public static ActivityPendingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from activity_pending_layout rather than inflating a
    // new one; the cast narrows ViewDataBinding's common return type.
    return (ActivityPendingLayoutBinding)bind(component, view, R.layout.activity_pending_layout);
  }
}
