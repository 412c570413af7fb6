/*
 * Declares the typed binding for the activity_more_breeding_livestock_two layout. It holds one
 * final reference per view the layout exposes and a bindable v of type
 * MoreBreedingLiveStockTwoActivity. The static inflate and bind methods route through
 * ViewDataBinding with the default or a given component and return this type. The subclass that
 * fills the fields must supply the views in the constructor's parameter order and implement setV.
 * Callers read v through getV, which returns whatever setV last stored.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.MoreBreedingLiveStockTwoActivity;

/**
 * Abstract, so instances come only from the data binding machinery via inflate or bind.
 */
public abstract class ActivityMoreBreedingLivestockTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etRemarkDetail;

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
  public final RecyclerView rvEnterTheQuantity;

  @NonNull
  public final AppCompatTextView tvBreeding;

  @NonNull
  public final AppCompatTextView tvBreedingMethod;

  @NonNull
  public final AppCompatTextView tvBreedingType;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvChoice;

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
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final AppCompatTextView tvSpermSource;

  @NonNull
  public final AppCompatTextView tvVariety;

  @NonNull
  public final AppCompatTextView tvVarietyName;

  @Bindable
  protected MoreBreedingLiveStockTwoActivity mV;

  /**
   * The parameter order defines the contract with the subclass, which passes bindings-array
   * entries positionally. Reordering parameters here without changing that call would silently
   * mismatch same-typed views. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected ActivityMoreBreedingLivestockTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etRemarkDetail, FrameLayout flEarTag,
      FrameLayout flEnterTheQuantity, FrameLayout flLine, FrameLayout flRemark,
      FrameLayout flSource, FrameLayout flVariety, LinearLayout llDateOfAdmission,
      LinearLayout llEarTag, LinearLayout llVariety, RecyclerView rvEnterTheQuantity,
      AppCompatTextView tvBreeding, AppCompatTextView tvBreedingMethod,
      AppCompatTextView tvBreedingType, ShapeTextView tvCancel, ShapeTextView tvChoice,
      ShapeTextView tvConfim, AppCompatTextView tvDate, AppCompatTextView tvDateName,
      AppCompatTextView tvDateOfBreeding, AppCompatTextView tvEarNumber,
      AppCompatTextView tvEarNumberName, AppCompatTextView tvEnterTheQuantity,
      AppCompatTextView tvNumber, AppCompatTextView tvRemark, AppCompatTextView tvSource,
      AppCompatTextView tvSpermSource, AppCompatTextView tvVariety,
      AppCompatTextView tvVarietyName) {
    // The superclass must be constructed first. Every field below is final and is set exactly once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarkDetail = etRemarkDetail;
    this.flEarTag = flEarTag;
    this.flEnterTheQuantity = flEnterTheQuantity;
    this.flLine = flLine;
    this.flRemark = flRemark;
    this.flSource = flSource;
    this.flVariety = flVariety;
    this.llDateOfAdmission = llDateOfAdmission;
    this.llEarTag = llEarTag;
    this.llVariety = llVariety;
    this.rvEnterTheQuantity = rvEnterTheQuantity;
    this.tvBreeding = tvBreeding;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvBreedingType = tvBreedingType;
    this.tvCancel = tvCancel;
    this.tvChoice = tvChoice;
    this.tvConfim = tvConfim;
    this.tvDate = tvDate;
    this.tvDateName = tvDateName;
    this.tvDateOfBreeding = tvDateOfBreeding;
    this.tvEarNumber = tvEarNumber;
    this.tvEarNumberName = tvEarNumberName;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvNumber = tvNumber;
    this.tvRemark = tvRemark;
    this.tvSource = tvSource;
    this.tvSpermSource = tvSpermSource;
    this.tvVariety = tvVariety;
    this.tvVarietyName = tvVarietyName;
  }

  /**
   * Implemented by the subclass, which stores v, marks it dirty and requests a rebind.
   */
  public abstract void setV(@Nullable MoreBreedingLiveStockTwoActivity v);

  @Nullable
  public MoreBreedingLiveStockTwoActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMoreBreedingLivestockTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreBreedingLivestockTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root, attaching only when attachToRoot is true, and returns
    // the typed binding.
    return ViewDataBinding.<ActivityMoreBreedingLivestockTwoBinding>inflateInternal(inflater, R.layout.activity_more_breeding_livestock_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreBreedingLivestockTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreBreedingLivestockTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMoreBreedingLivestockTwoBinding>inflateInternal(inflater, R.layout.activity_more_breeding_livestock_two, null, false, component);
  }

  public static ActivityMoreBreedingLivestockTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBreedingLivestockTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view as the activity_more_breeding_livestock_two layout and casts the result
    // to this type.
    return (ActivityMoreBreedingLivestockTwoBinding)bind(component, view, R.layout.activity_more_breeding_livestock_two);
  }
}
