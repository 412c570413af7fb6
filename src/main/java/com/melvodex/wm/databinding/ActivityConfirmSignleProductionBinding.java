/*
 * Declares the views and the bindable activity reference for the
 * activity_confirm_signle_production layout, with static factories that inflate or bind it. It has
 * the same view fields as ActivityConfirmProductionBinding except etRemark, tvRemark and
 * tvEarTagDetail1. A subclass implements setV, and getV returns whatever that setter stored.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ConfirmSignleProductionActivity;

import me.goldze.mvvmhabit.widget.AddReduceView;

/**
 * View fields are final and assigned once in the constructor.
 */
public abstract class ActivityConfirmSignleProductionBinding extends ViewDataBinding {
  @NonNull
  public final AddReduceView addDeformity;

  @NonNull
  public final AddReduceView addKenKo;

  @NonNull
  public final AddReduceView addMummy;

  @NonNull
  public final AddReduceView addStillbirth;

  @NonNull
  public final AddReduceView addWeakBoy;

  @NonNull
  public final TextView produceTime;

  @NonNull
  public final TextView tvAllNumber;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final AppCompatImageView tvDate;

  @NonNull
  public final AppCompatTextView tvDeformity;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final TextView tvEarTagDetail;

  @NonNull
  public final AppCompatTextView tvKen;

  @NonNull
  public final AppCompatTextView tvMummy;

  @NonNull
  public final AppCompatTextView tvProductionDate;

  @NonNull
  public final AppCompatTextView tvStillbirth;

  @NonNull
  public final AppCompatTextView tvTotalLitterSize;

  @NonNull
  public final AppCompatTextView tvWeakBoy;

  /**
   * May be null; holds what the subclass's setV last stored.
   */
  @Bindable
  protected ConfirmSignleProductionActivity mV;

  /**
   * After the first three, parameters come in field order. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityConfirmSignleProductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddReduceView addDeformity, AddReduceView addKenKo,
      AddReduceView addMummy, AddReduceView addStillbirth, AddReduceView addWeakBoy,
      TextView produceTime, TextView tvAllNumber, BLTextView tvCancel, BLTextView tvConfirm,
      AppCompatImageView tvDate, AppCompatTextView tvDeformity, AppCompatTextView tvEarTag,
      TextView tvEarTagDetail, AppCompatTextView tvKen, AppCompatTextView tvMummy,
      AppCompatTextView tvProductionDate, AppCompatTextView tvStillbirth,
      AppCompatTextView tvTotalLitterSize, AppCompatTextView tvWeakBoy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeformity = addDeformity;
    this.addKenKo = addKenKo;
    this.addMummy = addMummy;
    this.addStillbirth = addStillbirth;
    this.addWeakBoy = addWeakBoy;
    this.produceTime = produceTime;
    this.tvAllNumber = tvAllNumber;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDeformity = tvDeformity;
    this.tvEarTag = tvEarTag;
    this.tvEarTagDetail = tvEarTagDetail;
    this.tvKen = tvKen;
    this.tvMummy = tvMummy;
    this.tvProductionDate = tvProductionDate;
    this.tvStillbirth = tvStillbirth;
    this.tvTotalLitterSize = tvTotalLitterSize;
    this.tvWeakBoy = tvWeakBoy;
  }

  /**
   * Left to the subclass; getV only reads mV back.
   */
  public abstract void setV(@Nullable ConfirmSignleProductionActivity v);

  @Nullable
  public ConfirmSignleProductionActivity getV() {
    return mV;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityConfirmSignleProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmSignleProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_confirm_signle_production and returns its binding cast to this type. As in
    // LayoutInflater, when attachToRoot is false the root only supplies layout parameters.
    return ViewDataBinding.<ActivityConfirmSignleProductionBinding>inflateInternal(inflater, R.layout.activity_confirm_signle_production, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmSignleProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmSignleProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new views are added to no parent.
    return ViewDataBinding.<ActivityConfirmSignleProductionBinding>inflateInternal(inflater, R.layout.activity_confirm_signle_production, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating new ones.
   */
  public static ActivityConfirmSignleProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmSignleProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_confirm_signle_production.
    return (ActivityConfirmSignleProductionBinding)bind(component, view, R.layout.activity_confirm_signle_production);
  }
}
