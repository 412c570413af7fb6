/*
 * Declares the binding type for the activity_follow layout. It holds final references to a
 * RecyclerView, a SmartRefreshLayout and a count text view, with no bindable variable. The
 * subclass constructor supplies the three views in this parameter order. The static factories
 * inflate or bind the layout through ViewDataBinding keyed by R.layout.activity_follow, and the
 * overloads without a component pass DataBindingUtil's default component.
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

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the activity_follow layout that have an id.
 */
public abstract class ActivityFollowBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor. Because it is final, it cannot be swapped for another list
   * later.
   */
  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvCheckNumber;

  /**
   * The three views have distinct types, so passing them in the wrong order fails to compile
   * rather than miswiring views.
   */
  protected ActivityFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlListview,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvCheckNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlListview = rlListview;
    this.smartRefresh = smartRefresh;
    this.tvCheckNumber = tvCheckNumber;
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowBinding>inflateInternal(inflater, R.layout.activity_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached.
    return ViewDataBinding.<ActivityFollowBinding>inflateInternal(inflater, R.layout.activity_follow, null, false, component);
  }

  public static ActivityFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's class, so the cast holds.
    return (ActivityFollowBinding)bind(component, view, R.layout.activity_follow);
  }
}
