/*
 * Holds typed references to the views of activity_breeding_more_operation, plus one bindable
 * variable of type BreedingMorePeizhongActivity. The static inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The concrete binding
 * class for that layout then passes the located views to the protected constructor, which assigns
 * them once. The variable changes only through the abstract setV and is read back with getV from
 * the shared mV field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.melvodex.wm.ui.livestock.BreedingMorePeizhongActivity;
import com.melvodex.wm.ui.view.TitleBar;

import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Every view field is final and set only by the constructor, so the references stay fixed for as
 * long as the binding exists.
 */
public abstract class ActivityBreedingMoreOperationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDoce;

  @NonNull
  public final ImageView ivAddIv;

  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llNames;

  @NonNull
  public final RadioButton rbInside;

  @NonNull
  public final RadioButton rbInside1;

  @NonNull
  public final RadioButton rbOutside;

  @NonNull
  public final RadioButton rbOutside1;

  @NonNull
  public final RadioGroup rgSrc;

  @NonNull
  public final RadioGroup rgSrc1;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TitleBar titleBar;

  /**
   * tvCancel, tvConfirm and tvPeizhongDataColumn are the three views the concrete binding passes
   * to setPreventClickListener. The other fields are only located, never bound.
   */
  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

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

  /**
   * Null until setV stores an activity. getV returns this field and the concrete setV writes it.
   */
  @Bindable
  protected BreedingMorePeizhongActivity mV;

  protected ActivityBreedingMoreOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDoce, ImageView ivAddIv, RoundImageView ivBg,
      ImageView ivClear, LinearLayout llNames, RadioButton rbInside, RadioButton rbInside1,
      RadioButton rbOutside, RadioButton rbOutside1, RadioGroup rgSrc, RadioGroup rgSrc1,
      RelativeLayout rlBg, TitleBar titleBar, BLTextView tvCancel, AppCompatTextView tvConfirm,
      TextView tvName1, TextView tvName2, TextView tvName3, TextView tvPeizhongData,
      TextImageView tvPeizhongDataColumn, AppCompatTextView tvSource, AppCompatTextView tvType,
      TextView tvTypeName1, TextView tvTypeName2, TextView tvTypeName3) {
    // The base class receives the local field count first. The concrete class passes 0, matching
    // an onFieldChange that always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDoce = etDoce;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.llNames = llNames;
    this.rbInside = rbInside;
    this.rbInside1 = rbInside1;
    this.rbOutside = rbOutside;
    this.rbOutside1 = rbOutside1;
    this.rgSrc = rgSrc;
    this.rgSrc1 = rgSrc1;
    this.rlBg = rlBg;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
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
  }

  /**
   * Abstract so that storing the activity also sets a dirty bit and requests a rebind. Writing mV
   * directly would leave the three listener calls unrepeated.
   */
  public abstract void setV(@Nullable BreedingMorePeizhongActivity V);

  @Nullable
  public BreedingMorePeizhongActivity getV() {
    // Returns the activity last passed to setV, or null if none was.
    return mV;
  }

  @NonNull
  public static ActivityBreedingMoreOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot false, a non-null root only provides layout
    // parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingMoreOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate overloads arrive here. inflateInternal inflates
    // activity_breeding_more_operation and returns the binding typed as this class.
    return ViewDataBinding.<ActivityBreedingMoreOperationBinding>inflateInternal(inflater,com.melvodex.wm.R.layout.activity_breeding_more_operation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingMoreOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; it continues into the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingMoreOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the view is inflated detached, with no parent to resolve
    // its root element's layout attributes.
    return ViewDataBinding.<ActivityBreedingMoreOperationBinding>inflateInternal(inflater,com.melvodex.wm.R.layout.activity_breeding_more_operation, null, false, component);
  }

  public static ActivityBreedingMoreOperationBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingMoreOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // class.
    return (ActivityBreedingMoreOperationBinding)bind(component, view, com.melvodex.wm.R.layout.activity_breeding_more_operation);
  }
}
