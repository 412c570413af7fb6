/*
 * Declares three typed view handles for the breeder list layout, which has no bindable variables,
 * along with static inflate and bind factories. The overloads without a component forward to those
 * with DataBindingUtil's default component. Those use R.layout.activity_breeder and cast the
 * result to this type. The concrete binding passes the views in through the protected constructor.
 */
package com.melvodex.cow.databinding;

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
import com.melvodex.cow.R;

public abstract class ActivityBreederBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBreeder;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * The views are stored unchanged in public final fields. _localFieldCount goes to
   * ViewDataBinding.
   */
  protected ActivityBreederBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBreeder, SmartRefreshLayout smartRefresh, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBreeder = rvBreeder;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityBreederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new view is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreederBinding>inflateInternal(inflater, R.layout.activity_breeder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreederBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached.
    return ViewDataBinding.<ActivityBreederBinding>inflateInternal(inflater, R.layout.activity_breeder, null, false, component);
  }

  public static ActivityBreederBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreederBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_breeder.
    return (ActivityBreederBinding)bind(component, view, R.layout.activity_breeder);
  }
}
