/*
 * Declares the views of the expert service time settings layout as public final fields, and
 * provides static inflate and bind factories that return a binding for that layout. Subclasses
 * supply the views through the protected constructor, in its parameter order. The factories hand
 * the layout resource to ViewDataBinding, which builds the binding class for that layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLFrameLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActivityExpertServiceTimeSettingBinding extends ViewDataBinding {
  @NonNull
  public final BLFrameLayout flBg;

  @NonNull
  public final BLFrameLayout flDoorToDoorServiceBg;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCharges;

  @NonNull
  public final AppCompatTextView tvChargesMoney;

  @NonNull
  public final AppCompatTextView tvDetailAddress;

  @NonNull
  public final AppCompatTextView tvDoorToDoorService;

  @NonNull
  public final AppCompatTextView tvOnlineService;

  @NonNull
  public final TextView tvResidentAddress;

  @NonNull
  public final TextView tvSaveCommit;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final AppCompatTextView tvScheduleTime;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final AppCompatTextView tvServiceArea;

  @NonNull
  public final TextView tvServiceCharges;

  @NonNull
  public final AppCompatTextView tvServiceChargesMoney;

  @NonNull
  public final TextView tvServiceHours;

  @NonNull
  public final AppCompatTextView tvServiceHoursTime;

  @NonNull
  public final View tvServiceLine;

  @NonNull
  public final View viewAddressLine;

  @NonNull
  public final View viewSchedule;

  @NonNull
  public final View viewServiceLine;

  /**
   * Stores each view argument in the field of the same name; _localFieldCount goes to
   * ViewDataBinding as the number of observer slots the subclass uses.
   */
  protected ActivityExpertServiceTimeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLFrameLayout flBg, BLFrameLayout flDoorToDoorServiceBg,
      TitleBar titleBar, TextView tvCharges, AppCompatTextView tvChargesMoney,
      AppCompatTextView tvDetailAddress, AppCompatTextView tvDoorToDoorService,
      AppCompatTextView tvOnlineService, TextView tvResidentAddress, TextView tvSaveCommit,
      TextView tvSchedule, AppCompatTextView tvScheduleTime, TextView tvService,
      AppCompatTextView tvServiceArea, TextView tvServiceCharges,
      AppCompatTextView tvServiceChargesMoney, TextView tvServiceHours,
      AppCompatTextView tvServiceHoursTime, View tvServiceLine, View viewAddressLine,
      View viewSchedule, View viewServiceLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.flDoorToDoorServiceBg = flDoorToDoorServiceBg;
    this.titleBar = titleBar;
    this.tvCharges = tvCharges;
    this.tvChargesMoney = tvChargesMoney;
    this.tvDetailAddress = tvDetailAddress;
    this.tvDoorToDoorService = tvDoorToDoorService;
    this.tvOnlineService = tvOnlineService;
    this.tvResidentAddress = tvResidentAddress;
    this.tvSaveCommit = tvSaveCommit;
    this.tvSchedule = tvSchedule;
    this.tvScheduleTime = tvScheduleTime;
    this.tvService = tvService;
    this.tvServiceArea = tvServiceArea;
    this.tvServiceCharges = tvServiceCharges;
    this.tvServiceChargesMoney = tvServiceChargesMoney;
    this.tvServiceHours = tvServiceHours;
    this.tvServiceHoursTime = tvServiceHoursTime;
    this.tvServiceLine = tvServiceLine;
    this.viewAddressLine = viewAddressLine;
    this.viewSchedule = viewSchedule;
    this.viewServiceLine = viewServiceLine;
  }

  /**
   * Inflates activity_expert_service_time_setting under root with the default component from
   * DataBindingUtil; attachToRoot keeps its LayoutInflater meaning.
   */
  @NonNull
  public static ActivityExpertServiceTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; this overload takes an explicit component object, which the overload above
   * fills with the default.
   */
  @Deprecated
  @NonNull
  public static ActivityExpertServiceTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpertServiceTimeSettingBinding>inflateInternal(inflater, R.layout.activity_expert_service_time_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with the default component and no parent.
   */
  @NonNull
  public static ActivityExpertServiceTimeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpertServiceTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root view has no parent yet.
    return ViewDataBinding.<ActivityExpertServiceTimeSettingBinding>inflateInternal(inflater, R.layout.activity_expert_service_time_setting, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityExpertServiceTimeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertServiceTimeSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here is what ViewDataBinding uses to pick the binding class; the result
    // is cast to this type.
    return (ActivityExpertServiceTimeSettingBinding)bind(component, view, R.layout.activity_expert_service_time_setting);
  }
}
