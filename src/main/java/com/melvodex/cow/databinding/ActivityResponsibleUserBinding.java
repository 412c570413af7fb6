/*
 * Declares the typed handle for the responsible-user layout, holding its list and refresh views as
 * final fields. The overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts, which hand the layout id to the base class. The
 * concrete subclass supplies the views through the constructor.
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

public abstract class ActivityResponsibleUserBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvResponsible;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * A subclass must pass the RecyclerView before the SmartRefreshLayout, matching this signature.
   */
  protected ActivityResponsibleUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvResponsible, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvResponsible = rvResponsible;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityResponsibleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, which is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResponsibleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResponsibleUserBinding>inflateInternal(inflater, R.layout.activity_responsible_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResponsibleUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResponsibleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must place the returned root view in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityResponsibleUserBinding>inflateInternal(inflater, R.layout.activity_responsible_user, null, false, component);
  }

  public static ActivityResponsibleUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResponsibleUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_responsible_user.
    return (ActivityResponsibleUserBinding)bind(component, view, R.layout.activity_responsible_user);
  }
}
