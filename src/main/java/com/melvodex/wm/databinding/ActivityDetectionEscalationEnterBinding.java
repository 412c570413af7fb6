/*
 * Declares the view fields and factory methods for the detection escalation entry layout, with one
 * bindable variable, the DetectionEscalationEnterActivity held in mV. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with the fixed layout resource. bind casts the result of
 * ViewDataBinding.bind for a view already inflated. ActivityDetectionEscalationEnterBindingImpl
 * supplies setV and the view instances, while this class only stores and exposes them.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.ui.breeding.activity.DetectionEscalationEnterActivity;

public abstract class ActivityDetectionEscalationEnterBinding extends ViewDataBinding {
  /**
   * Set by setV in the subclass and returned unchanged by getV; null until set.
   */
  @Bindable
  protected DetectionEscalationEnterActivity mV;

  /**
   * Every view field is final and assigned once in the constructor from the view array the
   * subclass builds out of the inflated layout.
   */
  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final AppCompatEditText etUnitName;

  @NonNull
  public final FrameLayout flProject;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout flUnitName;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvProjectName;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvRemarkHint;

  @NonNull
  public final AppCompatTextView tvTestItems;

  @NonNull
  public final AppCompatTextView tvTestingUnit;

  /**
   * The view arguments are matched by position, so callers must pass them in exactly this order;
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ActivityDetectionEscalationEnterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etRemark, AppCompatEditText etUnitName,
      FrameLayout flProject, FrameLayout flTop, FrameLayout flUnitName, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvProjectName, AppCompatTextView tvRemark,
      AppCompatTextView tvRemarkHint, AppCompatTextView tvTestItems,
      AppCompatTextView tvTestingUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.etUnitName = etUnitName;
    this.flProject = flProject;
    this.flTop = flTop;
    this.flUnitName = flUnitName;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvProjectName = tvProjectName;
    this.tvRemark = tvRemark;
    this.tvRemarkHint = tvRemarkHint;
    this.tvTestItems = tvTestItems;
    this.tvTestingUnit = tvTestingUnit;
  }

  public abstract void setV(@Nullable DetectionEscalationEnterActivity v);

  @Nullable
  public DetectionEscalationEnterActivity getV() {
    return mV;
  }

  /**
   * Uses the default component from DataBindingUtil. A non-null root with attachToRoot false only
   * supplies layout params, as with LayoutInflater.
   */
  @NonNull
  public static ActivityDetectionEscalationEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetectionEscalationEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates activity_detection_escalation_enter regardless of the component passed.
    return ViewDataBinding.<ActivityDetectionEscalationEnterBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.activity_detection_escalation_enter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionEscalationEnterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the inflated root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetectionEscalationEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<ActivityDetectionEscalationEnterBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.activity_detection_escalation_enter, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from activity_detection_escalation_enter.
   */
  public static ActivityDetectionEscalationEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionEscalationEnterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding is looked up or created for that specific layout.
    return (ActivityDetectionEscalationEnterBinding)bind(component, view, com.melvodex.wm.R.layout.activity_detection_escalation_enter);
  }
}
