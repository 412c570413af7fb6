/*
 * Declares the typed binding for the first breeding screen's layout, activity_more_breeding_one.
 * It keeps one final reference per view that the app works with, and one bound variable, a
 * BreedingMoreOperationActivity. The static inflate and bind methods all end in a ViewDataBinding
 * helper called with this layout's resource id, and their result is cast to this type. A concrete
 * subclass fills the view fields through the protected constructor and implements setV, which is
 * how the activity reaches the layout.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BreedingMoreOperationActivity;

import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * Abstract so that callers can depend on the field names, while a subclass decides how views are
 * found and how changes to mV reach them.
 */
public abstract class ActivityMoreBreedingOneBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton artificialInsemination;

  @NonNull
  public final RadioGroup breedingMethod;

  @NonNull
  public final EditText etDoce;

  @NonNull
  public final ImageView ivAddIv;

  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final AppCompatImageView ivRecognition;

  @NonNull
  public final LinearLayout llNames;

  @NonNull
  public final RadioButton naturalMating;

  @NonNull
  public final RadioButton rbInside;

  @NonNull
  public final RadioButton rbOutside;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RecyclerView rvEnterTheQuantity;

  @NonNull
  public final RadioGroup spermSource;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBreedingData;

  @NonNull
  public final AppCompatTextView tvBreedingType;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvEnterNum;

  @NonNull
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextImageView tvPeizhongDataColumn;

  @NonNull
  public final AppCompatTextView tvSpermSource;

  @NonNull
  public final TextView tvTypeName1;

  @NonNull
  public final TextView tvTypeName2;

  @NonNull
  public final TextView tvTypeName3;

  @Bindable
  protected BreedingMoreOperationActivity mV;

  protected ActivityMoreBreedingOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton artificialInsemination, RadioGroup breedingMethod, EditText etDoce, ImageView ivAddIv,
      RoundImageView ivBg, ImageView ivClear, AppCompatImageView ivRecognition, LinearLayout llNames,
      RadioButton naturalMating, RadioButton rbInside, RadioButton rbOutside, RelativeLayout rlBg,
      RecyclerView rvEnterTheQuantity, RadioGroup spermSource, TitleBar titleBar, TextView tvBreedingData,
      AppCompatTextView tvBreedingType, BLTextView tvCancel, AppCompatTextView tvConfirm, ShapeTextView tvEnterNum,
      AppCompatTextView tvEnterTheQuantity, TextView tvName1, TextView tvName2, TextView tvName3,
      TextImageView tvPeizhongDataColumn, AppCompatTextView tvSpermSource, TextView tvTypeName1, TextView tvTypeName2,
      TextView tvTypeName3) {
    // The superclass constructor has to run first, before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.artificialInsemination = artificialInsemination;
    this.breedingMethod = breedingMethod;
    this.etDoce = etDoce;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.ivRecognition = ivRecognition;
    this.llNames = llNames;
    this.naturalMating = naturalMating;
    this.rbInside = rbInside;
    this.rbOutside = rbOutside;
    this.rlBg = rlBg;
    this.rvEnterTheQuantity = rvEnterTheQuantity;
    this.spermSource = spermSource;
    this.titleBar = titleBar;
    this.tvBreedingData = tvBreedingData;
    this.tvBreedingType = tvBreedingType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEnterNum = tvEnterNum;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvPeizhongDataColumn = tvPeizhongDataColumn;
    this.tvSpermSource = tvSpermSource;
    this.tvTypeName1 = tvTypeName1;
    this.tvTypeName2 = tvTypeName2;
    this.tvTypeName3 = tvTypeName3;
  }

  /**
   * Subclasses must store v in mV and schedule a rebind, because reading mV alone does not update
   * the views.
   */
  public abstract void setV(@Nullable BreedingMoreOperationActivity v);

  /**
   * Returns whatever setV last stored, or null if setV has not been called or was last called with
   * null.
   */
  @Nullable
  public BreedingMoreOperationActivity getV() {
    return mV;
  }

  /**
   * Passes the library's default binding component to the four-argument overload, so callers do
   * not have to supply one.
   */
  @NonNull
  public static ActivityMoreBreedingOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreBreedingOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML gets inflated; root and attachToRoot behave as in
    // LayoutInflater.inflate, so false with a non-null root only borrows the parent's layout
    // params.
    return (ActivityMoreBreedingOneBinding)ViewDataBinding.<ActivityMoreBreedingOneBinding>inflateInternal(inflater, R.layout.activity_more_breeding_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreBreedingOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload that inflates with no parent, so the new root view carries no parent
    // layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreBreedingOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned binding's root stays detached
    // until the caller adds it.
    return (ActivityMoreBreedingOneBinding)ViewDataBinding.<ActivityMoreBreedingOneBinding>inflateInternal(inflater, R.layout.activity_more_breeding_one, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view is expected to be
   * the root of this same layout.
   */
  public static ActivityMoreBreedingOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBreedingOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind, called with this layout's id, and then casts the
    // result to this binding type.
    return (ActivityMoreBreedingOneBinding)bind(component, view, R.layout.activity_more_breeding_one);
  }
}
