/*
 * Gives typed access to the fragment_service_video layout: a RecyclerView and a
 * SmartRefreshLayout, with no bindable variables. The static inflate and bind factories all
 * resolve against R.layout.fragment_service_video, and the convenience forms fill in
 * DataBindingUtil.getDefaultComponent(). FragmentServiceVideoBindingImpl supplies the two views
 * through the protected constructor.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentServiceVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Parameter order must match what the subclass passes by position: rvLive from slot 2, then
   * smartRefresh from slot 1.
   */
  protected FragmentServiceVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLive, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLive = rvLive;
    this.smartRefresh = smartRefresh;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentServiceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceVideoBinding>inflateInternal(inflater, R.layout.fragment_service_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentServiceVideoBinding>inflateInternal(inflater, R.layout.fragment_service_video, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_service_video view instead of inflating a new one.
   */
  public static FragmentServiceVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceVideoBinding)bind(component, view, R.layout.fragment_service_video);
  }
}
