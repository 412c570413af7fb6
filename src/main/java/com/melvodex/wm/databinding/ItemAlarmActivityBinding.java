/*
 * Ties the item_alarm_activity layout to an AlarmlistResponsetEntity.Record, holding final
 * references to eleven of its views. The record sits in a @Bindable field that a concrete subclass
 * fills through setModel and uses to update those views. Callers create instances with the inflate
 * overloads, all resolved by R.layout.item_alarm_activity, or attach to an existing view with
 * bind, then call setModel for each item.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemAlarmActivityBinding extends ViewDataBinding {

  @NonNull
  public final RoundFrameLayout flBg;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivHint;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final ConstraintLayout rlItem;

  @NonNull
  public final AppCompatTextView tvDevName;

  @NonNull
  public final AppCompatTextView tvRead;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Typed as plain TextView while the other texts are AppCompatTextView, so only TextView members
   * are reachable without a cast.
   */
  @NonNull
  public final TextView tvType;

  @NonNull
  public final AppCompatTextView tvTypeConten;

  /**
   * Typed as plain View, so only View members are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected AlarmlistResponsetEntity.Record mModel;

  protected ItemAlarmActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flBg, AppCompatImageView ivBg, AppCompatImageView ivHint,
      LinearLayout llType, ConstraintLayout rlItem, AppCompatTextView tvDevName,
      AppCompatTextView tvRead, AppCompatTextView tvTime, TextView tvType,
      AppCompatTextView tvTypeConten, View viewLine) {
    // Each reference is assigned once here, and the subclass must pass the views of this layout in
    // this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.ivBg = ivBg;
    this.ivHint = ivHint;
    this.llType = llType;
    this.rlItem = rlItem;
    this.tvDevName = tvDevName;
    this.tvRead = tvRead;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvTypeConten = tvTypeConten;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable AlarmlistResponsetEntity.Record model);

  @Nullable
  public AlarmlistResponsetEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAlarmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component; with attachToRoot true and a non-null root the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlarmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlarmActivityBinding>inflateInternal(inflater, R.layout.item_alarm_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlarmActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlarmActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached, without parent layout parameters.
    return ViewDataBinding.<ItemAlarmActivityBinding>inflateInternal(inflater, R.layout.item_alarm_activity, null, false, component);
  }

  public static ItemAlarmActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlarmActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from R.layout.item_alarm_activity and casts it to this
    // type.
    return (ItemAlarmActivityBinding)bind(component, view, R.layout.item_alarm_activity);
  }
}
