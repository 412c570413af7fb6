/*
 * Exposes typed references to the views of the activity_breed_operation layout, plus one bindable
 * variable that holds an EnterPeiZhongActivity. Callers get an instance from one of the static
 * inflate or bind factories. Each of them passes the same layout resource to ViewDataBinding's
 * inflateInternal or bind, and the concrete binding class for that layout locates the views and
 * hands them to the protected constructor. The view fields are assigned once there. setV is
 * abstract so the concrete class can store the activity in mV and schedule a rebind, while getV
 * reads mV back.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.ui.livestock.EnterPeiZhongActivity;

/**
 * Each view field is final and assigned only in the constructor, so a reference stays fixed for
 * the binding's lifetime and code reaches views through these fields rather than by looking them
 * up.
 */
public abstract class ActivityBreedOperationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEarTag;

  @NonNull
  public final FrameLayout flEnterTheQuantity;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flRemark;

  @NonNull
  public final FrameLayout flSource;

  @NonNull
  public final FrameLayout flVariety;

  @NonNull
  public final LinearLayout llDateOfAdmission;

  @NonNull
  public final LinearLayout llEarTag;

  @NonNull
  public final LinearLayout llVariety;

  @NonNull
  public final AppCompatTextView tvBreeding;

  @NonNull
  public final AppCompatTextView tvBreedingMethod;

  @NonNull
  public final AppCompatTextView tvBreedingType;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateName;

  @NonNull
  public final AppCompatTextView tvDateOfBreeding;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvEarNumberName;

  @NonNull
  public final AppCompatTextView tvEnterNum;

  @NonNull
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final ShapeTextView tvInput;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvRemarkDetail;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final AppCompatTextView tvSpermSource;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvVariety;

  @NonNull
  public final AppCompatTextView tvVarietyName;

  @Bindable
  protected EnterPeiZhongActivity mV;

  protected ActivityBreedOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEarTag, FrameLayout flEnterTheQuantity, FrameLayout flLine, FrameLayout flRemark,
      FrameLayout flSource, FrameLayout flVariety, LinearLayout llDateOfAdmission,
      LinearLayout llEarTag, LinearLayout llVariety, AppCompatTextView tvBreeding,
      AppCompatTextView tvBreedingMethod, AppCompatTextView tvBreedingType, ShapeTextView tvCancel,
      AppCompatTextView tvDate, AppCompatTextView tvDateName, AppCompatTextView tvDateOfBreeding,
      AppCompatTextView tvEarNumber, AppCompatTextView tvEarNumberName, AppCompatTextView tvEnterNum,
      AppCompatTextView tvEnterTheQuantity, ShapeTextView tvInput, AppCompatTextView tvRemark,
      AppCompatTextView tvRemarkDetail, AppCompatTextView tvSource, AppCompatTextView tvSpermSource,
      ShapeTextView tvSubmit, AppCompatTextView tvVariety, AppCompatTextView tvVarietyName) {
    // The local field count goes to the base class first. The concrete class passes 0 because it
    // observes no fields, which is why its onFieldChange always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    this.flEarTag = flEarTag;
    this.flEnterTheQuantity = flEnterTheQuantity;
    this.flLine = flLine;
    this.flRemark = flRemark;
    this.flSource = flSource;
    this.flVariety = flVariety;
    this.llDateOfAdmission = llDateOfAdmission;
    this.llEarTag = llEarTag;
    this.llVariety = llVariety;
    this.tvBreeding = tvBreeding;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvBreedingType = tvBreedingType;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
    this.tvDateName = tvDateName;
    this.tvDateOfBreeding = tvDateOfBreeding;
    this.tvEarNumber = tvEarNumber;
    this.tvEarNumberName = tvEarNumberName;
    this.tvEnterNum = tvEnterNum;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvInput = tvInput;
    this.tvRemark = tvRemark;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvSource = tvSource;
    this.tvSpermSource = tvSpermSource;
    this.tvSubmit = tvSubmit;
    this.tvVariety = tvVariety;
    this.tvVarietyName = tvVarietyName;
  }

  /**
   * Left abstract so that storing the activity also sets a dirty bit and requests a rebind.
   * Assigning mV directly would change neither, so the click wiring would not be redone.
   */
  public abstract void setV(@Nullable EnterPeiZhongActivity V);

  @Nullable
  public EnterPeiZhongActivity getV() {
    // Returns whatever setV stored last: null if setV was never called or was last called with
    // null.
    return mV;
  }

  @NonNull
  public static ActivityBreedOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. Under LayoutInflater rules, a non-null root with
    // attachToRoot false only supplies layout parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate paths end here. inflateInternal inflates activity_breed_operation
    // and returns its binding, typed to this class by the explicit type argument.
    return ViewDataBinding.<ActivityBreedOperationBinding>inflateInternal(inflater,com.melvodex.wm.R.layout.activity_breed_operation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; it adds the default component and continues into the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated tree has no parent to turn its
    // root element's layout attributes into LayoutParams.
    return ViewDataBinding.<ActivityBreedOperationBinding>inflateInternal(inflater,com.melvodex.wm.R.layout.activity_breed_operation, null, false, component);
  }

  public static ActivityBreedOperationBinding bind(@NonNull View view) {
    // For a view already inflated from activity_breed_operation; it supplies the default component
    // and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the returned
    // binding to this class.
    return (ActivityBreedOperationBinding)bind(component, view, com.melvodex.wm.R.layout.activity_breed_operation);
  }
}
