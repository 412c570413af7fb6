/*
 * Declares the typed view holder for the activity_signle_inputting layout: one final field per
 * view with an id, plus two @Bindable variables, the BaseViewModel and the InputtingSignleActivity
 * held in mV. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_signle_inputting, and the library returns the
 * concrete subclass for that layout. That subclass passes the located views into the protected
 * constructor, which only stores them, and it implements the abstract setters. getViewModel and
 * getV return whatever the last setter call stored.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.InputtingSignleActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract, so that view lookup and the two setters live in the implementing class; every view
 * field is final and set once in the constructor, so a binding never points at a different view
 * later.
 */
public abstract class ActivitySignleInputtingBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clDateOfManufacture;

  @NonNull
  public final ShapeConstraintLayout clSearch;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final AppCompatEditText etTagEarNumber;

  @NonNull
  public final HorizontalScrollView horView;

  @NonNull
  public final ImageView ivAddIv;

  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final AppCompatImageView ivChoice;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final AppCompatImageView ivEarRecognition;

  @NonNull
  public final LinearLayout llFour;

  @NonNull
  public final ConstraintLayout llNames;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final ConstraintLayout llPeizhongData;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final LinearLayout llTypeEar;

  @NonNull
  public final LinearLayout llTypeStatus;

  @NonNull
  public final LinearLayout llVariety;

  @NonNull
  public final RadioButton rbInside;

  @NonNull
  public final RadioButton rbOutside;

  @NonNull
  public final RadioButton rbSexFamale;

  @NonNull
  public final RadioButton rbSexMale;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RadioGroup rgSource;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaAsterisk;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvColumn;

  @NonNull
  public final TextView tvColumnAsterisk;

  @NonNull
  public final TextView tvConfim;

  /**
   * tvDateOfManu and tvDateOfManufacture are separate views, the first an AppCompatTextView and
   * the second a plain TextView, so writing text to one leaves the other unchanged.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDateOfManu;

  @NonNull
  public final TextView tvDateOfManufacture;

  @NonNull
  public final TextView tvEarTag;

  /**
   * Typed as RadioButton despite its tv prefix, so RadioButton calls such as setChecked work on
   * it.
   */
  @NonNull
  public final RadioButton tvLivestockType;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNumberStr;

  @NonNull
  public final TextView tvPeizhongData;

  @NonNull
  public final TextImageView tvPeizhongDataColumn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPleaseColumn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPleaseSelectArea;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPleaseShed;

  /**
   * An AppCompatImageView despite its tv prefix; set image content on it, not text.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView tvScanIt;

  @NonNull
  public final TextView tvShed;

  @NonNull
  public final TextView tvShedAsterisk;

  @NonNull
  public final TextView tvTypeEar;

  @NonNull
  public final TextView tvTypeName1;

  @NonNull
  public final TextView tvTypeName2;

  @NonNull
  public final TextView tvTypeName3;

  @NonNull
  public final TextView tvTypeName4;

  @NonNull
  public final TextView tvTypeStatus;

  @NonNull
  public final TextView tvVariety;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  /**
   * Stored by setViewModel and read back by getViewModel; protected so the implementing class can
   * assign it directly.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The activity bound as variable v; the implementing class assigns it in setV and hands it to
   * the click-listener adapters when bindings run.
   */
  @Bindable
  protected InputtingSignleActivity mV;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * view per field in declaration order; the order must match exactly, because two parameters of
   * the same type could be swapped without any compile error.
   */
  protected ActivitySignleInputtingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clDateOfManufacture,
      ShapeConstraintLayout clSearch, EditText etRemarks, AppCompatEditText etTagEarNumber,
      HorizontalScrollView horView, ImageView ivAddIv, RoundImageView ivBg,
      AppCompatImageView ivChoice, ImageView ivClear, AppCompatImageView ivEarRecognition,
      LinearLayout llFour, ConstraintLayout llNames, LinearLayout llOne,
      ConstraintLayout llPeizhongData, LinearLayout llThree, LinearLayout llTwo,
      LinearLayout llTypeEar, LinearLayout llTypeStatus, LinearLayout llVariety,
      RadioButton rbInside, RadioButton rbOutside, RadioButton rbSexFamale, RadioButton rbSexMale,
      RadioGroup rgSex, RadioGroup rgSource, RelativeLayout rlBg, TextView tvArea,
      TextView tvAreaAsterisk, TextView tvCancel, TextView tvColumn, TextView tvColumnAsterisk,
      TextView tvConfim, androidx.appcompat.widget.AppCompatTextView tvDateOfManu,
      TextView tvDateOfManufacture, TextView tvEarTag, RadioButton tvLivestockType, TextView tvName1,
      TextView tvName2, TextView tvName3, TextView tvName4,
      androidx.appcompat.widget.AppCompatTextView tvNumber,
      androidx.appcompat.widget.AppCompatTextView tvNumberStr, TextView tvPeizhongData,
      TextImageView tvPeizhongDataColumn,
      androidx.appcompat.widget.AppCompatTextView tvPleaseColumn,
      androidx.appcompat.widget.AppCompatTextView tvPleaseSelectArea,
      androidx.appcompat.widget.AppCompatTextView tvPleaseShed,
      androidx.appcompat.widget.AppCompatImageView tvScanIt, TextView tvShed, TextView tvShedAsterisk,
      TextView tvTypeEar, TextView tvTypeName1, TextView tvTypeName2, TextView tvTypeName3,
      TextView tvTypeName4, TextView tvTypeStatus, TextView tvVariety, View viewOne, View viewThree,
      View viewTwo) {
    // The superclass keeps the component, root and local field count that drive its rebind and
    // observer bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clDateOfManufacture = clDateOfManufacture;
    this.clSearch = clSearch;
    this.etRemarks = etRemarks;
    this.etTagEarNumber = etTagEarNumber;
    this.horView = horView;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivChoice = ivChoice;
    this.ivClear = ivClear;
    this.ivEarRecognition = ivEarRecognition;
    this.llFour = llFour;
    this.llNames = llNames;
    this.llOne = llOne;
    this.llPeizhongData = llPeizhongData;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.llTypeEar = llTypeEar;
    this.llTypeStatus = llTypeStatus;
    this.llVariety = llVariety;
    this.rbInside = rbInside;
    this.rbOutside = rbOutside;
    this.rbSexFamale = rbSexFamale;
    this.rbSexMale = rbSexMale;
    this.rgSex = rgSex;
    this.rgSource = rgSource;
    this.rlBg = rlBg;
    this.tvArea = tvArea;
    this.tvAreaAsterisk = tvAreaAsterisk;
    this.tvCancel = tvCancel;
    this.tvColumn = tvColumn;
    this.tvColumnAsterisk = tvColumnAsterisk;
    this.tvConfim = tvConfim;
    this.tvDateOfManu = tvDateOfManu;
    this.tvDateOfManufacture = tvDateOfManufacture;
    this.tvEarTag = tvEarTag;
    this.tvLivestockType = tvLivestockType;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvNumber = tvNumber;
    this.tvNumberStr = tvNumberStr;
    this.tvPeizhongData = tvPeizhongData;
    this.tvPeizhongDataColumn = tvPeizhongDataColumn;
    this.tvPleaseColumn = tvPleaseColumn;
    this.tvPleaseSelectArea = tvPleaseSelectArea;
    this.tvPleaseShed = tvPleaseShed;
    this.tvScanIt = tvScanIt;
    this.tvShed = tvShed;
    this.tvShedAsterisk = tvShedAsterisk;
    this.tvTypeEar = tvTypeEar;
    this.tvTypeName1 = tvTypeName1;
    this.tvTypeName2 = tvTypeName2;
    this.tvTypeName3 = tvTypeName3;
    this.tvTypeName4 = tvTypeName4;
    this.tvTypeStatus = tvTypeStatus;
    this.tvVariety = tvVariety;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
  }

  /**
   * Implemented by the subclass; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Returns the last stored model, or null before any setViewModel call.
   */
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which also marks the bindings that depend on v as dirty and
   * schedules a rebind.
   */
  public abstract void setV(@Nullable InputtingSignleActivity v);

  /**
   * Returns null until setV has stored an activity.
   */
  @Nullable
  public InputtingSignleActivity getV() {
    return mV;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivitySignleInputtingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_signle_inputting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySignleInputtingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and looks up the binding class for it, so the
    // returned object is the concrete subclass with its views already located.
    return ViewDataBinding.<ActivitySignleInputtingBinding>inflateInternal(inflater, R.layout.activity_signle_inputting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for callers that attach the root view themselves, for example
   * through setContentView.
   */
  @NonNull
  public static ActivitySignleInputtingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_signle_inputting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySignleInputtingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the top view carries no parent layout parameters until it is
    // attached somewhere.
    return ViewDataBinding.<ActivitySignleInputtingBinding>inflateInternal(inflater, R.layout.activity_signle_inputting, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as an activity's content view; the default
   * component is used.
   */
  public static ActivitySignleInputtingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySignleInputtingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast holds only if the
    // view came from activity_signle_inputting.
    return (ActivitySignleInputtingBinding)bind(component, view, R.layout.activity_signle_inputting);
  }
}
