/*
 * Typed handle onto the views of the activity_scanadd_materiel layout. Each public final field
 * holds one view from that layout, is filled once by the constructor and is never reassigned. The
 * static inflate and bind methods all pass this layout id to ViewDataBinding, and the data binding
 * runtime returns the concrete subclass that fills these fields. Besides the views it carries one
 * bindable variable, the ScanMaterielActivity held in mV. Callers set it through setV, which the
 * subclass implements, and read it back with getV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.ScanMaterielActivity;

import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ActivityScanaddMaterielBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChangjia;

  @NonNull
  public final EditText etChanpingguige;

  @NonNull
  public final EditText etDanwei;

  /**
   * Declared as a TextView despite the et prefix, so it offers no EditText-specific methods.
   */
  @NonNull
  public final TextView etFenlei;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final ShapeEditText etNumber;

  @NonNull
  public final EditText etPizhunwenhao;

  @NonNull
  public final EditText etWlIntut;

  @NonNull
  public final EditText etYouxiaoqi;

  @NonNull
  public final View flLine;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivAddIv;

  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMinpack;

  @NonNull
  public final LinearLayout llMinpackunit;

  @NonNull
  public final ScrollView nested;

  @NonNull
  public final RadioButton rbHave;

  /**
   * Typed as a LinearLayout, not a RadioButton, even though its name starts with rb.
   */
  @NonNull
  public final LinearLayout rbMinpackunit;

  @NonNull
  public final RadioButton rbNoHave;

  @NonNull
  public final RadioGroup rgPackagingSpecifications;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvPackagingSpecifications;

  @NonNull
  public final ShapeTextView tvPleaseUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RadioButton tvType1;

  @NonNull
  public final RadioButton tvType34231;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Bindable variable that the layout sees as v. It stays null until setV is called, so getV may
   * return null.
   */
  @Bindable
  protected ScanMaterielActivity mV;

  /**
   * Receives the views in a fixed order that the subclass constructor must match argument by
   * argument; a mismatch puts a view in the wrong field or fails the cast there. _localFieldCount
   * is handed to ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected ActivityScanaddMaterielBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChangjia, EditText etChanpingguige, EditText etDanwei, TextView etFenlei,
      ShapeEditText etInput, ShapeEditText etNumber, EditText etPizhunwenhao, EditText etWlIntut,
      EditText etYouxiaoqi, View flLine, FrameLayout flTop, ImageView ivAddIv, RoundImageView ivBg,
      ImageView ivClear, ImageView ivClose, LinearLayout llBottom, LinearLayout llMinpack,
      LinearLayout llMinpackunit, ScrollView nested, RadioButton rbHave,
      LinearLayout rbMinpackunit, RadioButton rbNoHave, RadioGroup rgPackagingSpecifications,
      RelativeLayout rlBg, RelativeLayout rlTitle, TextView tvCancel, TextView tvClose,
      TextView tvConfim, TextView tvDanwei, TextView tvEarTag,
      AppCompatTextView tvPackagingSpecifications, ShapeTextView tvPleaseUnit, TextView tvTitle,
      TextView tvType, RadioButton tvType1, RadioButton tvType34231, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChangjia = etChangjia;
    this.etChanpingguige = etChanpingguige;
    this.etDanwei = etDanwei;
    this.etFenlei = etFenlei;
    this.etInput = etInput;
    this.etNumber = etNumber;
    this.etPizhunwenhao = etPizhunwenhao;
    this.etWlIntut = etWlIntut;
    this.etYouxiaoqi = etYouxiaoqi;
    this.flLine = flLine;
    this.flTop = flTop;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.llMinpack = llMinpack;
    this.llMinpackunit = llMinpackunit;
    this.nested = nested;
    this.rbHave = rbHave;
    this.rbMinpackunit = rbMinpackunit;
    this.rbNoHave = rbNoHave;
    this.rgPackagingSpecifications = rgPackagingSpecifications;
    this.rlBg = rlBg;
    this.rlTitle = rlTitle;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.tvConfim = tvConfim;
    this.tvDanwei = tvDanwei;
    this.tvEarTag = tvEarTag;
    this.tvPackagingSpecifications = tvPackagingSpecifications;
    this.tvPleaseUnit = tvPleaseUnit;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvType1 = tvType1;
    this.tvType34231 = tvType34231;
    this.tvUnit = tvUnit;
  }

  /**
   * Implemented by the subclass, which stores the activity in mV and schedules the bindings that
   * depend on it.
   */
  public abstract void setV(@Nullable ScanMaterielActivity v);

  @Nullable
  public ScanMaterielActivity getV() {
    return mV;
  }

  /**
   * Creates a detached view tree from the layout, using the default binding component set in
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityScanaddMaterielBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component; when attachToRoot is true the
   * inflated views are added to root.
   */
  @NonNull
  public static ActivityScanaddMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanaddMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_scanadd_materiel and returns the binding for it,
    // typed here by the explicit generic argument.
    return ViewDataBinding.<ActivityScanaddMaterielBinding>inflateInternal(inflater, R.layout.activity_scanadd_materiel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScanaddMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the views are neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ActivityScanaddMaterielBinding>inflateInternal(inflater, R.layout.activity_scanadd_materiel, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example one set through
   * setContentView, instead of inflating a new tree.
   */
  public static ActivityScanaddMaterielBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanaddMaterielBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of activity_scanadd_materiel, because the layout
    // id tells the runtime which binding class to build.
    return (ActivityScanaddMaterielBinding)bind(component, view, R.layout.activity_scanadd_materiel);
  }
}
