/*
 * Declares the typed view holder for the activity_detection_escalation_submit layout, with final
 * fields for its twenty views, one of them a RecyclerView. A single @Bindable field holds a
 * DetectionEscalationSubmitActivity. A concrete subclass passes the views through the protected
 * constructor and implements setV. The static inflate and bind overloads all route to
 * ViewDataBinding with this layout's resource id; the non-deprecated ones first add the default
 * binding component. Unlike the result-screen binding, it declares no model variable.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.DetectionEscalationSubmitActivity;

/**
 * mV is the only variable this type declares, so setV is its only abstract setter and getV its
 * only getter.
 */
public abstract class ActivityDetectionEscalationSubmitBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flRemark;

  @NonNull
  public final FrameLayout flSpecies;

  @NonNull
  public final FrameLayout flTestDate;

  @NonNull
  public final FrameLayout flTop;

  /**
   * Exposed as a plain RecyclerView; nothing in this type configures it.
   */
  @NonNull
  public final RecyclerView rvEnterTheQuantity;

  @NonNull
  public final AppCompatTextView tvAnimalSpecies;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  @NonNull
  public final ShapeTextView tvChoice;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvProjectName;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvRemarkStr;

  @NonNull
  public final AppCompatTextView tvTestDate;

  @NonNull
  public final AppCompatTextView tvTestItems;

  @NonNull
  public final AppCompatTextView tvTestingUnit;

  @NonNull
  public final AppCompatTextView tvUnitName;

  /**
   * Holds the value last passed to setV. It is null until then and nullable afterwards.
   */
  @Bindable
  protected DetectionEscalationSubmitActivity mV;

  /**
   * Views must be passed in parameter order, which is alphabetical by field name. Same-typed views
   * swapped here would compile and bind the wrong widget, for example tvRemark and tvRemarkStr.
   */
  protected ActivityDetectionEscalationSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRemark, FrameLayout flSpecies, FrameLayout flTestDate,
      FrameLayout flTop, RecyclerView rvEnterTheQuantity, AppCompatTextView tvAnimalSpecies,
      ShapeTextView tvCancel, AppCompatTextView tvCategoryName, ShapeTextView tvChoice,
      AppCompatTextView tvConfirm, AppCompatTextView tvDate, AppCompatTextView tvEnterTheQuantity,
      AppCompatTextView tvNumber, AppCompatTextView tvProjectName, AppCompatTextView tvRemark,
      AppCompatTextView tvRemarkStr, AppCompatTextView tvTestDate, AppCompatTextView tvTestItems,
      AppCompatTextView tvTestingUnit, AppCompatTextView tvUnitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRemark = flRemark;
    this.flSpecies = flSpecies;
    this.flTestDate = flTestDate;
    this.flTop = flTop;
    this.rvEnterTheQuantity = rvEnterTheQuantity;
    this.tvAnimalSpecies = tvAnimalSpecies;
    this.tvCancel = tvCancel;
    this.tvCategoryName = tvCategoryName;
    this.tvChoice = tvChoice;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvNumber = tvNumber;
    this.tvProjectName = tvProjectName;
    this.tvRemark = tvRemark;
    this.tvRemarkStr = tvRemarkStr;
    this.tvTestDate = tvTestDate;
    this.tvTestItems = tvTestItems;
    this.tvTestingUnit = tvTestingUnit;
    this.tvUnitName = tvUnitName;
  }

  /**
   * The implementing class must store the value into mV, because getV returns only what is stored
   * there.
   */
  public abstract void setV(@Nullable DetectionEscalationSubmitActivity v);

  @Nullable
  public DetectionEscalationSubmitActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityDetectionEscalationSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the deprecated overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionEscalationSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_detection_escalation_submit into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityDetectionEscalationSubmitBinding>inflateInternal(inflater, R.layout.activity_detection_escalation_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetectionEscalationSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetectionEscalationSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the tree stands alone until the caller places it.
    return ViewDataBinding.<ActivityDetectionEscalationSubmitBinding>inflateInternal(inflater, R.layout.activity_detection_escalation_submit, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout; it delegates with the default component.
   */
  public static ActivityDetectionEscalationSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetectionEscalationSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for view under this layout id, and the
    // cast narrows it to this type.
    return (ActivityDetectionEscalationSubmitBinding)bind(component, view, R.layout.activity_detection_escalation_submit);
  }
}
