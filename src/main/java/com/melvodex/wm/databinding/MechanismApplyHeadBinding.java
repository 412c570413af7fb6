/*
 * Declares the view references and two bindable variables of the mechanism apply header layout: an
 * activity and a requirement detail entity. Each variable is readable through a getter and
 * writable only through an abstract setter supplied by the generated subclass. Instances come from
 * the static inflate overloads, which inflate the layout, or from bind, which attaches to a view
 * already inflated from it. The overloads without a component argument fill in DataBindingUtil's
 * default component, and all views arrive already looked up in the protected constructor, which
 * stores them in final fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.ViewAssetsActivity;

import me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * <p>Utility class for performing View Binding during a layout inflation.
 * <p>If you only have a layout inflater or a parent view, use the
 * static {@code inflate()} methods on the binding class.
 * <p>If you have only the view that was inflated from a layout, use the static {@code bind()}
 * method on the binding class.
 */
public abstract class MechanismApplyHeadBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and marked NonNull, so they can be used as
   * soon as inflate or bind returns.
   */
  @NonNull
  public final ShapeConstraintLayout clContent;

  @NonNull
  public final RoundFrameLayout flLogo;

  @NonNull
  public final FrameLayout flOrderLine;

  @NonNull
  public final FrameLayout flPublishLine;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final RecyclerView rvMechanismFarm;

  @NonNull
  public final AppCompatTextView tvApplyTime;

  @NonNull
  public final AppCompatTextView tvContactPhoneNumber;

  /**
   * Distinct from tvContactPhoneNumber above: this one is a TextImageView, and the two names
   * differ by one letter.
   */
  @NonNull
  public final TextImageView tvContactPhoneNumbers;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final AppCompatTextView tvIdCard;

  @NonNull
  public final AppCompatTextView tvLoanInfo;

  @NonNull
  public final AppCompatTextView tvMaximumBorrowable;

  @NonNull
  public final AppCompatTextView tvMaximumLoanAmount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Activity variable. Writing it through the setter rather than directly is what lets the
   * subclass mark the binding dirty and request a rebind.
   */
  @Bindable
  protected ViewAssetsActivity mV;

  /**
   * Requirement detail variable, exposed through the accessors setMDemandHeadViewModle and
   * getMDemandHeadViewModle, which take their names from this field.
   */
  @Bindable
  protected RequirementInfoDetailEntity mMDemandHeadViewModle;

  protected MechanismApplyHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clContent, RoundFrameLayout flLogo, FrameLayout flOrderLine,
      FrameLayout flPublishLine, AppCompatImageView ivLogo, RecyclerView rvMechanismFarm,
      AppCompatTextView tvApplyTime, AppCompatTextView tvContactPhoneNumber,
      TextImageView tvContactPhoneNumbers, TextView tvCopy, AppCompatTextView tvIdCard,
      AppCompatTextView tvLoanInfo, AppCompatTextView tvMaximumBorrowable,
      AppCompatTextView tvMaximumLoanAmount, AppCompatTextView tvName, AppCompatTextView tvOrderNum,
      AppCompatTextView tvOrderNumber, AppCompatTextView tvStatus) {
    // Passes the local field count to the base class, which sizes its tracking of observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flLogo = flLogo;
    this.flOrderLine = flOrderLine;
    this.flPublishLine = flPublishLine;
    this.ivLogo = ivLogo;
    this.rvMechanismFarm = rvMechanismFarm;
    this.tvApplyTime = tvApplyTime;
    this.tvContactPhoneNumber = tvContactPhoneNumber;
    this.tvContactPhoneNumbers = tvContactPhoneNumbers;
    this.tvCopy = tvCopy;
    this.tvIdCard = tvIdCard;
    this.tvLoanInfo = tvLoanInfo;
    this.tvMaximumBorrowable = tvMaximumBorrowable;
    this.tvMaximumLoanAmount = tvMaximumLoanAmount;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumber = tvOrderNumber;
    this.tvStatus = tvStatus;
  }

  public abstract void setV(@Nullable ViewAssetsActivity v);

  @Nullable
  public ViewAssetsActivity getV() {
    return mV;
  }

  public abstract void setMDemandHeadViewModle(
      @Nullable RequirementInfoDetailEntity mDemandHeadViewModle);

  @Nullable
  public RequirementInfoDetailEntity getMDemandHeadViewModle() {
    return mMDemandHeadViewModle;
  }

  @NonNull
  public static MechanismApplyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the application installed one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MechanismApplyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root is the optional parent; with attachToRoot true, the inflated view is added to it before
    // the binding is returned.
    return ViewDataBinding.<MechanismApplyHeadBinding>inflateInternal(inflater, R.layout.mechanism_apply_head, root, attachToRoot, component);
  }

  @NonNull
  public static MechanismApplyHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MechanismApplyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<MechanismApplyHeadBinding>inflateInternal(inflater, R.layout.mechanism_apply_head, null, false, component);
  }

  public static MechanismApplyHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MechanismApplyHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from mechanism_apply_head, because the base bind picks the binding class
    // by this layout id and the result is cast to this type.
    return (MechanismApplyHeadBinding)bind(component, view, R.layout.mechanism_apply_head);
  }
}
