/*
 * Holds typed references to the views of the activity_signle_inputting_breeding layout, plus two
 * bindable variables: a BaseViewModel and a BreedingInputtingSignleActivity. Callers get an
 * instance through the static inflate or bind factories, which pass the layout id and a binding
 * component to ViewDataBinding. The protected constructor then stores each view reference once in
 * a final field. The two abstract setters leave storing the variables to a concrete subclass, and
 * the getters only read the protected fields back.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingInputtingSignleActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract, so it cannot be built directly; the factories below return an instance typed as this
 * class, and every public view field is final, so the set of views is fixed for the binding's
 * lifetime.
 */
public abstract class ActivitySignleInputtingBreedingBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier, which places itself at the edge of the views it references; it is
   * kept as a field like any other view with an id.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clDateOfManufacture;

  @NonNull
  public final ConstraintLayout clNoBreedingMethod;

  @NonNull
  public final ConstraintLayout clNoSpermSource;

  @NonNull
  public final AppCompatEditText etEarNumber;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final FrameLayout flBreedingMethod1;

  @NonNull
  public final FrameLayout flSpermSource;

  @NonNull
  public final HorizontalScrollView horView;

  @NonNull
  public final ImageView ivAddIv;

  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final AppCompatImageView ivTypeStatus;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llFour;

  /**
   * Declared as a ConstraintLayout rather than a LinearLayout despite its prefix, so callers must
   * use ConstraintLayout APIs on it; llPeizhongData is the same.
   */
  @NonNull
  public final ConstraintLayout llNames;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llOverTheCounterPurchase;

  @NonNull
  public final ConstraintLayout llPeizhongData;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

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
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaAsterisk;

  @NonNull
  public final AppCompatTextView tvArtificial;

  @NonNull
  public final AppCompatTextView tvBreedingMethod1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvColumn;

  @NonNull
  public final TextView tvColumnAsterisk;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final AppCompatTextView tvDateOfManu;

  @NonNull
  public final TextView tvDateOfManufacture;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvInTheField;

  /**
   * Declared as a RadioButton even though its name starts with tv, so it carries checked state as
   * well as text.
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
  public final AppCompatTextView tvNaturalMating;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvNumberStr;

  @NonNull
  public final AppCompatTextView tvOverTheCounterPurchase;

  @NonNull
  public final TextView tvPeizhongData;

  /**
   * TextImageView comes from the mvvmhabit widget package, as does the RoundImageView held in
   * ivBg.
   */
  @NonNull
  public final TextImageView tvPeizhongDataColumn;

  @NonNull
  public final AppCompatTextView tvPhoto;

  @NonNull
  public final AppCompatTextView tvPleaseColumn;

  @NonNull
  public final AppCompatTextView tvPleaseSelectArea;

  @NonNull
  public final AppCompatTextView tvPleaseShed;

  @NonNull
  public final TextView tvShed;

  @NonNull
  public final TextView tvShedAsterisk;

  @NonNull
  public final AppCompatTextView tvSource1;

  @NonNull
  public final AppCompatTextView tvSource2;

  @NonNull
  public final AppCompatTextView tvSource3;

  @NonNull
  public final AppCompatTextView tvSourceStr1;

  @NonNull
  public final AppCompatTextView tvSourceStr2;

  @NonNull
  public final AppCompatTextView tvSourceStr3;

  @NonNull
  public final AppCompatTextView tvSpermSource1;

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

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Holds the BreedingInputtingSignleActivity variable read back by getV; like mViewModel it
   * starts as null, so callers reading getV must handle null.
   */
  @Bindable
  protected BreedingInputtingSignleActivity mV;

  /**
   * Receives each view already located by ViewDataBinding's binding step and copies it into the
   * matching final field. Argument order must match what the caller passes, because many
   * parameters share a type (dozens of TextView and AppCompatTextView arguments). A swap would
   * still compile but would wire the wrong view to a field.
   */
  protected ActivitySignleInputtingBreedingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clDateOfManufacture,
      ConstraintLayout clNoBreedingMethod, ConstraintLayout clNoSpermSource,
      AppCompatEditText etEarNumber, EditText etRemarks, FrameLayout flBreedingMethod1,
      FrameLayout flSpermSource, HorizontalScrollView horView, ImageView ivAddIv, RoundImageView ivBg,
      ImageView ivClear, AppCompatImageView ivTypeStatus, LinearLayout llBottom, LinearLayout llFour,
      ConstraintLayout llNames, LinearLayout llOne, LinearLayout llOverTheCounterPurchase,
      ConstraintLayout llPeizhongData, LinearLayout llThree, LinearLayout llTwo,
      LinearLayout llTypeStatus, LinearLayout llVariety, RadioButton rbInside, RadioButton rbOutside,
      RadioButton rbSexFamale, RadioButton rbSexMale, RadioGroup rgSex, RadioGroup rgSource,
      RelativeLayout rlBg, RecyclerView rvPhoto, TextView tvArea, TextView tvAreaAsterisk,
      AppCompatTextView tvArtificial, AppCompatTextView tvBreedingMethod1, TextView tvCancel,
      TextView tvColumn, TextView tvColumnAsterisk, TextView tvConfim, AppCompatTextView tvDateOfManu,
      TextView tvDateOfManufacture, TextView tvEarTag, AppCompatTextView tvInTheField,
      RadioButton tvLivestockType, TextView tvName1, TextView tvName2, TextView tvName3,
      TextView tvName4, AppCompatTextView tvNaturalMating, AppCompatTextView tvNumber,
      AppCompatTextView tvNumberStr, AppCompatTextView tvOverTheCounterPurchase, TextView tvPeizhongData,
      TextImageView tvPeizhongDataColumn, AppCompatTextView tvPhoto, AppCompatTextView tvPleaseColumn,
      AppCompatTextView tvPleaseSelectArea, AppCompatTextView tvPleaseShed, TextView tvShed,
      TextView tvShedAsterisk, AppCompatTextView tvSource1, AppCompatTextView tvSource2,
      AppCompatTextView tvSource3, AppCompatTextView tvSourceStr1, AppCompatTextView tvSourceStr2,
      AppCompatTextView tvSourceStr3, AppCompatTextView tvSpermSource1, TextView tvTypeName1,
      TextView tvTypeName2, TextView tvTypeName3, TextView tvTypeName4, TextView tvTypeStatus,
      TextView tvVariety, View viewOne, View viewThree, View viewTwo) {
    // Must run before any field assignment, as Java requires; _localFieldCount tells
    // ViewDataBinding how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clDateOfManufacture = clDateOfManufacture;
    this.clNoBreedingMethod = clNoBreedingMethod;
    this.clNoSpermSource = clNoSpermSource;
    this.etEarNumber = etEarNumber;
    this.etRemarks = etRemarks;
    this.flBreedingMethod1 = flBreedingMethod1;
    this.flSpermSource = flSpermSource;
    this.horView = horView;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.ivTypeStatus = ivTypeStatus;
    this.llBottom = llBottom;
    this.llFour = llFour;
    this.llNames = llNames;
    this.llOne = llOne;
    this.llOverTheCounterPurchase = llOverTheCounterPurchase;
    this.llPeizhongData = llPeizhongData;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.llTypeStatus = llTypeStatus;
    this.llVariety = llVariety;
    this.rbInside = rbInside;
    this.rbOutside = rbOutside;
    this.rbSexFamale = rbSexFamale;
    this.rbSexMale = rbSexMale;
    this.rgSex = rgSex;
    this.rgSource = rgSource;
    this.rlBg = rlBg;
    this.rvPhoto = rvPhoto;
    this.tvArea = tvArea;
    this.tvAreaAsterisk = tvAreaAsterisk;
    this.tvArtificial = tvArtificial;
    this.tvBreedingMethod1 = tvBreedingMethod1;
    this.tvCancel = tvCancel;
    this.tvColumn = tvColumn;
    this.tvColumnAsterisk = tvColumnAsterisk;
    this.tvConfim = tvConfim;
    this.tvDateOfManu = tvDateOfManu;
    this.tvDateOfManufacture = tvDateOfManufacture;
    this.tvEarTag = tvEarTag;
    this.tvInTheField = tvInTheField;
    this.tvLivestockType = tvLivestockType;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvNaturalMating = tvNaturalMating;
    this.tvNumber = tvNumber;
    this.tvNumberStr = tvNumberStr;
    this.tvOverTheCounterPurchase = tvOverTheCounterPurchase;
    this.tvPeizhongData = tvPeizhongData;
    this.tvPeizhongDataColumn = tvPeizhongDataColumn;
    this.tvPhoto = tvPhoto;
    this.tvPleaseColumn = tvPleaseColumn;
    this.tvPleaseSelectArea = tvPleaseSelectArea;
    this.tvPleaseShed = tvPleaseShed;
    this.tvShed = tvShed;
    this.tvShedAsterisk = tvShedAsterisk;
    this.tvSource1 = tvSource1;
    this.tvSource2 = tvSource2;
    this.tvSource3 = tvSource3;
    this.tvSourceStr1 = tvSourceStr1;
    this.tvSourceStr2 = tvSourceStr2;
    this.tvSourceStr3 = tvSourceStr3;
    this.tvSpermSource1 = tvSpermSource1;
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

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Returns the stored field directly, with no notification and no copy.
   */
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, but for the activity variable that getV reads back.
   */
  public abstract void setV(@Nullable BreedingInputtingSignleActivity v);

  @Nullable
  public BreedingInputtingSignleActivity getV() {
    return mV;
  }

  /**
   * Use when a parent is available: with attachToParent true the inflated root is added to parent;
   * with false, parent only supplies layout parameters.
   */
  @NonNull
  public static ActivitySignleInputtingBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // DataBindingUtil.getDefaultComponent()), which then calls inflateInternal with
    // R.layout.activity_signle_inputting_breeding, parent and false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySignleInputtingBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for its root; the
    // explicit type argument lets the result be returned without a cast.
    return ViewDataBinding.<ActivitySignleInputtingBreedingBinding>inflateInternal(inflater, R.layout.activity_signle_inputting_breeding, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters from the layout file are not
   * resolved against any container.
   */
  @NonNull
  public static ActivitySignleInputtingBreedingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads into the deprecated two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySignleInputtingBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToParent, because attaching to a null parent is not
    // possible.
    return ViewDataBinding.<ActivitySignleInputtingBreedingBinding>inflateInternal(inflater, R.layout.activity_signle_inputting_breeding, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, and uses the default
   * component.
   */
  public static ActivitySignleInputtingBreedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySignleInputtingBreedingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns a general binding type; the layout
    // id tells it which layout the view belongs to.
    return (ActivitySignleInputtingBreedingBinding)bind(component, view, R.layout.activity_signle_inputting_breeding);
  }
}
