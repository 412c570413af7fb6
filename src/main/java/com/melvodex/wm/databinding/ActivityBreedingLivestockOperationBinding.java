/*
 * Declares typed, final references to the views of the activity_breeding_livestock_operation
 * layout and one bindable variable, a BreedingLiveStockPeizhongActivity. The protected constructor
 * takes every view by position and stores it once, so a subclass must supply the views in the
 * declared order. setV is abstract, so the implementing binding can record the change and schedule
 * a rebind, while getV only reads the stored field. The static inflate and bind overloads fill in
 * the default binding component and pass this layout's id to ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingLiveStockPeizhongActivity;

import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * Views are public final fields, so screen code reads and updates them directly. mV is the only
 * bindable variable; there is no model variable.
 */
public abstract class ActivityBreedingLivestockOperationBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final EditText etDoce;

  /**
   * Declared as AppCompatTextView, so callers get TextView methods here, not the EditText API that
   * etDoce offers.
   */
  @NonNull
  public final AppCompatTextView etEarTag;

  @NonNull
  public final ImageView ivAddIv;

  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final View lineStatus;

  @NonNull
  public final View lineType;

  @NonNull
  public final LinearLayout llNames;

  @NonNull
  public final RadioButton rbInside;

  /**
   * Belongs with rbOutside1 to the second radio group, rgSrc1, which is a separate view from rgSrc
   * and its rbInside and rbOutside buttons.
   */
  @NonNull
  public final RadioButton rbInside1;

  @NonNull
  public final RadioButton rbOutside;

  @NonNull
  public final RadioButton rbOutside1;

  @NonNull
  public final RadioGroup rgSrc;

  /**
   * A second source radio group. Checked state here is independent of rgSrc, so code must read the
   * group it means.
   */
  @NonNull
  public final RadioGroup rgSrc1;

  @NonNull
  public final RelativeLayout rlBg;

  /**
   * Uses the androidx.legacy Space widget, not android.widget.Space.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView status;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvEarChoose;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvPeizhongData;

  @NonNull
  public final TextImageView tvPeizhongDataColumn;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final TextView tvTypeName1;

  @NonNull
  public final TextView tvTypeName2;

  @NonNull
  public final TextView tvTypeName3;

  @NonNull
  public final TextView typetv;

  /**
   * Backing field for getV. It stays null until setV is called on the implementation.
   */
  @Bindable
  protected BreedingLiveStockPeizhongActivity mV;

  /**
   * Every argument is stored without checks; the non-null annotations rely on the caller passing a
   * real view for each parameter.
   */
  protected ActivityBreedingLivestockOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clStatus, ConstraintLayout clType, EditText etDoce,
      AppCompatTextView etEarTag, ImageView ivAddIv, RoundImageView ivBg, ImageView ivClear,
      View lineStatus, View lineType, LinearLayout llNames, RadioButton rbInside,
      RadioButton rbInside1, RadioButton rbOutside, RadioButton rbOutside1, RadioGroup rgSrc,
      RadioGroup rgSrc1, RelativeLayout rlBg, Space space, TextView status, TitleBar titleBar,
      BLTextView tvCancel, AppCompatTextView tvConfirm, ShapeTextView tvEarChoose,
      AppCompatTextView tvEarTag, TextView tvName1, TextView tvName2, TextView tvName3,
      TextView tvPeizhongData, TextImageView tvPeizhongDataColumn, AppCompatTextView tvSource,
      AppCompatTextView tvType, TextView tvTypeName1, TextView tvTypeName2, TextView tvTypeName3,
      TextView typetv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStatus = clStatus;
    this.clType = clType;
    this.etDoce = etDoce;
    this.etEarTag = etEarTag;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.lineStatus = lineStatus;
    this.lineType = lineType;
    this.llNames = llNames;
    this.rbInside = rbInside;
    this.rbInside1 = rbInside1;
    this.rbOutside = rbOutside;
    this.rbOutside1 = rbOutside1;
    this.rgSrc = rgSrc;
    this.rgSrc1 = rgSrc1;
    this.rlBg = rlBg;
    this.space = space;
    this.status = status;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEarChoose = tvEarChoose;
    this.tvEarTag = tvEarTag;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvPeizhongData = tvPeizhongData;
    this.tvPeizhongDataColumn = tvPeizhongDataColumn;
    this.tvSource = tvSource;
    this.tvType = tvType;
    this.tvTypeName1 = tvTypeName1;
    this.tvTypeName2 = tvTypeName2;
    this.tvTypeName3 = tvTypeName3;
    this.typetv = typetv;
  }

  /**
   * Abstract so the implementation can flag the change and rebind. A null activity is accepted.
   */
  public abstract void setV(@Nullable BreedingLiveStockPeizhongActivity v);

  @Nullable
  public BreedingLiveStockPeizhongActivity getV() {
    return mV;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityBreedingLivestockOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that accepts a caller-supplied binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityBreedingLivestockOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingLivestockOperationBinding>inflateInternal(inflater, R.layout.activity_breeding_livestock_operation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static ActivityBreedingLivestockOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBreedingLivestockOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingLivestockOperationBinding>inflateInternal(inflater, R.layout.activity_breeding_livestock_operation, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_breeding_livestock_operation, using the default
   * component.
   */
  public static ActivityBreedingLivestockOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingLivestockOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for this layout id.
    return (ActivityBreedingLivestockOperationBinding)bind(component, view, R.layout.activity_breeding_livestock_operation);
  }
}
