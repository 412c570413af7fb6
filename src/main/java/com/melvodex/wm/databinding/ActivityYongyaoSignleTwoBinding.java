/*
 * Declares the view-binding contract for the layout activity_yongyao_signle_two. It exposes final,
 * non-null references to the named views and a bindable YongyaoSignleTwoActivity held in mV. The
 * static inflate and bind overloads all reach ViewDataBinding with that layout id and return the
 * concrete subclass. The subclass supplies the views through the protected constructor and
 * implements setV, which callers use after inflation to trigger a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.YongyaoSignleTwoActivity;

/**
 * Abstract because the dirty tracking and setV live in ActivityYongyaoSignleTwoBindingImpl.
 */
public abstract class ActivityYongyaoSignleTwoBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the subclass's mapped bindings array and
   * never reassigned.
   */
  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llSelectM;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final ConstraintLayout llTypeEar;

  @NonNull
  public final RelativeLayout rlAddMsg;

  @NonNull
  public final TextView tvBatchNumber;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final AppCompatEditText tvDosage;

  @NonNull
  public final AppCompatEditText tvDosageUnit;

  @NonNull
  public final TextView tvDrugName;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final TextView tvEartTagType;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvProductionDate;

  @NonNull
  public final RadioButton tvType;

  /**
   * Holds the value last passed to setV, which getV returns; it is null until setV runs.
   */
  @Bindable
  protected YongyaoSignleTwoActivity mV;

  protected ActivityYongyaoSignleTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemarks, ImageView ivDate, ImageView ivScan,
      LinearLayout llSelectM, LinearLayout llType, ConstraintLayout llTypeEar,
      RelativeLayout rlAddMsg, TextView tvBatchNumber, TextView tvCancel, TextView tvConfim,
      AppCompatEditText tvDosage, AppCompatEditText tvDosageUnit, TextView tvDrugName,
      AppCompatTextView tvEarNumber, TextView tvEartTagType, TextView tvFactory,
      TextView tvProductionDate, RadioButton tvType) {
    // Receives 0 as the local field count from the subclass, since no observable fields are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarks = etRemarks;
    this.ivDate = ivDate;
    this.ivScan = ivScan;
    this.llSelectM = llSelectM;
    this.llType = llType;
    this.llTypeEar = llTypeEar;
    this.rlAddMsg = rlAddMsg;
    this.tvBatchNumber = tvBatchNumber;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvDosage = tvDosage;
    this.tvDosageUnit = tvDosageUnit;
    this.tvDrugName = tvDrugName;
    this.tvEarNumber = tvEarNumber;
    this.tvEartTagType = tvEartTagType;
    this.tvFactory = tvFactory;
    this.tvProductionDate = tvProductionDate;
    this.tvType = tvType;
  }

  /**
   * Implementations must store the value and mark the binding dirty so the click wiring is
   * reapplied.
   */
  public abstract void setV(@Nullable YongyaoSignleTwoActivity v);

  @Nullable
  public YongyaoSignleTwoActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityYongyaoSignleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityYongyaoSignleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates via inflateInternal; the view joins root only when attachToRoot is true.
    return ViewDataBinding.<ActivityYongyaoSignleTwoBinding>inflateInternal(inflater, R.layout.activity_yongyao_signle_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYongyaoSignleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the caller to place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityYongyaoSignleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated root view gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityYongyaoSignleTwoBinding>inflateInternal(inflater, R.layout.activity_yongyao_signle_two, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityYongyaoSignleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityYongyaoSignleTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding result; the layout id decides which binding class is
    // built.
    return (ActivityYongyaoSignleTwoBinding)bind(component, view, R.layout.activity_yongyao_signle_two);
  }
}
