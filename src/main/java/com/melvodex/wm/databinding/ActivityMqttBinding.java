/*
 * Data-binding holder for the activity_mqtt layout. It keeps the message EditText, the cancel
 * TextView and the send Button as final fields, plus one bindable MqttActivity variable whose
 * setter a concrete subclass supplies. Every inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_mqtt, and uses DataBindingUtil's default
 * component when the caller passes none.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.MqttActivity;

public abstract class ActivityMqttBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMsg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final Button tvSend;

  @Bindable
  protected MqttActivity mV;

  /**
   * The concrete subclass resolves the views and passes them in; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ActivityMqttBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMsg, TextView tvCancel, Button tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMsg = etMsg;
    this.tvCancel = tvCancel;
    this.tvSend = tvSend;
  }

  /**
   * Left abstract so the subclass can store the value and schedule a rebind; getV only reads the
   * stored field.
   */
  public abstract void setV(@Nullable MqttActivity V);

  @Nullable
  public MqttActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMqttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMqttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMqttBinding>inflateInternal(inflater, R.layout.activity_mqtt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMqttBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMqttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated hierarchy detached from any container.
    return ViewDataBinding.<ActivityMqttBinding>inflateInternal(inflater, R.layout.activity_mqtt, null, false, component);
  }

  public static ActivityMqttBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMqttBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under the activity_mqtt layout id and casts it to this type.
    return (ActivityMqttBinding)bind(component, view, R.layout.activity_mqtt);
  }
}
