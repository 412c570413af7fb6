/*
 * Holds typed references to nine views of the activity_child_care layout plus one bindable
 * variable, the ChildCareActivity kept in mV. Static factories inflate that layout or wrap an
 * existing root, and all of them end in the library's inflateInternal or bind. The subclass
 * implements setV, which stores the activity and schedules a rebind; the subclass passes mV to two
 * views whenever bindings run, so callers set it after inflating.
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
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ChildCareActivity;

/**
 * 育仔护理
 */
public abstract class ActivityChildCareBinding extends ViewDataBinding {
  @NonNull
  public final Space space;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvChildCare;

  @NonNull
  public final AppCompatTextView tvChildCareNumber;

  /**
   * Typed as a ShapeConstraintLayout, not a text view, so text setters are not available on it.
   */
  @NonNull
  public final ShapeConstraintLayout tvDrugName;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * 生产记录
   */
  @NonNull
  public final AppCompatTextView tvProductionRecords;

  @NonNull
  public final AppCompatTextView tvSuckle;

  @NonNull
  public final AppCompatTextView tvSuckleNumber;

  @Bindable
  protected ChildCareActivity mV;

  /**
   * The subclass supplies views positionally in this parameter order; several share
   * AppCompatTextView, so a reorder would swap them without any error.
   */
  protected ActivityChildCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, ShapeTextView tvCancel, AppCompatTextView tvChildCare,
      AppCompatTextView tvChildCareNumber, ShapeConstraintLayout tvDrugName,
      AppCompatTextView tvNumber, AppCompatTextView tvProductionRecords,
      AppCompatTextView tvSuckle, AppCompatTextView tvSuckleNumber) {
    // The subclass passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.tvCancel = tvCancel;
    this.tvChildCare = tvChildCare;
    this.tvChildCareNumber = tvChildCareNumber;
    this.tvDrugName = tvDrugName;
    this.tvNumber = tvNumber;
    this.tvProductionRecords = tvProductionRecords;
    this.tvSuckle = tvSuckle;
    this.tvSuckleNumber = tvSuckleNumber;
  }

  /**
   * The subclass also marks the binding dirty and requests a rebind; assigning mV directly would
   * skip both.
   */
  public abstract void setV(@Nullable ChildCareActivity v);

  @Nullable
  public ChildCareActivity getV() {
    // Returns whatever setV last stored, or null if it was never called.
    return this.mV;
  }

  @NonNull
  public static ActivityChildCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChildCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends its
    // layout parameters.
    return (ActivityChildCareBinding)ViewDataBinding.<ActivityChildCareBinding>inflateInternal(inflater, R.layout.activity_child_care, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChildCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChildCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches the returned root view itself.
    return (ActivityChildCareBinding)ViewDataBinding.<ActivityChildCareBinding>inflateInternal(inflater, R.layout.activity_child_care, null, false, component);
  }

  public static ActivityChildCareBinding bind(@NonNull View view) {
    // Wraps a view that is already the root of this layout instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChildCareBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's tag against this layout id before building the binding.
    return (ActivityChildCareBinding)bind(component, view, R.layout.activity_child_care);
  }
}
