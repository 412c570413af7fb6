/*
 * Abstract binding for the ranch details skeleton layout. It exposes that layout's five
 * RoundFrameLayout views and one Space as final fields, set once by the constructor. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one. That overload inflates or binds
 * R.layout.activity_ranch_details_page_skeleton. The class declares no binding variables, so
 * callers only read the view fields.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ActivityRanchDetailsPageSkeletonBinding extends ViewDataBinding {

  @NonNull
  public final RoundFrameLayout flDevice;

  @NonNull
  public final RoundFrameLayout flLivestock;

  @NonNull
  public final RoundFrameLayout flRanch;

  @NonNull
  public final RoundFrameLayout flRanchName;

  @NonNull
  public final RoundFrameLayout flTitle;

  @NonNull
  public final Space space;

  /**
   * The superclass keeps the component, root and local field count; the view arguments must arrive
   * already cast, in exactly this parameter order.
   */
  protected ActivityRanchDetailsPageSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flDevice, RoundFrameLayout flLivestock,
      RoundFrameLayout flRanch, RoundFrameLayout flRanchName, RoundFrameLayout flTitle,
      Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDevice = flDevice;
    this.flLivestock = flLivestock;
    this.flRanch = flRanch;
    this.flRanchName = flRanchName;
    this.flTitle = flTitle;
    this.space = space;
  }

  @NonNull
  public static ActivityRanchDetailsPageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params, but the inflated root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRanchDetailsPageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRanchDetailsPageSkeletonBinding>inflateInternal(inflater, R.layout.activity_ranch_details_page_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRanchDetailsPageSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRanchDetailsPageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityRanchDetailsPageSkeletonBinding>inflateInternal(inflater, R.layout.activity_ranch_details_page_skeleton, null, false, component);
  }

  public static ActivityRanchDetailsPageSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRanchDetailsPageSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is created for the view; the result is cast to this
    // abstract type.
    return (ActivityRanchDetailsPageSkeletonBinding)bind(component, view, R.layout.activity_ranch_details_page_skeleton);
  }
}
