/*
 * Gives typed, final references to the views of the fragment_approach layout, including groups
 * that share a suffix (a LinearLayout ll, a plain View vl and a TextView for Father, Mother,
 * PurchaseTime, SellerName and ContactDetails), plus one bindable ApproachFragment variable.
 * Static inflate overloads build a new view tree from the layout and bind overloads wrap an
 * existing one; those without a component pass DataBindingUtil.getDefaultComponent() on, and those
 * with one hand the layout id to ViewDataBinding to create the concrete subclass. Views are fixed
 * after the constructor; mV changes only through the abstract setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ApproachFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentApproachBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactDetails;

  @NonNull
  public final AppCompatImageView ivDateOfBirth;

  @NonNull
  public final AppCompatImageView ivEarNumber;

  @NonNull
  public final AppCompatImageView ivFather;

  @NonNull
  public final AppCompatImageView ivMother;

  @NonNull
  public final LinearLayout llContactDetails;

  @NonNull
  public final LinearLayout llFather;

  @NonNull
  public final LinearLayout llMother;

  @NonNull
  public final LinearLayout llPurchaseTime;

  @NonNull
  public final LinearLayout llSellerName;

  /**
   * Bound to view id ll_y in the subclass, not to an id spelled llY.
   */
  @NonNull
  public final LinearLayout llY;

  @NonNull
  public final TextView purchaseTime;

  @NonNull
  public final TextView sellerName;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvBuytime;

  @NonNull
  public final TextView tvConnecttime;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  /**
   * Bound to id tvEarTag, while tvEarTag1 below is bound to the separate id tv_ear_tag; the two
   * are different views.
   */
  @NonNull
  public final AppCompatTextView tvEarTag;

  /**
   * Id tv_ear_tag, slot 10 in the subclass table.
   */
  @NonNull
  public final TextView tvEarTag1;

  @NonNull
  public final TextView tvEartagId;

  @NonNull
  public final TextView tvFather;

  @NonNull
  public final TextView tvLivestockSex;

  @NonNull
  public final TextView tvLivestockType;

  @NonNull
  public final TextView tvMother;

  @NonNull
  public final TextView tvOperator;

  /**
   * Bound to id tv_remarks.
   */
  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSource;

  /**
   * Bound to id tv_time.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvsellertime;

  /**
   * Declared as plain View, so only View methods such as setVisibility apply without a cast; the
   * same holds for the other vl fields.
   */
  @NonNull
  public final View vlContactDetails;

  @NonNull
  public final View vlFather;

  @NonNull
  public final View vlMother;

  @NonNull
  public final View vlPurchaseTime;

  @NonNull
  public final View vlSellerName;

  /**
   * Null until setV runs; protected so the subclass setter can store it directly.
   */
  @Bindable
  protected ApproachFragment mV;

  /**
   * Thirty-five views in a fixed order matched by the subclass call; many share the TextView type,
   * so a reorder here that the caller does not mirror compiles but binds the wrong views.
   */
  protected FragmentApproachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactDetails, AppCompatImageView ivDateOfBirth, AppCompatImageView ivEarNumber,
      AppCompatImageView ivFather, AppCompatImageView ivMother, LinearLayout llContactDetails,
      LinearLayout llFather, LinearLayout llMother, LinearLayout llPurchaseTime,
      LinearLayout llSellerName, LinearLayout llY, TextView purchaseTime, TextView sellerName,
      SmartRefreshLayout smartRefresh, TextView tvBuytime, TextView tvConnecttime,
      TextView tvDateOfBirth, AppCompatTextView tvEarNumber, AppCompatTextView tvEarTag,
      TextView tvEarTag1, TextView tvEartagId, TextView tvFather, TextView tvLivestockSex,
      TextView tvLivestockType, TextView tvMother, TextView tvOperator, TextView tvRemarks,
      TextView tvSource, TextView tvTime, TextView tvsellertime, View vlContactDetails,
      View vlFather, View vlMother, View vlPurchaseTime, View vlSellerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDetails = contactDetails;
    this.ivDateOfBirth = ivDateOfBirth;
    this.ivEarNumber = ivEarNumber;
    this.ivFather = ivFather;
    this.ivMother = ivMother;
    this.llContactDetails = llContactDetails;
    this.llFather = llFather;
    this.llMother = llMother;
    this.llPurchaseTime = llPurchaseTime;
    this.llSellerName = llSellerName;
    this.llY = llY;
    this.purchaseTime = purchaseTime;
    this.sellerName = sellerName;
    this.smartRefresh = smartRefresh;
    this.tvBuytime = tvBuytime;
    this.tvConnecttime = tvConnecttime;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvEarNumber = tvEarNumber;
    this.tvEarTag = tvEarTag;
    this.tvEarTag1 = tvEarTag1;
    this.tvEartagId = tvEartagId;
    this.tvFather = tvFather;
    this.tvLivestockSex = tvLivestockSex;
    this.tvLivestockType = tvLivestockType;
    this.tvMother = tvMother;
    this.tvOperator = tvOperator;
    this.tvRemarks = tvRemarks;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.tvsellertime = tvsellertime;
    this.vlContactDetails = vlContactDetails;
    this.vlFather = vlFather;
    this.vlMother = vlMother;
    this.vlPurchaseTime = vlPurchaseTime;
    this.vlSellerName = vlSellerName;
  }

  @Nullable
  public ApproachFragment getV() {
    return mV;
  }

  /**
   * Implementations store the fragment and schedule a rebind that attaches it as the click handler
   * of the four image views.
   */
  public abstract void setV(@Nullable ApproachFragment v);

  @NonNull
  public static FragmentApproachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApproachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApproachBinding>inflateInternal(inflater, R.layout.fragment_approach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApproachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApproachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is not yet in any container.
    return ViewDataBinding.<FragmentApproachBinding>inflateInternal(inflater, R.layout.fragment_approach, null, false, component);
  }

  public static FragmentApproachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApproachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_approach.
    return (FragmentApproachBinding)bind(component, view, R.layout.fragment_approach);
  }
}
