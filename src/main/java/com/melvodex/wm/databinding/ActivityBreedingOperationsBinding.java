/*
 * Holds typed references to every view of layout activity_breeding_operations and one bindable
 * variable, V, a MoreBreedingTwoActivity. The static factories resolve a data binding component
 * and the layout id, then hand the work to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The views are fixed once the constructor runs, while V can be replaced at
 * any time through setV, which a subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.MoreBreedingTwoActivity;

/**
 * Abstract, so the factories return a subclass instance, and setV's behaviour depends on that
 * subclass; ActivityBreedingOperationsBindingImpl is the one in this document.
 */
public abstract class ActivityBreedingOperationsBinding extends ViewDataBinding {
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

  /**
   * The subclass clears this view's tag and attaches a click listener to it, based on V, during
   * each binding pass that sees V or a full invalidation.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvChoice;

  /**
   * Handled the same way as tvCancel: its tag is cleared and it gets a click listener tied to V.
   */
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
  public final AppCompatTextView tvRemarkDetail;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final AppCompatTextView tvSpermSource;

  @NonNull
  public final AppCompatTextView tvVariety;

  @NonNull
  public final AppCompatTextView tvVarietyName;

  /**
   * Written by the subclass's setV and read back by getV; it stays null until setV is called.
   */
  @Bindable
  protected MoreBreedingTwoActivity mV;

  /**
   * The parameter order must match the casts the subclass makes from its bindings array, because
   * each argument is stored as given with no type or null check.
   */
  protected ActivityBreedingOperationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flEarTag, FrameLayout flEnterTheQuantity,
      FrameLayout flLine, FrameLayout flRemark, FrameLayout flSource, FrameLayout flVariety,
      LinearLayout llDateOfAdmission, LinearLayout llEarTag, LinearLayout llVariety,
      RecyclerView rvEnterTheQuantity, AppCompatTextView tvBreeding,
      AppCompatTextView tvBreedingMethod, AppCompatTextView tvBreedingType, ShapeTextView tvCancel,
      ShapeTextView tvChoice, ShapeTextView tvConfim, AppCompatTextView tvDate,
      AppCompatTextView tvDateName, AppCompatTextView tvDateOfBreeding,
      AppCompatTextView tvEarNumber, AppCompatTextView tvEarNumberName,
      AppCompatTextView tvEnterTheQuantity, AppCompatTextView tvNumber, AppCompatTextView tvRemark,
      AppCompatTextView tvRemarkDetail, AppCompatTextView tvSource,
      AppCompatTextView tvSpermSource, AppCompatTextView tvVariety,
      AppCompatTextView tvVarietyName) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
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
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvSource = tvSource;
    this.tvSpermSource = tvSpermSource;
    this.tvVariety = tvVariety;
    this.tvVarietyName = tvVarietyName;
  }

  /**
   * The implementation in this document stores V, marks it dirty, reports the property change and
   * requests a rebind; null is accepted.
   */
  public abstract void setV(@Nullable MoreBreedingTwoActivity V);

  @Nullable
  public MoreBreedingTwoActivity getV() {
    return mV;
  }

  /**
   * Produces a root with no parent that is not attached, using the default component.
   */
  @NonNull
  public static ActivityBreedingOperationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters for the root; attachToParent decides whether the root is
   * also added to it.
   */
  @NonNull
  public static ActivityBreedingOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, passing the layout id so the
    // framework can pick the binding class.
    return ViewDataBinding.<ActivityBreedingOperationsBinding>inflateInternal(inflater, R.layout.activity_breeding_operations, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToParent false.
    return ViewDataBinding.<ActivityBreedingOperationsBinding>inflateInternal(inflater, R.layout.activity_breeding_operations, null, false, component);
  }

  /**
   * For a view already inflated from activity_breeding_operations; uses the default component.
   */
  public static ActivityBreedingOperationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingOperationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout, as the layout id passed in is
    // activity_breeding_operations.
    return (ActivityBreedingOperationsBinding)bind(component, view, R.layout.activity_breeding_operations);
  }
}
