/*
 * Abstract binding for the activity_alarm_detail layout. It has no view fields and one bindable
 * variable, model, of type AlarmDetailResponsetEntity. The concrete subclass implements setModel,
 * while getModel just returns the stored field. The static inflate and bind methods pass
 * R.layout.activity_alarm_detail to ViewDataBinding, using DataBindingUtil's default component
 * unless one is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.AlarmDetailResponsetEntity;

/**
 * Views of the activity_alarm_detail layout that have an id, and its bound model.
 */
public abstract class ActivityAlarmDetailBinding extends ViewDataBinding {

  /**
   * Null until setModel is called, so any expression reading it has to cope with null.
   */
  @Bindable
  protected AlarmDetailResponsetEntity mModel;

  /**
   * Takes no views, since none in this layout is exposed as a field.
   */
  protected ActivityAlarmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind; getModel returns the stored value
   * afterwards.
   */
  public abstract void setModel(@Nullable AlarmDetailResponsetEntity model);

  @Nullable
  public AlarmDetailResponsetEntity getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root, and root supplies the layout
   * params either way.
   */
  @NonNull
  public static ActivityAlarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlarmDetailBinding>inflateInternal(inflater, R.layout.activity_alarm_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlarmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the deprecated form takes the component directly.
   */
  @Deprecated
  @NonNull
  public static ActivityAlarmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlarmDetailBinding>inflateInternal(inflater, R.layout.activity_alarm_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it should be the top view of the activity_alarm_detail
   * layout.
   */
  public static ActivityAlarmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlarmDetailBinding)bind(component, view, R.layout.activity_alarm_detail);
  }
}
