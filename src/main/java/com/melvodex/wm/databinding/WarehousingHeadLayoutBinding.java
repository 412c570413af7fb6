/*
 * Declares typed references to the views of warehousing_head_layout and two bindable variables, a
 * WarehousingRecordsDialog and a String, plus static factories that inflate or bind that layout.
 * Each factory without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding.inflateInternal or
 * bind with R.layout.warehousing_head_layout, and the library returns the binding class registered
 * for that layout id. Getters read the protected variable fields, while the setters are abstract
 * so a subclass decides what a change triggers.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.WarehousingRecordsDialog;

public abstract class WarehousingHeadLayoutBinding extends ViewDataBinding {
  /**
   * The 21 view fields, one FrameLayout and twenty TextViews, are final and assigned only in the
   * constructor, so they never change after binding.
   */
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final TextView tvBreedingDate;

  @NonNull
  public final TextView tvBreedingMethod;

  @NonNull
  public final TextView tvBreedingMethoding;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEar;

  @NonNull
  public final TextView tvEarNumber;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorNo;

  @NonNull
  public final TextView tvOperatorPer;

  @NonNull
  public final TextView tvOperatorPerson;

  @NonNull
  public final TextView tvOperatoring;

  @NonNull
  public final TextView tvOperatoringNo;

  @NonNull
  public final TextView tvOperatoringPer;

  @NonNull
  public final TextView tvOperatoringPerson;

  @NonNull
  public final TextView tvSpermSource;

  @NonNull
  public final TextView tvSpermSourceing;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusbread;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeBread;

  /**
   * Returned by getV. It is written only through a subclass, since the setter here is abstract.
   */
  @Bindable
  protected WarehousingRecordsDialog mV;

  /**
   * Returned by getModel and set through the abstract setModel.
   */
  @Bindable
  protected String mModel;

  /**
   * The view parameters arrive in alphabetical field order, not layout order. A subclass must pass
   * its views in exactly this sequence: twenty share the TextView type, so a swap still compiles
   * but wires the wrong view to a field.
   */
  protected WarehousingHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, TextView tvBreedingDate, TextView tvBreedingMethod,
      TextView tvBreedingMethoding, TextView tvDate, TextView tvEar, TextView tvEarNumber,
      TextView tvOperator, TextView tvOperatorNo, TextView tvOperatorPer,
      TextView tvOperatorPerson, TextView tvOperatoring, TextView tvOperatoringNo,
      TextView tvOperatoringPer, TextView tvOperatoringPerson, TextView tvSpermSource,
      TextView tvSpermSourceing, TextView tvStatus, TextView tvStatusbread, TextView tvType,
      TextView tvTypeBread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tvBreedingDate = tvBreedingDate;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvBreedingMethoding = tvBreedingMethoding;
    this.tvDate = tvDate;
    this.tvEar = tvEar;
    this.tvEarNumber = tvEarNumber;
    this.tvOperator = tvOperator;
    this.tvOperatorNo = tvOperatorNo;
    this.tvOperatorPer = tvOperatorPer;
    this.tvOperatorPerson = tvOperatorPerson;
    this.tvOperatoring = tvOperatoring;
    this.tvOperatoringNo = tvOperatoringNo;
    this.tvOperatoringPer = tvOperatoringPer;
    this.tvOperatoringPerson = tvOperatoringPerson;
    this.tvSpermSource = tvSpermSource;
    this.tvSpermSourceing = tvSpermSourceing;
    this.tvStatus = tvStatus;
    this.tvStatusbread = tvStatusbread;
    this.tvType = tvType;
    this.tvTypeBread = tvTypeBread;
  }

  /**
   * Abstract so the implementing class decides whether storing a new dialog marks bindings dirty
   * or requests a rebind.
   */
  public abstract void setV(@Nullable WarehousingRecordsDialog v);

  @Nullable
  public WarehousingRecordsDialog getV() {
    return mV;
  }

  /**
   * Abstract for the same reason as setV. The implementation decides whether a new model has any
   * effect on the views.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static WarehousingHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarehousingHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id appears only in the component-taking overloads and in bind, so pointing this
    // binding at another layout means changing those three calls.
    return ViewDataBinding.<WarehousingHeadLayoutBinding>inflateInternal(inflater, R.layout.warehousing_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WarehousingHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarehousingHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<WarehousingHeadLayoutBinding>inflateInternal(inflater, R.layout.warehousing_head_layout, null, false, component);
  }

  public static WarehousingHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarehousingHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one, then casts the
    // library's general binding result to this type.
    return (WarehousingHeadLayoutBinding)bind(component, view, R.layout.warehousing_head_layout);
  }
}
