/*
 * Gives typed access to five views of the activity_user_frozen_semen_detail layout and holds one
 * bindable variable, v, of type UserFrozenSemenDetailActivity. A caller gets an instance from an
 * inflate overload, or wraps an inflated view with bind, and then calls setV. The subclass stores
 * the value in mV, and the binding pass reads it from there. The views are final and set once,
 * while v may later be replaced or cleared to null.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.UserFrozenSemenDetailActivity;

import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActivityUserFrozenSemenDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUserFrozen;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final AppCompatTextView tvPlace;

  @Bindable
  protected UserFrozenSemenDetailActivity mV;

  protected ActivityUserFrozenSemenDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvUserFrozen, SmartRefreshLayout smartRefresh,
      Space spaceTop, TitleBar titleBar, AppCompatTextView tvPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUserFrozen = rvUserFrozen;
    this.smartRefresh = smartRefresh;
    this.spaceTop = spaceTop;
    this.titleBar = titleBar;
    this.tvPlace = tvPlace;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setV(@Nullable UserFrozenSemenDetailActivity V);

  @Nullable
  public UserFrozenSemenDetailActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityUserFrozenSemenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserFrozenSemenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserFrozenSemenDetailBinding>inflateInternal(inflater, R.layout.activity_user_frozen_semen_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserFrozenSemenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserFrozenSemenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so adding the returned root view to a
    // parent is left to the caller.
    return ViewDataBinding.<ActivityUserFrozenSemenDetailBinding>inflateInternal(inflater, R.layout.activity_user_frozen_semen_detail, null, false, component);
  }

  public static ActivityUserFrozenSemenDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserFrozenSemenDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view from activity_user_frozen_semen_detail, because the cast assumes the
    // returned binding is this type.
    return (ActivityUserFrozenSemenDetailBinding)bind(component, view, R.layout.activity_user_frozen_semen_detail);
  }
}
