/*
 * Exposes five views of the dialog_month_selected layout, a close image, a DslTabLayout, cancel
 * and confirm ShapeTextViews and a ViewPager2, all fixed at construction, together with a bindable
 * mV of type MonthSelectedDialog. setV has no body here, so storing the value, marking it dirty
 * and any view updates belong to a concrete subclass. The static inflate and bind methods create
 * or attach the binding for R.layout.dialog_month_selected and return it as this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.MonthSelectedDialog;

/**
 * Views of the dialog_month_selected layout that have an id, and its bound v.
 */
public abstract class DialogMonthSelectedBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Only the reference is kept here; this class neither fills the tabs nor links them to vpTime.
   */
  @NonNull
  public final DslTabLayout tlAgeInMonths;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Held as a plain reference; no adapter or page setup happens in this class.
   */
  @NonNull
  public final ViewPager2 vpTime;

  /**
   * Null until a subclass assigns it in setV.
   */
  @Bindable
  protected MonthSelectedDialog mV;

  /**
   * The views arrive already located in the inflated tree, and the constructor only stores them.
   */
  protected DialogMonthSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      DslTabLayout tlAgeInMonths,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      ViewPager2 vpTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tlAgeInMonths = tlAgeInMonths;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.vpTime = vpTime;
  }

  /**
   * Null is allowed by the annotation; what happens with it is up to the implementing subclass.
   */
  public abstract void setV(@Nullable MonthSelectedDialog v);

  @Nullable
  public MonthSelectedDialog getV() {
    // Returns mV as it stands, without any check.
    return mV;
  }

  @NonNull
  public static DialogMonthSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMonthSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<DialogMonthSelectedBinding>inflateInternal(inflater, R.layout.dialog_month_selected, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMonthSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMonthSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<DialogMonthSelectedBinding>inflateInternal(inflater, R.layout.dialog_month_selected, null, false, component);
  }

  public static DialogMonthSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMonthSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of dialog_month_selected, and the result is cast to this
    // type.
    return (DialogMonthSelectedBinding)bind(component, view, R.layout.dialog_month_selected);
  }
}
