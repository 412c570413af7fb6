/*
 * Holds typed references to the views of the activity_login layout together with two bindable
 * variables, a LoginViewModel and a LoginActivity exposed as v, and provides static factories that
 * inflate that layout or wrap a view already inflated from it. Beside the views it shares with the
 * activity_login1 binding, it adds mobile, code and password inputs with their rows and extra text
 * views. The view fields are assigned once in the constructor. Overloads without a component pass
 * DataBindingUtil's default component to the overloads that hand R.layout.activity_login to
 * ViewDataBinding. Both variables start null, and the abstract setters are how values are stored.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.login.LoginActivity;
import com.melvodex.wm.ui.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llCodeLogin;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final LinearLayout llPwdLogin;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final AppCompatTextView tvEnvironmentSwitch;

  @NonNull
  public final TextView tvHindPwd;

  @NonNull
  public final TextView tvOneMobile;

  @NonNull
  public final TextView tvOther;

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
   * A second binding variable, named v in the layout, holding a LoginActivity; like mViewModel it
   * may be null.
   */
  @Bindable
  protected LoginActivity mV;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * come from the layout already cast to these types.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, CheckBox checkbox, EditText etCode, EditText etMobile, EditText etPwd,
      LinearLayout llCode, LinearLayout llCodeLogin, LinearLayout llPwd, LinearLayout llPwdLogin,
      TextView tvCode, TextView tvCodeLogin, AppCompatTextView tvEnvironmentSwitch,
      TextView tvHindPwd, TextView tvOneMobile, TextView tvOther, TextView tvPwdLogin, TextView tvXy,
      View viewCode, View viewPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.checkbox = checkbox;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.etPwd = etPwd;
    this.llCode = llCode;
    this.llCodeLogin = llCodeLogin;
    this.llPwd = llPwd;
    this.llPwdLogin = llPwdLogin;
    this.tvCode = tvCode;
    this.tvCodeLogin = tvCodeLogin;
    this.tvEnvironmentSwitch = tvEnvironmentSwitch;
    this.tvHindPwd = tvHindPwd;
    this.tvOneMobile = tvOneMobile;
    this.tvOther = tvOther;
    this.tvPwdLogin = tvPwdLogin;
    this.tvXy = tvXy;
    this.viewCode = viewCode;
    this.viewPwd = viewPwd;
  }

  /**
   * Left to the concrete subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Sets the v variable; as with setViewModel, null is accepted.
   */
  public abstract void setV(@Nullable LoginActivity v);

  @Nullable
  public LoginActivity getV() {
    return mV;
  }

  /**
   * With attachToRoot false the inflated view only takes root's layout params and is not added to
   * it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view in a hierarchy
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Meant for a view inflated from activity_login; the cast in the overload below depends on that
   * layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the activity_login layout id and then cast, so a view from
    // another layout does not fit here.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
