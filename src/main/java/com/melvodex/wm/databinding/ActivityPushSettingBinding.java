/*
 * Holds the eight id-bearing views of the activity_push_setting layout: two FrameLayouts, two
 * AppCompatImageViews and four AppCompatTextViews. Alongside them is a bindable
 * PushSettingActivity variable, written by the abstract setV and read by getV. The factories
 * either inflate the layout or bind an existing view tree. The overloads without a component fetch
 * DataBindingUtil's default component and delegate, so inflation ends in
 * ViewDataBinding.inflateInternal and binding in ViewDataBinding.bind, both with
 * R.layout.activity_push_setting.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.PushSettingActivity;

public abstract class ActivityPushSettingBinding extends ViewDataBinding {
  /**
   * Written only through a subclass's setV; null until then.
   */
  @Bindable
  protected PushSettingActivity mV;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flOfflineNotification;

  /**
   * Despite its name, this field is typed AppCompatImageView, as is switchDeviceOffline; it is not
   * a switch widget and has no checked state.
   */
  @NonNull
  public final AppCompatImageView switchCompat;

  @NonNull
  public final AppCompatImageView switchDeviceOffline;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvDeviceOffline;

  @NonNull
  public final AppCompatTextView tvNotificationDes;

  @NonNull
  public final AppCompatTextView tvPushSetting;

  /**
   * Views are assigned by position, so a subclass must pass them in the declared order;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityPushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, FrameLayout flOfflineNotification, AppCompatImageView switchCompat,
      AppCompatImageView switchDeviceOffline, AppCompatTextView tvDes,
      AppCompatTextView tvDeviceOffline, AppCompatTextView tvNotificationDes,
      AppCompatTextView tvPushSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.flOfflineNotification = flOfflineNotification;
    this.switchCompat = switchCompat;
    this.switchDeviceOffline = switchDeviceOffline;
    this.tvDes = tvDes;
    this.tvDeviceOffline = tvDeviceOffline;
    this.tvNotificationDes = tvNotificationDes;
    this.tvPushSetting = tvPushSetting;
  }

  /**
   * getV returns mV, so an implementation that never assigns mV leaves getV returning null.
   */
  public abstract void setV(@Nullable PushSettingActivity v);

  @Nullable
  public PushSettingActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must attach the returned binding's
    // root view.
    return ViewDataBinding.<ActivityPushSettingBinding>inflateInternal(inflater, R.layout.activity_push_setting, null, false, component);
  }

  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise a non-null root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPushSettingBinding>inflateInternal(inflater, R.layout.activity_push_setting, root, attachToRoot, component);
  }

  public static ActivityPushSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_push_setting.
    return (ActivityPushSettingBinding)bind(component, view, R.layout.activity_push_setting);
  }
}
