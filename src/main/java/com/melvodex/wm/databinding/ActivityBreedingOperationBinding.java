/*
 * Holds typed view handles and one bindable activity value for the activity_breeding_operation
 * layout, and offers static entry points that inflate that layout or attach to a view already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones, which hand the layout resource id to ViewDataBinding. A
 * concrete subclass locates the 29 views, passes them to the constructor and implements setV; getV
 * returns whatever setV stored.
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
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BreedingPeizhongActivity;

import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * Callers reach each view through a public final field that is non-null and assigned only in the
 * constructor, so the set of views cannot change for the life of the binding.
 */
public abstract class ActivityBreedingOperationBinding extends ViewDataBinding {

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
  public final TextView status;

  @NonNull
  public final TitleBar titleBar;

  /**
   * tvCancel, tvConfirm and tvPeizhongDataColumn are the three views the subclass passes to
   * setPreventClickListener on each binding pass.
   */
  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final TextView tvEarTagDetail;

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
   * Starts null and is read back unchanged by getV; the subclass's setV assigns it.
   */
  @Bindable
  protected BreedingPeizhongActivity mV;

  /**
   * The view parameters are positional and follow the field names in case-insensitive alphabetical
   * order, so a subclass must pass them in exactly this order. Swapping two TextView arguments,
   * for example tvName1 and tvName2, would still compile but would store each view in the wrong
   * field. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityBreedingOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDoce, ImageView ivAddIv, RoundImageView ivBg,
      ImageView ivClear, LinearLayout llNames, RadioButton rbInside, RadioButton rbInside1,
      RadioButton rbOutside, RadioButton rbOutside1, RadioGroup rgSrc, RadioGroup rgSrc1,
      RelativeLayout rlBg, TextView status, TitleBar titleBar, BLTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvEarTag, TextView tvEarTagDetail,
      TextView tvName1, TextView tvName2, TextView tvName3, TextView tvPeizhongData,
      TextImageView tvPeizhongDataColumn, AppCompatTextView tvSource, AppCompatTextView tvType,
      TextView tvTypeName1, TextView tvTypeName2, TextView tvTypeName3, TextView typetv) {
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
    this.status = status;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEarTag = tvEarTag;
    this.tvEarTagDetail = tvEarTagDetail;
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
   * Implementations are expected to store the value in mV so that getV can return it.
   */
  public abstract void setV(@Nullable BreedingPeizhongActivity v);

  @Nullable
  public BreedingPeizhongActivity getV() {
    return mV;
  }

  /**
   * Uses DataBindingUtil's default component together with a null parent and no attachment.
   */
  @NonNull
  public static ActivityBreedingOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller must
    // place it in a container or set it as content.
    return ViewDataBinding.<ActivityBreedingOperationBinding>inflateInternal(inflater, R.layout.activity_breeding_operation, null, false, component);
  }

  @NonNull
  public static ActivityBreedingOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated tree is added to root as it is
   * created; otherwise root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityBreedingOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingOperationBinding>inflateInternal(inflater, R.layout.activity_breeding_operation, root, attachToRoot, component);
  }

  public static ActivityBreedingOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's resource id and casts the result to this type.
    return (ActivityBreedingOperationBinding)bind(component, view, R.layout.activity_breeding_operation);
  }
}
