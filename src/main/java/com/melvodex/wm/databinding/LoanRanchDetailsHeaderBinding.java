/*
 * Declares the view handles, three bound variables and static factories for the
 * loan_ranch_details_header layout. Two of the variables share the FindFarmItemEntity type, so a
 * caller must pick setHeadViewModel or setHeadCountFarmModel explicitly; the third holds a
 * LoanRanchDetailsActivity. The setters are abstract and the getters only return the last stored
 * value, so the concrete subclass decides how each value reaches the views. Instances come from
 * the inflate or bind factories, which all load this layout or cast to it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.LoanRanchDetailsActivity;

import me.goldze.mvvmhabit.entity.FindFarmItemEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

@SuppressWarnings("unchecked")
public abstract class LoanRanchDetailsHeaderBinding extends ViewDataBinding {

  /**
   * The public view handles are final and assigned once in the constructor, so callers use them
   * directly instead of looking views up again.
   */
  @NonNull
  public final ShapeConstraintLayout clAiAlgorithm;

  @NonNull
  public final ShapeConstraintLayout clCountFarmLivestock;

  @NonNull
  public final ShapeConstraintLayout clRanch;

  @NonNull
  public final ShapeFrameLayout flBg;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final RoundImageView ivHeadImg;

  /**
   * Holds a ConstraintLayout despite its prefix, so only layout methods apply to it.
   */
  @NonNull
  public final ConstraintLayout ivLocation;

  @NonNull
  public final AppCompatImageView ivLocationIcon;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final LinearLayout llAiAlgorithm;

  /**
   * Also typed as ConstraintLayout, not LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llCallPhone;

  @NonNull
  public final LinearLayout llEarTag;

  @NonNull
  public final LinearLayout llMortgageNum;

  @NonNull
  public final LinearLayout llTotalStock;

  /**
   * Nothing in this class sets an adapter or items on this list.
   */
  @NonNull
  public final RecyclerView rvLivestock;

  /**
   * This is the Space widget from androidx.legacy.widget.
   */
  @NonNull
  public final Space spaceBottom;

  /**
   * Declared as a plain TextView, unlike the AppCompatTextView fields around it.
   */
  @NonNull
  public final TextView tvAi;

  @NonNull
  public final AppCompatTextView tvAiAlgorithm;

  @NonNull
  public final AppCompatTextView tvAiAlgorithmNum;

  @NonNull
  public final AppCompatTextView tvAlarmMessage;

  @NonNull
  public final AppCompatTextView tvAlgorithmSettings;

  @NonNull
  public final AppCompatTextView tvFarmAddress;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatTextView tvLivestock;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMonitoringEquipment;

  @NonNull
  public final AppCompatTextView tvMonitoringEquipmentNum;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Holds the value from setHeadViewModel; it is null until set.
   */
  @Bindable
  protected FindFarmItemEntity mHeadViewModel;

  /**
   * A second FindFarmItemEntity slot, separate from mHeadViewModel; the two may hold the same
   * object or different ones.
   */
  @Bindable
  protected FindFarmItemEntity mHeadCountFarmModel;

  /**
   * Holds the activity from setV; it is null until set.
   */
  @Bindable
  protected LoanRanchDetailsActivity mV;

  /**
   * Every argument is stored under the field of the same name. Many parameters share the
   * AppCompatTextView type, so a subclass passing views in the wrong order would compile but put
   * the wrong view behind a handle.
   */
  protected LoanRanchDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clAiAlgorithm,
      ShapeConstraintLayout clCountFarmLivestock, ShapeConstraintLayout clRanch,
      ShapeFrameLayout flBg, AppCompatImageView ivAddress, RoundImageView ivHeadImg,
      ConstraintLayout ivLocation, AppCompatImageView ivLocationIcon, AppCompatImageView ivPhone,
      LinearLayout llAiAlgorithm, ConstraintLayout llCallPhone, LinearLayout llEarTag,
      LinearLayout llMortgageNum, LinearLayout llTotalStock, RecyclerView rvLivestock,
      Space spaceBottom, TextView tvAi, AppCompatTextView tvAiAlgorithm,
      AppCompatTextView tvAiAlgorithmNum, AppCompatTextView tvAlarmMessage,
      AppCompatTextView tvAlgorithmSettings, AppCompatTextView tvFarmAddress,
      AppCompatTextView tvFarmName, AppCompatTextView tvLivestock, AppCompatTextView tvLocation,
      AppCompatTextView tvMonitoringEquipment, AppCompatTextView tvMonitoringEquipmentNum,
      AppCompatTextView tvName, AppCompatTextView tvNoData, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAiAlgorithm = clAiAlgorithm;
    this.clCountFarmLivestock = clCountFarmLivestock;
    this.clRanch = clRanch;
    this.flBg = flBg;
    this.ivAddress = ivAddress;
    this.ivHeadImg = ivHeadImg;
    this.ivLocation = ivLocation;
    this.ivLocationIcon = ivLocationIcon;
    this.ivPhone = ivPhone;
    this.llAiAlgorithm = llAiAlgorithm;
    this.llCallPhone = llCallPhone;
    this.llEarTag = llEarTag;
    this.llMortgageNum = llMortgageNum;
    this.llTotalStock = llTotalStock;
    this.rvLivestock = rvLivestock;
    this.spaceBottom = spaceBottom;
    this.tvAi = tvAi;
    this.tvAiAlgorithm = tvAiAlgorithm;
    this.tvAiAlgorithmNum = tvAiAlgorithmNum;
    this.tvAlarmMessage = tvAlarmMessage;
    this.tvAlgorithmSettings = tvAlgorithmSettings;
    this.tvFarmAddress = tvFarmAddress;
    this.tvFarmName = tvFarmName;
    this.tvLivestock = tvLivestock;
    this.tvLocation = tvLocation;
    this.tvMonitoringEquipment = tvMonitoringEquipment;
    this.tvMonitoringEquipmentNum = tvMonitoringEquipmentNum;
    this.tvName = tvName;
    this.tvNoData = tvNoData;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract so the concrete class can mark the matching dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setHeadViewModel(@Nullable FindFarmItemEntity headViewModel);

  @Nullable
  public FindFarmItemEntity getHeadViewModel() {
    return mHeadViewModel;
  }

  /**
   * Separate from setHeadViewModel even though the type is the same; calling the wrong one fills
   * the other slot.
   */
  public abstract void setHeadCountFarmModel(@Nullable FindFarmItemEntity headCountFarmModel);

  @Nullable
  public FindFarmItemEntity getHeadCountFarmModel() {
    return mHeadCountFarmModel;
  }

  public abstract void setV(@Nullable LoanRanchDetailsActivity v);

  @Nullable
  public LoanRanchDetailsActivity getV() {
    return mV;
  }

  @NonNull
  public static LoanRanchDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanRanchDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass the loan_ranch_details_header layout id to
    // inflateInternal with the caller's component.
    return ViewDataBinding.<LoanRanchDetailsHeaderBinding>inflateInternal(inflater, R.layout.loan_ranch_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static LoanRanchDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanRanchDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view is never attached.
    return ViewDataBinding.<LoanRanchDetailsHeaderBinding>inflateInternal(inflater, R.layout.loan_ranch_details_header, null, false, component);
  }

  /**
   * The view must come from loan_ranch_details_header, because the result is cast to this type.
   */
  public static LoanRanchDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanRanchDetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoanRanchDetailsHeaderBinding)bind(component, view, R.layout.loan_ranch_details_header);
  }
}
