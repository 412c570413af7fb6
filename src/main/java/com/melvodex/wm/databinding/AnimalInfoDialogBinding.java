/*
 * Declares the typed view holder for the animal_info_dialog layout. It exposes the layout's views
 * as final fields and has one bindable variable, the AnimalInfoDialog v. A subclass supplies the
 * found views through the constructor and implements setV, and getV returns the stored dialog, or
 * null before any setV. The static inflate and bind factories all pass R.layout.animal_info_dialog
 * to ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.AnimalInfoDialog;

/**
 * Abstract because setV is left to a subclass, which turns a new dialog into view updates.
 */
public abstract class AnimalInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final ShapeTextView tvChange;

  @NonNull
  public final AppCompatTextView tvCurrentBattery;

  @NonNull
  public final AppCompatTextView tvCurrentBatteryData;

  @NonNull
  public final AppCompatTextView tvDateAdded;

  @NonNull
  public final AppCompatTextView tvDateAddedData;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvEarTagData;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvReportingFrequency;

  @NonNull
  public final AppCompatTextView tvReportingFrequencyData;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Written only by the subclass setV; getV returns it as is.
   */
  @Bindable
  protected AnimalInfoDialog mV;

  /**
   * Views arrive in this fixed parameter order. Nine parameters are AppCompatTextView, so a swap
   * would compile but bind the wrong view.
   */
  protected AnimalInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivJump, ShapeTextView tvChange, AppCompatTextView tvCurrentBattery,
      AppCompatTextView tvCurrentBatteryData, AppCompatTextView tvDateAdded,
      AppCompatTextView tvDateAddedData, AppCompatTextView tvEarTag,
      AppCompatTextView tvEarTagData, AppCompatTextView tvNumber,
      AppCompatTextView tvReportingFrequency, AppCompatTextView tvReportingFrequencyData,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJump = ivJump;
    this.tvChange = tvChange;
    this.tvCurrentBattery = tvCurrentBattery;
    this.tvCurrentBatteryData = tvCurrentBatteryData;
    this.tvDateAdded = tvDateAdded;
    this.tvDateAddedData = tvDateAddedData;
    this.tvEarTag = tvEarTag;
    this.tvEarTagData = tvEarTagData;
    this.tvNumber = tvNumber;
    this.tvReportingFrequency = tvReportingFrequency;
    this.tvReportingFrequencyData = tvReportingFrequencyData;
    this.viewLine = viewLine;
  }

  public abstract void setV(@Nullable AnimalInfoDialog V);

  @Nullable
  public AnimalInfoDialog getV() {
    return mV;
  }

  @NonNull
  public static AnimalInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, following LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload inflates the same layout.
    return ViewDataBinding.<AnimalInfoDialogBinding>inflateInternal(inflater, R.layout.animal_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AnimalInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnimalInfoDialogBinding>inflateInternal(inflater, R.layout.animal_info_dialog, null, false, component);
  }

  /**
   * Use this for a view already inflated from animal_info_dialog.
   */
  public static AnimalInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnimalInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the framework resolves the matching binding, then casts the
    // result.
    return (AnimalInfoDialogBinding)bind(component, view, R.layout.animal_info_dialog);
  }
}
