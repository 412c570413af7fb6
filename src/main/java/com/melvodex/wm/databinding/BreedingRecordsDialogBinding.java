/*
 * Abstract data-binding base for the breeding_records_dialog layout, exposing each view of that
 * layout as a public final field and holding two bindable variables, the dialog (mV) and a
 * BreedingInfoEntity (mModel). A generated subclass must implement setV and setModel; the getters
 * here only return what those setters stored. The static inflate and bind methods are the entry
 * points. Each non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and forwards
 * to a deprecated overload, which calls ViewDataBinding with this layout's resource id.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.BreedingRecordsDialog;

import me.goldze.mvvmhabit.entity.BreedingInfoEntity;

/**
 * Callers never construct this type directly; they get one from inflate or bind, and the concrete
 * instance comes back from ViewDataBinding.
 */
public abstract class BreedingRecordsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBreedingDate;

  @NonNull
  public final ConstraintLayout clDateOfBirth;

  @NonNull
  public final ConstraintLayout clDateOfBirthReson;

  @NonNull
  public final ConstraintLayout clDateOfBirthStop;

  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final ConstraintLayout clLitterSize;

  @NonNull
  public final ConstraintLayout clOperator;

  @NonNull
  public final ConstraintLayout clProductionCode;

  @NonNull
  public final ConstraintLayout clProductionCodeNo;

  @NonNull
  public final ConstraintLayout clStopRemark;

  /**
   * The scroll container for the dialog content, handed in like the other views by the subclass.
   */
  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final AppCompatTextView tvBirthTime;

  @NonNull
  public final AppCompatTextView tvBirthTimeReson;

  @NonNull
  public final AppCompatTextView tvBirthTimeStop;

  @NonNull
  public final AppCompatTextView tvBreedingDate;

  @NonNull
  public final AppCompatTextView tvBreedingDateNumber;

  @NonNull
  public final AppCompatTextView tvBreedingMethod;

  @NonNull
  public final AppCompatTextView tvBreedingMethodData;

  @NonNull
  public final ShapeTextView tvClose;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvCodeNo;

  @NonNull
  public final AppCompatTextView tvDateOfBirth;

  @NonNull
  public final AppCompatTextView tvDateOfBirthReson;

  @NonNull
  public final AppCompatTextView tvDateOfBirthStop;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvEarTagNumber;

  @NonNull
  public final ShapeTextView tvFarrowingDetails;

  @NonNull
  public final AppCompatTextView tvLitterSize;

  @NonNull
  public final AppCompatTextView tvLitterSizeData;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final AppCompatTextView tvOperatorData;

  @NonNull
  public final AppCompatTextView tvOperatorLeft;

  @NonNull
  public final AppCompatTextView tvOperatorName;

  @NonNull
  public final AppCompatTextView tvProductionCode;

  @NonNull
  public final AppCompatTextView tvProductionCodeNo;

  @NonNull
  public final AppCompatTextView tvSpermSource;

  @NonNull
  public final AppCompatTextView tvSpermSourceData;

  @NonNull
  public final AppCompatTextView tvStopRemark;

  @NonNull
  public final AppCompatTextView tvStopRemarkStr;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The plain View fields hold the layout's separator and side views, with no text of their own.
   */
  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineCode;

  @NonNull
  public final View viewLineData;

  @NonNull
  public final View viewLineData1;

  @NonNull
  public final View viewLineDataStop;

  @NonNull
  public final View viewLineDateOfBirth;

  @NonNull
  public final View viewLineEarTag;

  @NonNull
  public final View viewLineNo;

  @NonNull
  public final View viewRight;

  @NonNull
  public final View viewStopRemark;

  @NonNull
  public final View vlDateOfBirthReson;

  /**
   * Written only by the subclass setV and read through getV; it stays null until setV is called.
   */
  @Bindable
  protected BreedingRecordsDialog mV;

  /**
   * Written only by the subclass setModel and read through getModel; it stays null until setModel
   * is called.
   */
  @Bindable
  protected BreedingInfoEntity mModel;

  /**
   * The subclass passes each view cast from its mapped slot, in exactly this parameter order;
   * swapping two arguments of the same type would compile yet bind the wrong view to a field.
   */
  protected BreedingRecordsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBreedingDate, ConstraintLayout clDateOfBirth,
      ConstraintLayout clDateOfBirthReson, ConstraintLayout clDateOfBirthStop,
      ConstraintLayout clEarTag, ConstraintLayout clLitterSize, ConstraintLayout clOperator,
      ConstraintLayout clProductionCode, ConstraintLayout clProductionCodeNo,
      ConstraintLayout clStopRemark, NestedScrollView nested, AppCompatTextView tvBirthTime,
      AppCompatTextView tvBirthTimeReson, AppCompatTextView tvBirthTimeStop,
      AppCompatTextView tvBreedingDate, AppCompatTextView tvBreedingDateNumber,
      AppCompatTextView tvBreedingMethod, AppCompatTextView tvBreedingMethodData,
      ShapeTextView tvClose, AppCompatTextView tvCode, AppCompatTextView tvCodeNo,
      AppCompatTextView tvDateOfBirth, AppCompatTextView tvDateOfBirthReson,
      AppCompatTextView tvDateOfBirthStop, AppCompatTextView tvEarTag,
      AppCompatTextView tvEarTagNumber, ShapeTextView tvFarrowingDetails,
      AppCompatTextView tvLitterSize, AppCompatTextView tvLitterSizeData,
      AppCompatTextView tvOperator, AppCompatTextView tvOperatorData,
      AppCompatTextView tvOperatorLeft, AppCompatTextView tvOperatorName,
      AppCompatTextView tvProductionCode, AppCompatTextView tvProductionCodeNo,
      AppCompatTextView tvSpermSource, AppCompatTextView tvSpermSourceData,
      AppCompatTextView tvStopRemark, AppCompatTextView tvStopRemarkStr,
      AppCompatTextView tvTitle, View viewLeft, View viewLine, View viewLineCode,
      View viewLineData, View viewLineData1, View viewLineDataStop, View viewLineDateOfBirth,
      View viewLineEarTag, View viewLineNo, View viewRight, View viewStopRemark,
      View vlDateOfBirthReson) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBreedingDate = clBreedingDate;
    this.clDateOfBirth = clDateOfBirth;
    this.clDateOfBirthReson = clDateOfBirthReson;
    this.clDateOfBirthStop = clDateOfBirthStop;
    this.clEarTag = clEarTag;
    this.clLitterSize = clLitterSize;
    this.clOperator = clOperator;
    this.clProductionCode = clProductionCode;
    this.clProductionCodeNo = clProductionCodeNo;
    this.clStopRemark = clStopRemark;
    this.nested = nested;
    this.tvBirthTime = tvBirthTime;
    this.tvBirthTimeReson = tvBirthTimeReson;
    this.tvBirthTimeStop = tvBirthTimeStop;
    this.tvBreedingDate = tvBreedingDate;
    this.tvBreedingDateNumber = tvBreedingDateNumber;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvBreedingMethodData = tvBreedingMethodData;
    this.tvClose = tvClose;
    this.tvCode = tvCode;
    this.tvCodeNo = tvCodeNo;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDateOfBirthReson = tvDateOfBirthReson;
    this.tvDateOfBirthStop = tvDateOfBirthStop;
    this.tvEarTag = tvEarTag;
    this.tvEarTagNumber = tvEarTagNumber;
    this.tvFarrowingDetails = tvFarrowingDetails;
    this.tvLitterSize = tvLitterSize;
    this.tvLitterSizeData = tvLitterSizeData;
    this.tvOperator = tvOperator;
    this.tvOperatorData = tvOperatorData;
    this.tvOperatorLeft = tvOperatorLeft;
    this.tvOperatorName = tvOperatorName;
    this.tvProductionCode = tvProductionCode;
    this.tvProductionCodeNo = tvProductionCodeNo;
    this.tvSpermSource = tvSpermSource;
    this.tvSpermSourceData = tvSpermSourceData;
    this.tvStopRemark = tvStopRemark;
    this.tvStopRemarkStr = tvStopRemarkStr;
    this.tvTitle = tvTitle;
    this.viewLeft = viewLeft;
    this.viewLine = viewLine;
    this.viewLineCode = viewLineCode;
    this.viewLineData = viewLineData;
    this.viewLineData1 = viewLineData1;
    this.viewLineDataStop = viewLineDataStop;
    this.viewLineDateOfBirth = viewLineDateOfBirth;
    this.viewLineEarTag = viewLineEarTag;
    this.viewLineNo = viewLineNo;
    this.viewRight = viewRight;
    this.viewStopRemark = viewStopRemark;
    this.vlDateOfBirthReson = vlDateOfBirthReson;
  }

  /**
   * The implementation is expected to store the dialog in mV and schedule a rebind; this base
   * class only declares it.
   */
  public abstract void setV(@Nullable BreedingRecordsDialog v);

  @Nullable
  public BreedingRecordsDialog getV() {
    return mV;
  }

  /**
   * Like setV, this is left to the generated subclass, which must keep mModel in step so getModel
   * reflects it.
   */
  public abstract void setModel(@Nullable BreedingInfoEntity model);

  @Nullable
  public BreedingInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static BreedingRecordsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without attaching to any container or taking a
    // parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreedingRecordsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: the caller must add binding.getRoot() to a view tree or a
    // dialog itself.
    return ViewDataBinding.<BreedingRecordsDialogBinding>inflateInternal(inflater, R.layout.breeding_records_dialog, null, false, component);
  }

  @NonNull
  public static BreedingRecordsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach choice unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreedingRecordsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated views are added to root, and the
    // binding still refers to the layout's own top view.
    return ViewDataBinding.<BreedingRecordsDialogBinding>inflateInternal(inflater, R.layout.breeding_records_dialog, root, attachToRoot, component);
  }

  public static BreedingRecordsDialogBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreedingRecordsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id so the matching binding class is built, then casts the
    // result to this type.
    return (BreedingRecordsDialogBinding)bind(component, view, R.layout.breeding_records_dialog);
  }
}
