/*
 * Declares the binding type for the livestock screen. It holds final view fields for the screen's
 * lists, refresh layout, icons, labels and counters, plus two bindable variables: a
 * CountUserTempEntity model and the LivestockFragment itself. A subclass finds the views and
 * passes them all through the protected constructor, which stores each one in the field of the
 * same name. Callers supply the variables through the abstract setModel and setV and read them
 * back with the getters. Static inflate and bind methods build instances from the
 * fragment_livestock layout, using DataBindingUtil's default component unless one is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.LivestockFragment;

import me.goldze.mvvmhabit.entity.CountUserTempEntity;
import me.goldze.mvvmhabit.widget.RecognizeDistanceView;

public abstract class FragmentLivestockBinding extends ViewDataBinding {
  @Bindable
  protected CountUserTempEntity mModel;

  /**
   * Bindable like mModel, and likewise null until assigned, so expressions that read it before
   * then see null.
   */
  @Bindable
  protected LivestockFragment mV;

  /**
   * Every view field here is final and assigned once in the constructor, so a reference taken from
   * this binding does not change for the life of the binding.
   */
  @NonNull
  public final ShapeLinearLayout flListWebView;

  /**
   * Exposed as a plain RecyclerView; nothing in this class sets its adapter or layout manager, so
   * callers must attach them.
   */
  @NonNull
  public final RecyclerView gdNumberAnimals;

  @NonNull
  public final ImageView ivBlue;

  @NonNull
  public final ImageView ivDiscern;

  @NonNull
  public final ImageView ivEpidemicPreventionRecord;

  @NonNull
  public final ImageView ivFanyu;

  @NonNull
  public final ImageView ivFy;

  @NonNull
  public final ImageView ivInput;

  /**
   * Typed as AppCompatImageView, unlike the plain ImageView icons, so AppCompat methods are
   * reachable on it without a cast.
   */
  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final ImageView ivMedicationRecord;

  @NonNull
  public final ImageView ivOut;

  @NonNull
  public final ImageView ivOutput;

  @NonNull
  public final ImageView ivPregnancy;

  @NonNull
  public final ImageView ivSemen;

  @NonNull
  public final ImageView ivTurnbar;

  @NonNull
  public final ConstraintLayout llAdd;

  @NonNull
  public final LinearLayout llDiscern;

  @NonNull
  public final ShapeLinearLayout llEarTag;

  @NonNull
  public final LinearLayout llEpidemicPreventionRecord;

  @NonNull
  public final LinearLayout llFanyu;

  @NonNull
  public final LinearLayout llFy;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llMedicationRecord;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llOut;

  @NonNull
  public final LinearLayout llOutput;

  @NonNull
  public final LinearLayout llPregnancy;

  @NonNull
  public final LinearLayout llSemen;

  @NonNull
  public final LinearLayout llTurnbar;

  @NonNull
  public final LinearLayout llY;

  @NonNull
  public final LinearLayout purui;

  @NonNull
  public final TextView puruitv;

  /**
   * A custom view from the mvvmhabit widget package; this binding only holds the reference, and
   * all its behavior lives in that class.
   */
  @NonNull
  public final RecognizeDistanceView recognize;

  @NonNull
  public final ConstraintLayout rlLianjie;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAddHint;

  @NonNull
  public final AppCompatTextView tvBodyTemperatureMonitoring;

  /**
   * Each counter here is a ShapeTextView, while the matching title fields are AppCompatTextView; a
   * title and its counter are linked only by their names, not by anything in this class.
   */
  @NonNull
  public final ShapeTextView tvBodyTemperatureNumber;

  @NonNull
  public final TextView tvDiscern;

  @NonNull
  public final TextView tvEpidemicPreventionRecord;

  @NonNull
  public final AppCompatTextView tvEquipmentMonitoring;

  @NonNull
  public final ShapeTextView tvEquipmentNumber;

  @NonNull
  public final AppCompatTextView tvEstrusMonitoring;

  @NonNull
  public final ShapeTextView tvEstrusNumber;

  @NonNull
  public final TextView tvFanyu;

  @NonNull
  public final TextView tvFy;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvLivestorkNumber;

  @NonNull
  public final TextView tvMedicationRecord;

  @NonNull
  public final TextView tvNoHint;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvOperationManage;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvOutput;

  @NonNull
  public final TextView tvPregnancy;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvSemen;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStepMonitoring;

  @NonNull
  public final ShapeTextView tvStepNumber;

  @NonNull
  public final TextView tvTurnbar;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final LinearLayout yijiezhong;

  @NonNull
  public final TextView yijiezhongtv;

  @NonNull
  public final LinearLayout yilinzhong;

  @NonNull
  public final TextView yilinzhongtv;

  @NonNull
  public final TextView zonglamshu;

  /**
   * The arguments are sorted by name, and a subclass must pass them in exactly this order. Many
   * share the type TextView or LinearLayout, so a swapped pair still compiles but stores the wrong
   * view in each field.
   */
  protected FragmentLivestockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout flListWebView, RecyclerView gdNumberAnimals, ImageView ivBlue,
      ImageView ivDiscern, ImageView ivEpidemicPreventionRecord, ImageView ivFanyu, ImageView ivFy,
      ImageView ivInput, AppCompatImageView ivJump, ImageView ivMedicationRecord, ImageView ivOut,
      ImageView ivOutput, ImageView ivPregnancy, ImageView ivSemen, ImageView ivTurnbar,
      ConstraintLayout llAdd, LinearLayout llDiscern, ShapeLinearLayout llEarTag,
      LinearLayout llEpidemicPreventionRecord, LinearLayout llFanyu, LinearLayout llFy,
      LinearLayout llInput, LinearLayout llMedicationRecord, LinearLayout llNumber,
      LinearLayout llOut, LinearLayout llOutput, LinearLayout llPregnancy, LinearLayout llSemen,
      LinearLayout llTurnbar, LinearLayout llY, LinearLayout purui, TextView puruitv,
      RecognizeDistanceView recognize, ConstraintLayout rlLianjie, SmartRefreshLayout smartRefresh,
      TextView tvAddHint, AppCompatTextView tvBodyTemperatureMonitoring,
      ShapeTextView tvBodyTemperatureNumber, TextView tvDiscern,
      TextView tvEpidemicPreventionRecord, AppCompatTextView tvEquipmentMonitoring,
      ShapeTextView tvEquipmentNumber, AppCompatTextView tvEstrusMonitoring,
      ShapeTextView tvEstrusNumber, TextView tvFanyu, TextView tvFy, TextView tvInput,
      TextView tvLivestorkNumber, TextView tvMedicationRecord, TextView tvNoHint,
      AppCompatTextView tvNumber, AppCompatTextView tvOperationManage, TextView tvOut,
      TextView tvOutput, TextView tvPregnancy, TextView tvRange, TextView tvSemen, TextView tvStatus,
      AppCompatTextView tvStepMonitoring, ShapeTextView tvStepNumber, TextView tvTurnbar,
      View viewLine, LinearLayout yijiezhong, TextView yijiezhongtv, LinearLayout yilinzhong,
      TextView yilinzhongtv, TextView zonglamshu) {
    // The views are assigned only after the base class is constructed, so ViewDataBinding's
    // constructor cannot see them.
    super(_bindingComponent, _root, _localFieldCount);
    this.flListWebView = flListWebView;
    this.gdNumberAnimals = gdNumberAnimals;
    this.ivBlue = ivBlue;
    this.ivDiscern = ivDiscern;
    this.ivEpidemicPreventionRecord = ivEpidemicPreventionRecord;
    this.ivFanyu = ivFanyu;
    this.ivFy = ivFy;
    this.ivInput = ivInput;
    this.ivJump = ivJump;
    this.ivMedicationRecord = ivMedicationRecord;
    this.ivOut = ivOut;
    this.ivOutput = ivOutput;
    this.ivPregnancy = ivPregnancy;
    this.ivSemen = ivSemen;
    this.ivTurnbar = ivTurnbar;
    this.llAdd = llAdd;
    this.llDiscern = llDiscern;
    this.llEarTag = llEarTag;
    this.llEpidemicPreventionRecord = llEpidemicPreventionRecord;
    this.llFanyu = llFanyu;
    this.llFy = llFy;
    this.llInput = llInput;
    this.llMedicationRecord = llMedicationRecord;
    this.llNumber = llNumber;
    this.llOut = llOut;
    this.llOutput = llOutput;
    this.llPregnancy = llPregnancy;
    this.llSemen = llSemen;
    this.llTurnbar = llTurnbar;
    this.llY = llY;
    this.purui = purui;
    this.puruitv = puruitv;
    this.recognize = recognize;
    this.rlLianjie = rlLianjie;
    this.smartRefresh = smartRefresh;
    this.tvAddHint = tvAddHint;
    this.tvBodyTemperatureMonitoring = tvBodyTemperatureMonitoring;
    this.tvBodyTemperatureNumber = tvBodyTemperatureNumber;
    this.tvDiscern = tvDiscern;
    this.tvEpidemicPreventionRecord = tvEpidemicPreventionRecord;
    this.tvEquipmentMonitoring = tvEquipmentMonitoring;
    this.tvEquipmentNumber = tvEquipmentNumber;
    this.tvEstrusMonitoring = tvEstrusMonitoring;
    this.tvEstrusNumber = tvEstrusNumber;
    this.tvFanyu = tvFanyu;
    this.tvFy = tvFy;
    this.tvInput = tvInput;
    this.tvLivestorkNumber = tvLivestorkNumber;
    this.tvMedicationRecord = tvMedicationRecord;
    this.tvNoHint = tvNoHint;
    this.tvNumber = tvNumber;
    this.tvOperationManage = tvOperationManage;
    this.tvOut = tvOut;
    this.tvOutput = tvOutput;
    this.tvPregnancy = tvPregnancy;
    this.tvRange = tvRange;
    this.tvSemen = tvSemen;
    this.tvStatus = tvStatus;
    this.tvStepMonitoring = tvStepMonitoring;
    this.tvStepNumber = tvStepNumber;
    this.tvTurnbar = tvTurnbar;
    this.viewLine = viewLine;
    this.yijiezhong = yijiezhong;
    this.yijiezhongtv = yijiezhongtv;
    this.yilinzhong = yilinzhong;
    this.yilinzhongtv = yilinzhongtv;
    this.zonglamshu = zonglamshu;
  }

  /**
   * getModel returns mModel, so whatever the implementation of this setter stores there is what
   * callers read back.
   */
  public abstract void setModel(@Nullable CountUserTempEntity Model);

  /**
   * Returns the current mModel, which is null while nothing has assigned it.
   */
  @Nullable
  public CountUserTempEntity getModel() {
    return mModel;
  }

  /**
   * Like setModel, the implementation decides what ends up in mV, which is the value getV returns.
   */
  public abstract void setV(@Nullable LivestockFragment V);

  /**
   * Returns the current mV, which is null while nothing has assigned it.
   */
  @Nullable
  public LivestockFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Overloads without a component call the deprecated ones with DataBindingUtil's default, so
    // they behave the same apart from that argument.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // provides layout params.
    return ViewDataBinding.<FragmentLivestockBinding>inflateInternal(inflater, R.layout.fragment_livestock, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLivestockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentLivestockBinding>inflateInternal(inflater, R.layout.fragment_livestock, null, false, component);
  }

  public static FragmentLivestockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivestockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_livestock inflation.
    return (FragmentLivestockBinding)bind(component, view, R.layout.fragment_livestock);
  }
}
