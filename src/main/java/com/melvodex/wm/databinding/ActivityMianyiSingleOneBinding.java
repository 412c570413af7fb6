/*
 * Declares the binding for the activity_mianyi_single_one layout: ten final view references and
 * one bindable MianyiSingleOneActivity variable whose setter is left to a subclass. The inflate
 * and bind overloads all end in ViewDataBinding with R.layout.activity_mianyi_single_one. The
 * shorter overloads fill in the default component and, where no parent is given, a null root with
 * attachToRoot false.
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
import com.melvodex.wm.ui.livestock.MianyiSingleOneActivity;

public abstract class ActivityMianyiSingleOneBinding extends ViewDataBinding {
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
  public final RadioButton tvType;

  /**
   * The subclass's setV stores the activity here, and getV returns it unchanged, so it reads null
   * until setV has run.
   */
  @Bindable
  protected MianyiSingleOneActivity mV;

  /**
   * Each argument is stored in the field of the same name, so the subclass must pass views in this
   * parameter order. Two AppCompatImageView parameters and three TextView parameters share types,
   * so the compiler would not catch a swap between them.
   */
  protected ActivityMianyiSingleOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ScanCodetoLoad, AppCompatImageView ivChoice,
      AppCompatImageView ivEarRecognition, ImageView ivScan, LinearLayout llType,
      LinearLayout llTypeEar, TextView tvCancel, TextView tvConfim, TextView tvEarTag,
      RadioButton tvType) {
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
    this.tvType = tvType;
  }

  /**
   * This is abstract, so getV reflects a value only after a subclass's setV has stored one.
   */
  public abstract void setV(@Nullable MianyiSingleOneActivity v);

  @Nullable
  public MianyiSingleOneActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMianyiSingleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMianyiSingleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root supplies only
    // layout parameters.
    return ViewDataBinding.<ActivityMianyiSingleOneBinding>inflateInternal(inflater, R.layout.activity_mianyi_single_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMianyiSingleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMianyiSingleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMianyiSingleOneBinding>inflateInternal(inflater, R.layout.activity_mianyi_single_one, null, false, component);
  }

  public static ActivityMianyiSingleOneBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMianyiSingleOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMianyiSingleOneBinding)bind(component, view, R.layout.activity_mianyi_single_one);
  }
}
