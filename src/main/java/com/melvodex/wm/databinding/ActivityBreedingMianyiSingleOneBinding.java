/*
 * Holds typed view handles and one bindable activity value for the
 * activity_breeding_mianyi_single_one layout, and offers static entry points that inflate that
 * layout or attach to a view already inflated from it. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout resource id to ViewDataBinding. A concrete subclass supplies the located views
 * to the constructor and implements setV, and getV reads back what setV stored.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingMianyiSingleOneActivity;

/**
 * Kept abstract so the binding work lives in a subclass; callers hold this type and reach each
 * view through a public final field that is non-null and fixed once the constructor returns.
 */
public abstract class ActivityBreedingMianyiSingleOneBinding extends ViewDataBinding {

  /**
   * ScanCodetoLoad, etEarTag and tvEarChoose are the three views that the subclass hands to
   * setPreventClickListener on every binding pass.
   */
  @NonNull
  public final RelativeLayout ScanCodetoLoad;

  @NonNull
  public final AppCompatTextView etEarTag;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final ShapeTextView tvEarChoose;

  @NonNull
  public final AppCompatTextView tvLivestockType;

  @NonNull
  public final RadioButton tvType;

  /**
   * Starts null, and getV returns it unchanged; the subclass's setV assigns it.
   */
  @Bindable
  protected BreedingMianyiSingleOneActivity mV;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0. The views arrive
   * already located in the inflated tree, and each is stored in the final field of the same name.
   */
  protected ActivityBreedingMianyiSingleOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ScanCodetoLoad, AppCompatTextView etEarTag,
      ImageView ivScan, LinearLayout llType, TextView tvCancel, TextView tvConfim,
      ShapeTextView tvEarChoose, AppCompatTextView tvLivestockType, RadioButton tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScanCodetoLoad = ScanCodetoLoad;
    this.etEarTag = etEarTag;
    this.ivScan = ivScan;
    this.llType = llType;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvEarChoose = tvEarChoose;
    this.tvLivestockType = tvLivestockType;
    this.tvType = tvType;
  }

  public abstract void setV(@Nullable BreedingMianyiSingleOneActivity v);

  @Nullable
  public BreedingMianyiSingleOneActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBreedingMianyiSingleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached, and the
   * caller must add it to a container or set it as content.
   */
  @Deprecated
  @NonNull
  public static ActivityBreedingMianyiSingleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingMianyiSingleOneBinding>inflateInternal(inflater, R.layout.activity_breeding_mianyi_single_one, null, false, component);
  }

  @NonNull
  public static ActivityBreedingMianyiSingleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingMianyiSingleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingMianyiSingleOneBinding>inflateInternal(inflater, R.layout.activity_breeding_mianyi_single_one, root, attachToRoot, component);
  }

  public static ActivityBreedingMianyiSingleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by this layout's resource id and casts the result to this type.
   */
  @Deprecated
  public static ActivityBreedingMianyiSingleOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBreedingMianyiSingleOneBinding)bind(component, view, R.layout.activity_breeding_mianyi_single_one);
  }
}
