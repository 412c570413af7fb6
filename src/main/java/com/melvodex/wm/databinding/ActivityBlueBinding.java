/*
 * Declares the typed view references and the bindable BlueActivity for the activity_blue layout,
 * leaving setV to a subclass. Callers get an instance from the inflate overloads, which inflate
 * R.layout.activity_blue, or from bind for a view that is already inflated. The overloads without
 * a component pass DataBindingUtil's default component and forward to the deprecated ones that
 * take it explicitly. The constructor fills each view field once and the field is final, so the
 * view references stay fixed for the life of the binding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BlueActivity;

public abstract class ActivityBlueBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivGj;

  @NonNull
  public final ImageView ivMg;

  @NonNull
  public final ImageView ivRealTime;

  @NonNull
  public final ImageView ivWl;

  @NonNull
  public final LinearLayout llMg;

  @NonNull
  public final LinearLayout llRealTime;

  @NonNull
  public final LinearLayout llSmartFarming;

  @NonNull
  public final LinearLayout llWl;

  @NonNull
  public final ConstraintLayout titleZhihui;

  @NonNull
  public final TextView tvAlarm;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMg;

  @NonNull
  public final TextView tvRealTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWl;

  @Bindable
  protected BlueActivity mV;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The other arguments
   * arrive already cast, in this parameter order, from the array the subclass mapped; two
   * same-typed views passed in swapped order would compile but fill the wrong fields.
   */
  protected ActivityBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView ivGj, ImageView ivMg, ImageView ivRealTime,
      ImageView ivWl, LinearLayout llMg, LinearLayout llRealTime, LinearLayout llSmartFarming,
      LinearLayout llWl, ConstraintLayout titleZhihui, TextView tvAlarm, TextView tvClose,
      TextView tvMg, TextView tvRealTime, TextView tvTitle, TextView tvWl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivGj = ivGj;
    this.ivMg = ivMg;
    this.ivRealTime = ivRealTime;
    this.ivWl = ivWl;
    this.llMg = llMg;
    this.llRealTime = llRealTime;
    this.llSmartFarming = llSmartFarming;
    this.llWl = llWl;
    this.titleZhihui = titleZhihui;
    this.tvAlarm = tvAlarm;
    this.tvClose = tvClose;
    this.tvMg = tvMg;
    this.tvRealTime = tvRealTime;
    this.tvTitle = tvTitle;
    this.tvWl = tvWl;
  }

  /**
   * Abstract, so the concrete binding decides whether storing v also marks it dirty and schedules
   * a rebind.
   */
  public abstract void setV(@Nullable BlueActivity v);

  @Nullable
  public BlueActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout parameters without the view
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlueBinding>inflateInternal(inflater, R.layout.activity_blue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it or set it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlueBinding>inflateInternal(inflater, R.layout.activity_blue, null, false, component);
  }

  public static ActivityBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast is needed
    // because bind returns the base binding type.
    return (ActivityBlueBinding)bind(component, view, R.layout.activity_blue);
  }
}
