/*
 * Declares the typed binding for the second breeding screen's layout, activity_more_breeding_two,
 * which holds frames, rows and many text views along with one bound MoreBreedingTwoActivity. Every
 * static inflate and bind overload ends in a ViewDataBinding helper called with this layout's id,
 * and its result is cast to this type. A subclass supplies the views through the protected
 * constructor and implements setV, which connects the activity to the layout.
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
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.MoreBreedingTwoActivity;

/**
 * Abstract, so callers use these view fields and the variable accessors while the subclass handles
 * finding views and rebinding.
 */
public abstract class ActivityMoreBreedingTwoBinding extends ViewDataBinding {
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
  public final ShapeTextView tvConfim;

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
  public final ShapeTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvRemarkDetail;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final AppCompatTextView tvSpermSource;

  @NonNull
  public final AppCompatTextView tvVariety;

  @NonNull
  public final AppCompatTextView tvVarietyName;

  @Bindable
  protected MoreBreedingTwoActivity mV;

  /**
   * Passes the component, root and observable-field count to ViewDataBinding, then copies every
   * view parameter into its matching final field unchecked.
   */
  protected ActivityMoreBreedingTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEarTag, FrameLayout flEnterTheQuantity, FrameLayout flLine, FrameLayout flRemark,
      FrameLayout flSource, FrameLayout flVariety, LinearLayout llDateOfAdmission, LinearLayout llEarTag,
      LinearLayout llVariety, AppCompatTextView tvBreeding, AppCompatTextView tvBreedingMethod,
      AppCompatTextView tvBreedingType, ShapeTextView tvCancel, ShapeTextView tvConfim, AppCompatTextView tvDate,
      AppCompatTextView tvDateName, AppCompatTextView tvDateOfBreeding, AppCompatTextView tvEarNumber,
      AppCompatTextView tvEarNumberName, ShapeTextView tvEarTag, AppCompatTextView tvEnterTheQuantity,
      AppCompatTextView tvNumber, AppCompatTextView tvRemark, AppCompatTextView tvRemarkDetail,
      AppCompatTextView tvSource, AppCompatTextView tvSpermSource, AppCompatTextView tvVariety,
      AppCompatTextView tvVarietyName) {
    // Java requires the superclass constructor call to come first, before any of the assignments
    // below.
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
    this.tvConfim = tvConfim;
    this.tvDate = tvDate;
    this.tvDateName = tvDateName;
    this.tvDateOfBreeding = tvDateOfBreeding;
    this.tvEarNumber = tvEarNumber;
    this.tvEarNumberName = tvEarNumberName;
    this.tvEarTag = tvEarTag;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvNumber = tvNumber;
    this.tvRemark = tvRemark;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvSource = tvSource;
    this.tvSpermSource = tvSpermSource;
    this.tvVariety = tvVariety;
    this.tvVarietyName = tvVarietyName;
  }

  /**
   * Implementations must set mV and request a rebind; assigning the field alone would not update
   * the layout.
   */
  public abstract void setV(@Nullable MoreBreedingTwoActivity v);

  /**
   * Gives back the last value passed to setV, and null before setV is first called.
   */
  @Nullable
  public MoreBreedingTwoActivity getV() {
    return mV;
  }

  /**
   * Uses DataBindingUtil's default component, so callers of this non-deprecated overload never
   * deal with components.
   */
  @NonNull
  public static ActivityMoreBreedingTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreBreedingTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates using this layout's resource id; attachToRoot true adds the root view to root at
    // once, while false with a non-null root only applies root's layout params.
    return (ActivityMoreBreedingTwoBinding)ViewDataBinding.<ActivityMoreBreedingTwoBinding>inflateInternal(inflater, R.layout.activity_more_breeding_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreBreedingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that has no parent, so the returned root has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreBreedingTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot set to false, so the caller is responsible for
    // adding binding's root to a container.
    return (ActivityMoreBreedingTwoBinding)ViewDataBinding.<ActivityMoreBreedingTwoBinding>inflateInternal(inflater, R.layout.activity_more_breeding_two, null, false, component);
  }

  public static ActivityMoreBreedingTwoBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component; the view should be
    // this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBreedingTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands off to ViewDataBinding's static bind with this layout's id, then casts the result down
    // to this binding type.
    return (ActivityMoreBreedingTwoBinding)bind(component, view, R.layout.activity_more_breeding_two);
  }
}
