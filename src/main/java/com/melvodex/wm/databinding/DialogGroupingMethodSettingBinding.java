/*
 * Holds typed references to the views of the grouping method setting dialog layout and a bindable
 * slot for the dialog object that handles them. Every inflate overload ends in inflateInternal
 * with R.layout.dialog_grouping_method_setting, and the bind overloads wrap a view already
 * inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setV and the rebinding, so
 * a caller gets an instance here and then calls setV to have the clickable views wired to the
 * dialog.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.GroupingMethodSettingDialog;

public abstract class DialogGroupingMethodSettingBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clSetting;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvGroupingMethod;

  @NonNull
  public final AppCompatTextView tvManuallySpecify;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWeight;

  @NonNull
  public final ViewPager2 vpGroup;

  /**
   * Current dialog object, returned by getV. In the shown subclass it is written only by setV,
   * which also marks it dirty for the next rebind.
   */
  @Bindable
  protected GroupingMethodSettingDialog mV;

  /**
   * Each view argument is stored unchanged in its final field. The subclass passes them as casts
   * out of the array of views it maps from the layout, and _localFieldCount is zero there because
   * no observable fields are tracked.
   */
  protected DialogGroupingMethodSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clSetting, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvEarTag, AppCompatTextView tvGroupingMethod,
      AppCompatTextView tvManuallySpecify, AppCompatTextView tvTitle, AppCompatTextView tvWeight,
      ViewPager2 vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSetting = clSetting;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEarTag = tvEarTag;
    this.tvGroupingMethod = tvGroupingMethod;
    this.tvManuallySpecify = tvManuallySpecify;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vpGroup = vpGroup;
  }

  public abstract void setV(@Nullable GroupingMethodSettingDialog V);

  @Nullable
  public GroupingMethodSettingDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogGroupingMethodSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGroupingMethodSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGroupingMethodSettingBinding>inflateInternal(inflater, R.layout.dialog_grouping_method_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupingMethodSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGroupingMethodSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGroupingMethodSettingBinding>inflateInternal(inflater, R.layout.dialog_grouping_method_setting, null, false, component);
  }

  public static DialogGroupingMethodSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupingMethodSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_grouping_method_setting.
    return (DialogGroupingMethodSettingBinding)bind(component, view, R.layout.dialog_grouping_method_setting);
  }
}
