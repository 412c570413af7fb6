/*
 * Declares typed handles for every view in ranch_details_page_head. It also declares two bindable
 * variables: a RanchInfoDetailEntity model and a RanchDetailsPageActivity reference named v. Both
 * setters are abstract and implemented by a subclass, while the getters return the stored fields
 * directly. The static inflate and bind overloads go through ViewDataBinding with this layout's
 * id. The forms without a component use DataBindingUtil's default.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.RanchDetailsPageActivity;

import me.goldze.mvvmhabit.entity.RanchInfoDetailEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class RanchDetailsPageHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCalf;

  @NonNull
  public final ConstraintLayout clCow;

  @NonNull
  public final ShapeConstraintLayout clLivestockManagement;

  @NonNull
  public final ShapeConstraintLayout clRanch;

  @NonNull
  public final ShapeFrameLayout flBg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivCalfImg;

  @NonNull
  public final RoundImageView ivHeadImg;

  /**
   * Typed as ShapeConstraintLayout, a container, not an image view, so cast and style it as a
   * layout.
   */
  @NonNull
  public final ShapeConstraintLayout ivLocation;

  @NonNull
  public final AppCompatImageView ivLocationIcon;

  @NonNull
  public final AppCompatImageView ivPendingCows;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final LinearLayout llApplicationForBreeding;

  /**
   * Typed as ShapeConstraintLayout, not LinearLayout like the other ll fields.
   */
  @NonNull
  public final ShapeConstraintLayout llCallPhone;

  @NonNull
  public final LinearLayout llCalvingAudit;

  @NonNull
  public final LinearLayout llDeathReport;

  @NonNull
  public final LinearLayout llPregnantCow;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvCalf;

  @NonNull
  public final AppCompatTextView tvCalfNum;

  @NonNull
  public final AppCompatTextView tvCow;

  @NonNull
  public final AppCompatTextView tvCowNum;

  @NonNull
  public final ShapeTextView tvDetail;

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
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final ShapeTextView tvWaitInput;

  /**
   * Null until setModel is called. getModel does not read any view.
   */
  @Bindable
  protected RanchInfoDetailEntity mModel;

  /**
   * Holds a RanchDetailsPageActivity, which stays reachable for as long as this binding object
   * holds it.
   */
  @Bindable
  protected RanchDetailsPageActivity mV;

  /**
   * The 35 view parameters follow alphabetical field order. Many share a type, so passing two in
   * the wrong order would compile but bind the wrong views.
   */
  protected RanchDetailsPageHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCalf, ConstraintLayout clCow,
      ShapeConstraintLayout clLivestockManagement, ShapeConstraintLayout clRanch,
      ShapeFrameLayout flBg, FrameLayout flLine, AppCompatImageView ivAddress,
      AppCompatImageView ivCalfImg, RoundImageView ivHeadImg, ShapeConstraintLayout ivLocation,
      AppCompatImageView ivLocationIcon, AppCompatImageView ivPendingCows,
      AppCompatImageView ivPhone, LinearLayout llApplicationForBreeding,
      ShapeConstraintLayout llCallPhone, LinearLayout llCalvingAudit, LinearLayout llDeathReport,
      LinearLayout llPregnantCow, Space spaceBottom, AppCompatTextView tvCalf,
      AppCompatTextView tvCalfNum, AppCompatTextView tvCow, AppCompatTextView tvCowNum,
      ShapeTextView tvDetail, AppCompatTextView tvFarmAddress, AppCompatTextView tvFarmName,
      AppCompatTextView tvLivestock, AppCompatTextView tvLocation,
      AppCompatTextView tvMonitoringEquipment, AppCompatTextView tvMonitoringEquipmentNum,
      AppCompatTextView tvName, AppCompatTextView tvNoData, AppCompatTextView tvNum,
      AppCompatTextView tvPhone, ShapeTextView tvWaitInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCalf = clCalf;
    this.clCow = clCow;
    this.clLivestockManagement = clLivestockManagement;
    this.clRanch = clRanch;
    this.flBg = flBg;
    this.flLine = flLine;
    this.ivAddress = ivAddress;
    this.ivCalfImg = ivCalfImg;
    this.ivHeadImg = ivHeadImg;
    this.ivLocation = ivLocation;
    this.ivLocationIcon = ivLocationIcon;
    this.ivPendingCows = ivPendingCows;
    this.ivPhone = ivPhone;
    this.llApplicationForBreeding = llApplicationForBreeding;
    this.llCallPhone = llCallPhone;
    this.llCalvingAudit = llCalvingAudit;
    this.llDeathReport = llDeathReport;
    this.llPregnantCow = llPregnantCow;
    this.spaceBottom = spaceBottom;
    this.tvCalf = tvCalf;
    this.tvCalfNum = tvCalfNum;
    this.tvCow = tvCow;
    this.tvCowNum = tvCowNum;
    this.tvDetail = tvDetail;
    this.tvFarmAddress = tvFarmAddress;
    this.tvFarmName = tvFarmName;
    this.tvLivestock = tvLivestock;
    this.tvLocation = tvLocation;
    this.tvMonitoringEquipment = tvMonitoringEquipment;
    this.tvMonitoringEquipmentNum = tvMonitoringEquipmentNum;
    this.tvName = tvName;
    this.tvNoData = tvNoData;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvWaitInput = tvWaitInput;
  }

  /**
   * The subclass stores the entity and schedules a rebind.
   */
  public abstract void setModel(@Nullable RanchInfoDetailEntity Model);

  @Nullable
  public RanchInfoDetailEntity getModel() {
    return mModel;
  }

  /**
   * The subclass stores the activity reference.
   */
  public abstract void setV(@Nullable RanchDetailsPageActivity V);

  @Nullable
  public RanchDetailsPageActivity getV() {
    return mV;
  }

  @NonNull
  public static RanchDetailsPageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument form, using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RanchDetailsPageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects this binding. With attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<RanchDetailsPageHeadBinding>inflateInternal(inflater, R.layout.ranch_details_page_head, root, attachToRoot, component);
  }

  @NonNull
  public static RanchDetailsPageHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RanchDetailsPageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the XML root are dropped.
    return ViewDataBinding.<RanchDetailsPageHeadBinding>inflateInternal(inflater, R.layout.ranch_details_page_head, null, false, component);
  }

  public static RanchDetailsPageHeadBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RanchDetailsPageHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from ranch_details_page_head; the cast relies on that.
    return (RanchDetailsPageHeadBinding)bind(component, view, R.layout.ranch_details_page_head);
  }
}
