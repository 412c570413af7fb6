/*
 * Exposes the list and refresh container of the activity_cow_system layout as final fields. The
 * layout binds no variables, so the class adds only the inflate and bind factories, which resolve
 * the layout through ViewDataBinding and cast the result. ActivityCowSystemBindingImpl maps the
 * inflated views into these fields.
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
 * Views of the activity_cow_system layout that have an id.
 */
public abstract class ActivityCowSystemBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvCowMessage;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The subclass passes rvCowMessage first and smartRefresh second; the order must match these
   * parameters.
   */
  protected ActivityCowSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCowMessage,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCowMessage = rvCowMessage;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityCowSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cow_system and returns the binding for its root;
    // attachToRoot applies only with a non-null root.
    return ViewDataBinding.<ActivityCowSystemBinding>inflateInternal(inflater, R.layout.activity_cow_system, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCowSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCowSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back unattached.
    return ViewDataBinding.<ActivityCowSystemBinding>inflateInternal(inflater, R.layout.activity_cow_system, null, false, component);
  }

  public static ActivityCowSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCowSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of activity_cow_system.
    return (ActivityCowSystemBinding)bind(component, view, R.layout.activity_cow_system);
  }
}
