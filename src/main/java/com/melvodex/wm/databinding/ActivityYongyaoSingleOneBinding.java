/*
 * Gives typed access to the views of the activity_yongyao_single_one layout and holds one bindable
 * variable, the YongyaoSingleOneActivity kept in mV. Callers get an instance in one of two ways:
 * an inflate overload inflates the layout, and a bind overload wraps a view tree that already
 * exists. Every path ends in the data binding library's inflateInternal or bind with that same
 * layout resource. The view fields are fixed at construction, while the activity can be swapped
 * later through setV, whose concrete implementation decides what gets redrawn.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.YongyaoSingleOneActivity;

/**
 * Holds ten final view references, each passed in by the subclass constructor once it has located
 * the views in the inflated tree, so none is reassigned for the life of the binding.
 */
public abstract class ActivityYongyaoSingleOneBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ScanCodetoLoad;

  @NonNull
  public final AppCompatImageView ivChoice;

  @NonNull
  public final AppCompatImageView ivEarRecognition;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llTypeEar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final RadioButton tvLivestockType;

  /**
   * Read back by getV; only the subclass writes it, in setV, which also marks the binding dirty so
   * the views pick up the new activity.
   */
  @Bindable
  protected YongyaoSingleOneActivity mV;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks; the
   * subclass passes 0.
   */
  protected ActivityYongyaoSingleOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ScanCodetoLoad, AppCompatImageView ivChoice, AppCompatImageView ivEarRecognition,
      ImageView ivScan, LinearLayout llType, LinearLayout llTypeEar, TextView tvCancel, TextView tvConfim,
      TextView tvEarTag, RadioButton tvLivestockType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScanCodetoLoad = ScanCodetoLoad;
    this.ivChoice = ivChoice;
    this.ivEarRecognition = ivEarRecognition;
    this.ivScan = ivScan;
    this.llType = llType;
    this.llTypeEar = llTypeEar;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvEarTag = tvEarTag;
    this.tvLivestockType = tvLivestockType;
  }

  public abstract void setV(@Nullable YongyaoSingleOneActivity v);

  @Nullable
  public YongyaoSingleOneActivity getV() {
    return mV;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityYongyaoSingleOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYongyaoSingleOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYongyaoSingleOneBinding>inflateInternal(inflater, R.layout.activity_yongyao_single_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result carries no container layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityYongyaoSingleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYongyaoSingleOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityYongyaoSingleOneBinding>inflateInternal(inflater, R.layout.activity_yongyao_single_one, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_yongyao_single_one instead of inflating a
   * new one.
   */
  public static ActivityYongyaoSingleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYongyaoSingleOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYongyaoSingleOneBinding)bind(component, view, R.layout.activity_yongyao_single_one);
  }
}
