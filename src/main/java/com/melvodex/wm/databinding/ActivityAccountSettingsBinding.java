/*
 * Typed holder for the activity_account_settings layout. It exposes the change-password and
 * log-out text views and one bindable variable, v, of type AccountSettingsActivity. The static
 * inflate and bind methods fill in the default binding component when none is given and delegate
 * to ViewDataBinding with R.layout.activity_account_settings. setV is left to the concrete
 * subclass, which decides how a new value leads to a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.AccountSettingsActivity;

public abstract class ActivityAccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvChangePassword;

  @NonNull
  public final AppCompatTextView tvLogOut;

  @Bindable
  protected AccountSettingsActivity mV;

  protected ActivityAccountSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvChangePassword, AppCompatTextView tvLogOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangePassword = tvChangePassword;
    this.tvLogOut = tvLogOut;
  }

  /**
   * Returns the value setV last stored, or null before any call.
   */
  @Nullable
  public AccountSettingsActivity getV() {
    return mV;
  }

  /**
   * The subclass stores the value in mV, raises its dirty flag and requests a rebind.
   */
  public abstract void setV(@Nullable AccountSettingsActivity v);

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds the view to root only when attachToRoot is true. The returned
    // binding is tied to the new root view.
    return ViewDataBinding.<ActivityAccountSettingsBinding>inflateInternal(inflater, R.layout.activity_account_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingsBinding>inflateInternal(inflater, R.layout.activity_account_settings, null, false, component);
  }

  public static ActivityAccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which is expected to be the root of
    // activity_account_settings for the cast to hold.
    return (ActivityAccountSettingsBinding)bind(component, view, R.layout.activity_account_settings);
  }
}
