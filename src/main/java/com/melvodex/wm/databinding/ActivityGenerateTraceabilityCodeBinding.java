/*
 * Declares typed references to the views of R.layout.activity_generate_traceability_code, together
 * with the bindable activity field mV, and offers static factories that inflate or bind that
 * layout. A concrete subclass locates the views and hands them to the protected constructor, which
 * stores each in a final field; that subclass must also implement setV. The inflate and bind
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and fall
 * through to the deprecated overloads, which do the actual work.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.GenerateTraceabilityCodeActivity;

/**
 * Views of the activity_generate_traceability_code layout that have an id, and its bound v.
 */
public abstract class ActivityGenerateTraceabilityCodeBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once by the protected constructor, so the references stay
   * fixed for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clGeneratedCode;

  @NonNull
  public final AppCompatImageView ivGeneratedCode;

  @NonNull
  public final AppCompatImageView ivTraceable;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView tvEar;

  @NonNull
  public final ShapeTextView tvSave;

  @NonNull
  public final AppCompatTextView tvSex;

  @NonNull
  public final AppCompatTextView tvSexStr;

  @NonNull
  public final ShapeTextView tvShare;

  @Bindable
  protected GenerateTraceabilityCodeActivity mV;

  protected ActivityGenerateTraceabilityCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCode,
      ConstraintLayout clGeneratedCode,
      AppCompatImageView ivGeneratedCode,
      AppCompatImageView ivTraceable,
      Space space,
      AppCompatTextView tvEar,
      ShapeTextView tvSave,
      AppCompatTextView tvSex,
      AppCompatTextView tvSexStr,
      ShapeTextView tvShare) {
    // _localFieldCount is the number of observable fields that ViewDataBinding may watch for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCode = clCode;
    this.clGeneratedCode = clGeneratedCode;
    this.ivGeneratedCode = ivGeneratedCode;
    this.ivTraceable = ivTraceable;
    this.space = space;
    this.tvEar = tvEar;
    this.tvSave = tvSave;
    this.tvSex = tvSex;
    this.tvSexStr = tvSexStr;
    this.tvShare = tvShare;
  }

  public abstract void setV(@Nullable GenerateTraceabilityCodeActivity v);

  @Nullable
  public GenerateTraceabilityCodeActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityGenerateTraceabilityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the new view to root. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGenerateTraceabilityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGenerateTraceabilityCodeBinding>inflateInternal(inflater, R.layout.activity_generate_traceability_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGenerateTraceabilityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGenerateTraceabilityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached and without container layout
    // parameters, ready for a call such as setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityGenerateTraceabilityCodeBinding>inflateInternal(inflater, R.layout.activity_generate_traceability_code, null, false, component);
  }

  public static ActivityGenerateTraceabilityCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenerateTraceabilityCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this layout id, so view must be the root of an
    // inflated activity_generate_traceability_code.
    return (ActivityGenerateTraceabilityCodeBinding)bind(component, view, R.layout.activity_generate_traceability_code);
  }
}
