/*
 * Declares the binding type for the view_assets_header layout: final fields for its views, plus
 * two bindable variables, a ViewAssetsActivity and a RequirementInfoDetailEntity. The setters are
 * abstract, so a subclass decides how a new value reaches the views, and each getter returns the
 * stored field. The static inflate and bind methods resolve that layout resource and return the
 * binding the data-binding library builds for it.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.ViewAssetsActivity;

import me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ViewAssetsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clContent;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flPublishLine;

  @NonNull
  public final RecyclerView rvFarm;

  @NonNull
  public final AppCompatTextView tvContactPhoneNumber;

  @NonNull
  public final TextImageView tvContactPhoneNumberXq;

  @NonNull
  public final AppCompatTextView tvIdCard;

  @NonNull
  public final AppCompatTextView tvLoanAmount;

  @NonNull
  public final AppCompatTextView tvLoanAmountDes;

  @NonNull
  public final AppCompatTextView tvLoanTerm;

  @NonNull
  public final AppCompatTextView tvLoanTermDes;

  @NonNull
  public final AppCompatTextView tvMaximumAnnualPercentageRate;

  @NonNull
  public final AppCompatTextView tvMaximumAnnualPercentageRateDes;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPublishTime;

  /**
   * This field is assigned only through the subclass's setV. The getter returns the last value
   * assigned, or null before any assignment.
   */
  @Bindable
  protected ViewAssetsActivity mV;

  /**
   * The subclass reads this entity when it refreshes the header texts. The name is used exactly as
   * spelled in the setter and the getter.
   */
  @Bindable
  protected RequirementInfoDetailEntity mMDemandHeadViewModle;

  /**
   * Every view arrives already located and is stored unchanged; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ViewAssetsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clContent, FrameLayout flLine, FrameLayout flPublishLine,
      RecyclerView rvFarm, AppCompatTextView tvContactPhoneNumber,
      TextImageView tvContactPhoneNumberXq, AppCompatTextView tvIdCard,
      AppCompatTextView tvLoanAmount, AppCompatTextView tvLoanAmountDes,
      AppCompatTextView tvLoanTerm, AppCompatTextView tvLoanTermDes,
      AppCompatTextView tvMaximumAnnualPercentageRate,
      AppCompatTextView tvMaximumAnnualPercentageRateDes, AppCompatTextView tvName,
      AppCompatTextView tvPublishTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flLine = flLine;
    this.flPublishLine = flPublishLine;
    this.rvFarm = rvFarm;
    this.tvContactPhoneNumber = tvContactPhoneNumber;
    this.tvContactPhoneNumberXq = tvContactPhoneNumberXq;
    this.tvIdCard = tvIdCard;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanAmountDes = tvLoanAmountDes;
    this.tvLoanTerm = tvLoanTerm;
    this.tvLoanTermDes = tvLoanTermDes;
    this.tvMaximumAnnualPercentageRate = tvMaximumAnnualPercentageRate;
    this.tvMaximumAnnualPercentageRateDes = tvMaximumAnnualPercentageRateDes;
    this.tvName = tvName;
    this.tvPublishTime = tvPublishTime;
  }

  public abstract void setV(@Nullable ViewAssetsActivity v);

  @Nullable
  public ViewAssetsActivity getV() {
    return mV;
  }

  /**
   * The implementation must store the value and schedule a rebind; the getter below only returns
   * the stored field.
   */
  public abstract void setMDemandHeadViewModle(
      @Nullable RequirementInfoDetailEntity demandHeadViewModle);

  @Nullable
  public RequirementInfoDetailEntity getMDemandHeadViewModle() {
    return mMDemandHeadViewModle;
  }

  @NonNull
  public static ViewAssetsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for the whole app; the deprecated four-argument form lets a
    // caller pass its own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAssetsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_assets_header into root, attaching it only when attachToRoot
    // is true, and returns the binding made for that layout.
    return ViewDataBinding.<ViewAssetsHeaderBinding>inflateInternal(inflater, R.layout.view_assets_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAssetsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAssetsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ViewAssetsHeaderBinding>inflateInternal(inflater, R.layout.view_assets_header, null, false, component);
  }

  public static ViewAssetsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAssetsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // view_assets_header.
    return (ViewAssetsHeaderBinding)bind(component, view, R.layout.view_assets_header);
  }
}
