/*
 * Holds typed references to the views of the activity_login1 layout and the LoginViewModel bound
 * to it, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. The view fields are set once in the constructor from views that
 * ActivityLogin1BindingImpl pulls out of the layout, so they stay fixed for the binding's life.
 * Each overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil's default component, and that twin hands R.layout.activity_login1 to
 * ViewDataBinding to build the binding. The view model lives in mViewModel and is written by the
 * abstract setter that ActivityLogin1BindingImpl supplies.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.login.LoginViewModel;

public abstract class ActivityLogin1Binding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llCodeLogin;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llPwdLogin;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final AppCompatTextView tvEnvironmentSwitch;

  @NonNull
  public final TextView tvOneMobile;

  @NonNull
  public final AppCompatTextView tvOtherNumbers;

  @NonNull
  public final TextView tvPwdLogin;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final View viewCode;

  @NonNull
  public final View viewPwd;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and
   * ActivityLogin1BindingImpl passes 1 for viewModel.checkBox; the view arguments arrive already
   * cast from the layout's mapped views.
   */
  protected ActivityLogin1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, CheckBox checkbox, LinearLayout llCodeLogin, LinearLayout llLogin,
      LinearLayout llPwdLogin, Space space, Space space1, Space space2, TextView tvCodeLogin,
      AppCompatTextView tvEnvironmentSwitch, TextView tvOneMobile, AppCompatTextView tvOtherNumbers,
      TextView tvPwdLogin, TextView tvXy, View viewCode, View viewPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.checkbox = checkbox;
    this.llCodeLogin = llCodeLogin;
    this.llLogin = llLogin;
    this.llPwdLogin = llPwdLogin;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.tvCodeLogin = tvCodeLogin;
    this.tvEnvironmentSwitch = tvEnvironmentSwitch;
    this.tvOneMobile = tvOneMobile;
    this.tvOtherNumbers = tvOtherNumbers;
    this.tvPwdLogin = tvPwdLogin;
    this.tvXy = tvXy;
    this.viewCode = viewCode;
    this.viewPwd = viewPwd;
  }

  /**
   * ActivityLogin1BindingImpl stores the model, marks it dirty and schedules a rebind; with null,
   * the next pass unchecks the checkbox and hands null click commands to the views.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and when
   * false root only supplies layout params.
   */
  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogin1Binding>inflateInternal(inflater, R.layout.activity_login1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityLogin1Binding>inflateInternal(inflater, R.layout.activity_login1, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_login1 instead of inflating a new one.
   */
  public static ActivityLogin1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogin1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_login1, because the lookup is
    // made by that layout id.
    return (ActivityLogin1Binding)bind(component, view, R.layout.activity_login1);
  }
}
