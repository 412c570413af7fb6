/*
 * Declares the typed binding for the livestock source dialog layout. It holds seventeen view
 * fields, a BreedOrProdLivestockInfoEntity model and a CowLivestockSourceDialog v, with setModel
 * and setV left to the generated subclass. The constructor only stores the views it receives, in
 * the order of its parameters, which the subclass must match. The static inflate and bind
 * overloads resolve to ViewDataBinding calls for R.layout.dialog_cow_livestock_source. When no
 * component is given, they substitute DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CowLivestockSourceDialog;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;

public abstract class DialogCowLivestockSourceBinding extends ViewDataBinding {
  /**
   * The subclass locates contactDetails, purchaseTime and sellerName by id and writes nothing to
   * them.
   */
  @NonNull
  public final TextView contactDetails;

  @NonNull
  public final LinearLayout llY;

  @NonNull
  public final TextView purchaseTime;

  @NonNull
  public final TextView sellerName;

  /**
   * Located by id in the subclass; this binding sets nothing on it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvBuytime;

  /**
   * The subclass passes the v variable to setPreventClickListener for this view.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvConnecttime;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSrc;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as AppCompatTextView, unlike the other labels, so callers get that class without a cast.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvsellertime;

  /**
   * The entity whose getters the subclass reads into the labels; getModel returns it unchanged.
   */
  @Bindable
  protected BreedOrProdLivestockInfoEntity mModel;

  /**
   * The dialog handed to the cancel view's click binding.
   */
  @Bindable
  protected CowLivestockSourceDialog mV;

  protected DialogCowLivestockSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactDetails, LinearLayout llY, TextView purchaseTime,
      TextView sellerName, SmartRefreshLayout smartRefresh, TextView tvBuytime,
      ShapeTextView tvCancel, TextView tvConnecttime, TextView tvEarTag, TextView tvId,
      TextView tvRemarks, TextView tvSex, TextView tvSrc, TextView tvTime,
      AppCompatTextView tvTitle, TextView tvType, TextView tvsellertime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDetails = contactDetails;
    this.llY = llY;
    this.purchaseTime = purchaseTime;
    this.sellerName = sellerName;
    this.smartRefresh = smartRefresh;
    this.tvBuytime = tvBuytime;
    this.tvCancel = tvCancel;
    this.tvConnecttime = tvConnecttime;
    this.tvEarTag = tvEarTag;
    this.tvId = tvId;
    this.tvRemarks = tvRemarks;
    this.tvSex = tvSex;
    this.tvSrc = tvSrc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvsellertime = tvsellertime;
  }

  /**
   * The subclass stores the entity and schedules a rebind; a null entity makes every label receive
   * null values.
   */
  public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity Model);

  public abstract void setV(@Nullable CowLivestockSourceDialog V);

  @Nullable
  public CowLivestockSourceDialog getV() {
    return mV;
  }

  @Nullable
  public BreedOrProdLivestockInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static DialogCowLivestockSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowLivestockSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCowLivestockSourceBinding)ViewDataBinding.<DialogCowLivestockSourceBinding>inflateInternal(inflater, R.layout.dialog_cow_livestock_source, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCowLivestockSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowLivestockSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCowLivestockSourceBinding)ViewDataBinding.<DialogCowLivestockSourceBinding>inflateInternal(inflater, R.layout.dialog_cow_livestock_source, null, false, component);
  }

  public static DialogCowLivestockSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCowLivestockSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from dialog_cow_livestock_source.
    return (DialogCowLivestockSourceBinding)bind(component, view, R.layout.dialog_cow_livestock_source);
  }
}
