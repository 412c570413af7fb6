/*
 * Gives typed access to every view in the activity_breeding_inputting_more layout, plus one
 * bindable BreedingInputtingMoreActivity variable that the layout can reference. Callers get an
 * instance either from an inflate overload, which inflates the layout and binds it in one step, or
 * from a bind overload, which wraps a view that already came from this layout. Both paths end in
 * ViewDataBinding, and it calls the constructor. The constructor stores each view once in a final
 * field, so later code reads views straight from the fields instead of looking them up by id. The
 * activity is stored through the abstract setV and read back through getV.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingInputtingMoreActivity;

import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityBreedingInputtingMoreBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier positions itself against the edge of the views it references, so
   * views constrained to it move when those views grow or shrink.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clDateOfManufacture;

  @NonNull
  public final ConstraintLayout clNoBreedingMethod;

  @NonNull
  public final ConstraintLayout clNoSpermSource;

  /**
   * The only EditText field here, so it is the only view in this set whose text the user types
   * directly.
   */
  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final FrameLayout flBreedingMethod1;

  @NonNull
  public final FrameLayout flSpermSource;

  /**
   * Scrolls its single child horizontally when that content is wider than the screen.
   */
  @NonNull
  public final HorizontalScrollView horView;

  @NonNull
  public final ImageView ivAddIv;

  /**
   * Declared as RoundImageView from the mvvmhabit widget package, not as a plain ImageView.
   */
  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSelectType;

  @NonNull
  public final ImageView ivTypeStatus;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llFour;

  /**
   * Declared as a ConstraintLayout despite its ll prefix, so code that needs LinearLayout behavior
   * cannot use it.
   */
  @NonNull
  public final ConstraintLayout llNames;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llOverTheCounterPurchase;

  /**
   * Also a ConstraintLayout, so its children are placed by constraints, not in a linear order.
   */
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

  /**
   * A RadioGroup keeps at most one of its RadioButton children checked, so checking one clears any
   * other checked button in the group.
   */
  @NonNull
  public final RadioGroup rgSex;

  /**
   * Works independently of rgSex, so a choice made in one group does not change the checked button
   * in the other.
   */
  @NonNull
  public final RadioGroup rgSrc;

  @NonNull
  public final RelativeLayout rlBg;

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
   * Declared as a RadioButton despite its tv prefix, so it has checked state and the RadioButton
   * API.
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
   * Typed as TextImageView from the mvvmhabit widget package; code using it needs that type's API.
   */
  @NonNull
  public final TextImageView tvPeizhongDataColumn;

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
  protected BreedingInputtingMoreActivity mV;

  /**
   * The view parameters come in the same order as the fields, and each one is stored in the field
   * of the same name. _bindingComponent and _root go unchanged to ViewDataBinding.
   */
  protected ActivityBreedingInputtingMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clDateOfManufacture,
      ConstraintLayout clNoBreedingMethod, ConstraintLayout clNoSpermSource, EditText etRemarks,
      FrameLayout flBreedingMethod1, FrameLayout flSpermSource, HorizontalScrollView horView,
      ImageView ivAddIv, RoundImageView ivBg, ImageView ivClear, ImageView ivSelectType,
      ImageView ivTypeStatus, LinearLayout llBottom, LinearLayout llFour,
      ConstraintLayout llNames, LinearLayout llOne, LinearLayout llOverTheCounterPurchase,
      ConstraintLayout llPeizhongData, LinearLayout llThree, LinearLayout llTwo,
      LinearLayout llTypeStatus, LinearLayout llVariety, RadioButton rbInside, RadioButton rbOutside,
      RadioButton rbSexFamale, RadioButton rbSexMale, RadioGroup rgSex, RadioGroup rgSrc,
      RelativeLayout rlBg, TextView tvArea, TextView tvAreaAsterisk, AppCompatTextView tvArtificial,
      AppCompatTextView tvBreedingMethod1, TextView tvCancel, TextView tvColumn,
      TextView tvColumnAsterisk, TextView tvConfim, AppCompatTextView tvDateOfManu,
      TextView tvDateOfManufacture, TextView tvEarTag, AppCompatTextView tvInTheField,
      RadioButton tvLivestockType, TextView tvName1, TextView tvName2, TextView tvName3,
      TextView tvName4, AppCompatTextView tvNaturalMating, AppCompatTextView tvNumber,
      AppCompatTextView tvNumberStr, AppCompatTextView tvOverTheCounterPurchase,
      TextView tvPeizhongData, TextImageView tvPeizhongDataColumn, AppCompatTextView tvPleaseColumn,
      AppCompatTextView tvPleaseSelectArea, AppCompatTextView tvPleaseShed, TextView tvShed,
      TextView tvShedAsterisk, AppCompatTextView tvSource1, AppCompatTextView tvSource2,
      AppCompatTextView tvSource3, AppCompatTextView tvSourceStr1, AppCompatTextView tvSourceStr2,
      AppCompatTextView tvSourceStr3, AppCompatTextView tvSpermSource1, TextView tvTypeName1,
      TextView tvTypeName2, TextView tvTypeName3, TextView tvTypeName4, TextView tvTypeStatus,
      TextView tvVariety, View viewOne, View viewThree, View viewTwo) {
    // ViewDataBinding uses _localFieldCount to size its tracking of observed local fields, so this
    // call must receive the count that the subclass relies on.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is assigned only here. Because the fields are final, a binding keeps the
    // same view objects for its whole life.
    this.barrier = barrier;
    this.clDateOfManufacture = clDateOfManufacture;
    this.clNoBreedingMethod = clNoBreedingMethod;
    this.clNoSpermSource = clNoSpermSource;
    this.etRemarks = etRemarks;
    this.flBreedingMethod1 = flBreedingMethod1;
    this.flSpermSource = flSpermSource;
    this.horView = horView;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.ivSelectType = ivSelectType;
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
    this.rgSrc = rgSrc;
    this.rlBg = rlBg;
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

  /**
   * Accepts null, as its annotation allows. The effect of assigning a value depends on the
   * subclass that implements it.
   */
  public abstract void setV(@Nullable BreedingInputtingMoreActivity v);

  @Nullable
  public BreedingInputtingMoreActivity getV() {
    // Returns mV as it stands, which is null until a value has been stored in it.
    return mV;
  }

  @NonNull
  public static ActivityBreedingInputtingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component, which stays null unless the app has set
    // one. When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBreedingInputtingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed through
    // the explicit type argument. For example, inflate(inflater, parent, false) takes layout
    // params from parent but does not add the view to it, so the caller must add it later.
    return ViewDataBinding.<ActivityBreedingInputtingMoreBinding>inflateInternal(inflater, R.layout.activity_breeding_inputting_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingInputtingMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument overload, except that no parent is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBreedingInputtingMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false. Without a parent, LayoutInflater ignores the
    // layout_ attributes of the layout's root element, and the result is attached nowhere.
    return ViewDataBinding.<ActivityBreedingInputtingMoreBinding>inflateInternal(inflater, R.layout.activity_breeding_inputting_more, null, false, component);
  }

  public static ActivityBreedingInputtingMoreBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the same default component as the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBreedingInputtingMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id tells ViewDataBinding which layout's binding to build for the view.
    // The cast narrows the general ViewDataBinding result to this type, so the view must come from
    // activity_breeding_inputting_more for the result to match.
    return (ActivityBreedingInputtingMoreBinding)bind(component, view, R.layout.activity_breeding_inputting_more);
  }
}
