/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the activity_to_be_verified
 * layout through the Android Data Binding library. Callers get an instance in one of two ways:
 * inflate the layout with an inflate overload, or wrap a view already inflated from it with bind.
 * Both paths return this type. It declares no bindable variable, so it only holds view references.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;

public abstract class ActivityToBeVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvToBe;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The subclass has already cast the view arguments. The fields are final and set once here, so
   * they stay the same for the binding's life.
   */
  protected ActivityToBeVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvToBe, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvToBe = rvToBe;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityToBeVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToBeVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToBeVerifiedBinding>inflateInternal(inflater, R.layout.activity_to_be_verified, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToBeVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToBeVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated without parent layout params and is
    // not attached to anything.
    return ViewDataBinding.<ActivityToBeVerifiedBinding>inflateInternal(inflater, R.layout.activity_to_be_verified, null, false, component);
  }

  public static ActivityToBeVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToBeVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from activity_to_be_verified, because the cast assumes the
    // result is this binding type.
    return (ActivityToBeVerifiedBinding)bind(component, view, R.layout.activity_to_be_verified);
  }
}
