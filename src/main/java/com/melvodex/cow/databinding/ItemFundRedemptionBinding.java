/*
 * Holds typed references to fifteen views of the item_fund_redemption layout, plus the
 * FundRedemptionEntity model last given to the binding. It also offers static inflate and bind
 * entry points that produce the concrete binding for that layout. The subclass supplies the views
 * in constructor order and implements setModel, which stores the model in mModel and schedules the
 * views to be refreshed; getModel only reads that field back. The non-deprecated inflate forms and
 * bind(View) route through the deprecated overloads with the default DataBindingUtil component.
 */
package com.melvodex.cow.databinding;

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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.FundRedemptionEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemFundRedemptionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clEarTag;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flRanch;

  @NonNull
  public final AppCompatImageView ivCalfEarTag;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final TextView tvApplicationTime;

  @NonNull
  public final AppCompatTextView tvCalfEarTag;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextImageView tvEarTag;

  @NonNull
  public final TextView tvRanchName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubsidyAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Marked Bindable so that notifyPropertyChanged(BR.model) in setModel informs property
   * listeners; setModel is where it is written.
   */
  @Bindable
  protected FundRedemptionEntity mModel;

  /**
   * Fields are assigned in parameter order, so callers must pass the views in exactly this order.
   * Swapping two of the TextView parameters would still compile but put text into the wrong view.
   */
  protected ItemFundRedemptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clEarTag, FrameLayout flLine, FrameLayout flRanch,
      AppCompatImageView ivCalfEarTag, RoundImageView ivImg, AppCompatImageView ivJump,
      TextView tvApplicationTime, AppCompatTextView tvCalfEarTag, ShapeTextView tvConfirm,
      TextImageView tvEarTag, TextView tvRanchName, TextView tvStatus, TextView tvSubsidyAmount,
      TextView tvTime, TextView tvType) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEarTag = clEarTag;
    this.flLine = flLine;
    this.flRanch = flRanch;
    this.ivCalfEarTag = ivCalfEarTag;
    this.ivImg = ivImg;
    this.ivJump = ivJump;
    this.tvApplicationTime = tvApplicationTime;
    this.tvCalfEarTag = tvCalfEarTag;
    this.tvConfirm = tvConfirm;
    this.tvEarTag = tvEarTag;
    this.tvRanchName = tvRanchName;
    this.tvStatus = tvStatus;
    this.tvSubsidyAmount = tvSubsidyAmount;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * The implementation stores the model and requests a rebind, and the annotation allows a null
   * model.
   */
  public abstract void setModel(@Nullable FundRedemptionEntity model);

  @Nullable
  public FundRedemptionEntity getModel() {
    // Returns null until a model is set, and reflects the last setModel call even before the views
    // are updated.
    return mModel;
  }

  @NonNull
  public static ItemFundRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <b>Deprecated:</b> Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}<br/>
   */
  @Deprecated
  @NonNull
  public static ItemFundRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Either way, the returned
    // binding wraps the layout's root view.
    return ViewDataBinding.<ItemFundRedemptionBinding>inflateInternal(inflater, R.layout.item_fund_redemption, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFundRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <b>Deprecated:</b> Use {@link #inflate(LayoutInflater)}<br/>
   */
  @Deprecated
  @NonNull
  public static ItemFundRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned view carries no layout parameters from one.
    return ViewDataBinding.<ItemFundRedemptionBinding>inflateInternal(inflater, R.layout.item_fund_redemption, null, false, component);
  }

  public static ItemFundRedemptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <b>Deprecated:</b> Use {@link #bind(View)}<br/>
   */
  @Deprecated
  public static ItemFundRedemptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds; the cast assumes the view was
    // inflated from item_fund_redemption.
    return (ItemFundRedemptionBinding)bind(component, view, R.layout.item_fund_redemption);
  }
}
