/*
 * Holds typed references to the thirty-seven id-bearing views of the
 * activity_signle_more_inputting layout, together with the SignleMoreInputtingActivity bound as v.
 * Static inflate overloads create the layout through inflateInternal with
 * R.layout.activity_signle_more_inputting, and static bind overloads attach to an already inflated
 * root of that layout. The class is abstract: the concrete subclass returned by those entry points
 * fills every field through the protected constructor and implements setV. Once the constructor
 * has run, each field is final and non-null, so callers can use the views directly after inflate
 * or bind, then call setV to hand over the activity.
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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.SignleMoreInputtingActivity;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Views of the activity_signle_more_inputting layout that have an id, and its bound v.
 */
public abstract class ActivitySignleMoreInputtingBinding extends ViewDataBinding {

  /**
   * The only EditText in this layout, so typed input here must be read through this reference.
   */
  @NonNull
  public final EditText etDoce;

  @NonNull
  public final ImageView ivAddIv;

  /**
   * Typed as RoundImageView from the mvvmhabit widget package rather than a plain ImageView, so
   * methods specific to that class are available.
   */
  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSelectState;

  @NonNull
  public final ImageView ivSelectType;

  @NonNull
  public final LinearLayout llNames;

  @NonNull
  public final LinearLayout llSelectState;

  @NonNull
  public final LinearLayout llSelectType;

  /**
   * The four RadioButton fields, together with tvType further down, are the checkable views; rgSex
   * and rgSrc are the two RadioGroup containers.
   */
  @NonNull
  public final RadioButton rbInside;

  @NonNull
  public final RadioButton rbOutside;

  @NonNull
  public final RadioButton rbSexG;

  @NonNull
  public final RadioButton rbSexM;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RadioGroup rgSrc;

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

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  /**
   * These three are AppCompatTextView, while the other tv fields are plain TextView, apart from
   * tvType.
   */
  @NonNull
  public final AppCompatTextView tvPleaseColumn;

  @NonNull
  public final AppCompatTextView tvPleaseSelectArea;

  @NonNull
  public final AppCompatTextView tvPleaseShed;

  @NonNull
  public final TextView tvSelectState;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvShed;

  @NonNull
  public final TextView tvShedAsterisk;

  /**
   * Declared as RadioButton despite the tv prefix, so it can be checked like rbInside or rbSexM.
   */
  @NonNull
  public final RadioButton tvType;

  @NonNull
  public final TextView tvTypeName1;

  @NonNull
  public final TextView tvTypeName2;

  @NonNull
  public final TextView tvTypeName3;

  /**
   * Activity bound to this layout, returned by getV. It is null until setV stores it.
   */
  @Bindable
  protected SignleMoreInputtingActivity mV;

  /**
   * Each argument is stored in the field of the same name, with no checks. The subclass is
   * responsible for passing the views in exactly this order, since many neighbouring parameters
   * share the type TextView and a swap would compile silently.
   */
  protected ActivitySignleMoreInputtingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDoce,
      ImageView ivAddIv,
      RoundImageView ivBg,
      ImageView ivClear,
      ImageView ivSelectState,
      ImageView ivSelectType,
      LinearLayout llNames,
      LinearLayout llSelectState,
      LinearLayout llSelectType,
      RadioButton rbInside,
      RadioButton rbOutside,
      RadioButton rbSexG,
      RadioButton rbSexM,
      RadioGroup rgSex,
      RadioGroup rgSrc,
      RelativeLayout rlBg,
      TextView tvArea,
      TextView tvAreaAsterisk,
      TextView tvCancel,
      TextView tvColumn,
      TextView tvColumnAsterisk,
      TextView tvConfim,
      TextView tvEarTag,
      TextView tvName1,
      TextView tvName2,
      TextView tvName3,
      AppCompatTextView tvPleaseColumn,
      AppCompatTextView tvPleaseSelectArea,
      AppCompatTextView tvPleaseShed,
      TextView tvSelectState,
      TextView tvSelectType,
      TextView tvShed,
      TextView tvShedAsterisk,
      RadioButton tvType,
      TextView tvTypeName1,
      TextView tvTypeName2,
      TextView tvTypeName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDoce = etDoce;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.ivSelectState = ivSelectState;
    this.ivSelectType = ivSelectType;
    this.llNames = llNames;
    this.llSelectState = llSelectState;
    this.llSelectType = llSelectType;
    this.rbInside = rbInside;
    this.rbOutside = rbOutside;
    this.rbSexG = rbSexG;
    this.rbSexM = rbSexM;
    this.rgSex = rgSex;
    this.rgSrc = rgSrc;
    this.rlBg = rlBg;
    this.tvArea = tvArea;
    this.tvAreaAsterisk = tvAreaAsterisk;
    this.tvCancel = tvCancel;
    this.tvColumn = tvColumn;
    this.tvColumnAsterisk = tvColumnAsterisk;
    this.tvConfim = tvConfim;
    this.tvEarTag = tvEarTag;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvPleaseColumn = tvPleaseColumn;
    this.tvPleaseSelectArea = tvPleaseSelectArea;
    this.tvPleaseShed = tvPleaseShed;
    this.tvSelectState = tvSelectState;
    this.tvSelectType = tvSelectType;
    this.tvShed = tvShed;
    this.tvShedAsterisk = tvShedAsterisk;
    this.tvType = tvType;
    this.tvTypeName1 = tvTypeName1;
    this.tvTypeName2 = tvTypeName2;
    this.tvTypeName3 = tvTypeName3;
  }

  /**
   * Left to the subclass, which stores v and schedules whatever rebinding depends on it.
   */
  public abstract void setV(@Nullable SignleMoreInputtingActivity v);

  @Nullable
  public SignleMoreInputtingActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySignleMoreInputtingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignleMoreInputtingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through untouched; root and attachToRoot follow
    // LayoutInflater's usual rules.
    return ViewDataBinding.<ActivitySignleMoreInputtingBinding>inflateInternal(inflater, R.layout.activity_signle_more_inputting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignleMoreInputtingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and is not given layout params by a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignleMoreInputtingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignleMoreInputtingBinding>inflateInternal(inflater, R.layout.activity_signle_more_inputting, null, false, component);
  }

  public static ActivitySignleMoreInputtingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignleMoreInputtingBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view rather than inflating. The cast relies on the view being the root of
    // activity_signle_more_inputting.
    return (ActivitySignleMoreInputtingBinding)bind(component, view, R.layout.activity_signle_more_inputting);
  }
}
