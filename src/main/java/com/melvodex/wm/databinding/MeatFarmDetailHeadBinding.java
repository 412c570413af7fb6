/*
 * Declares the view references and the two bindable variables of the farm detail header layout,
 * and leaves the variable setters to a generated subclass that writes the variables into the
 * views. Callers get an instance in one of two ways: the static inflate overloads inflate the
 * layout, and bind attaches to a view already inflated from it. The overloads without a component
 * argument delegate to the ones with one, passing DataBindingUtil's default component. The
 * protected constructor receives every view already looked up, so the fields are final and set
 * once.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.farm.MeatFarmDetailActivity;

import me.goldze.mvvmhabit.entity.FindFarmInfoDetailEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * <p>Utility class for performing View Binding during a layout inflation.
 * <p>If you only have a layout inflater or a parent view, use the
 * static {@code inflate()} methods on the binding class.
 * <p>If you have only the view that was inflated from a layout, use the static {@code bind()}
 * method on the binding class.
 */
public abstract class MeatFarmDetailHeadBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the array built during binding and is
   * marked NonNull, so it can be used as soon as inflate or bind returns.
   */
  @NonNull
  public final ShapeConstraintLayout clRanch;

  @NonNull
  public final ShapeFrameLayout flBg;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final ShapeConstraintLayout ivLocation;

  @NonNull
  public final AppCompatImageView ivLocationIcon;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final ShapeConstraintLayout llCallPhone;

  @NonNull
  public final RecyclerView rvLivestock;

  @NonNull
  public final Space spaceBottom;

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
  public final ShapeTextView tvType;

  /**
   * Data shown by the header. It is read back through getModel and changed only through setModel,
   * so the subclass can mark it dirty and schedule a rebind.
   */
  @Bindable
  protected FindFarmInfoDetailEntity mModel;

  /**
   * Activity handed to the binding for the header's click listeners. Like mModel, it is written
   * through its abstract setter so that a rebind follows.
   */
  @Bindable
  protected MeatFarmDetailActivity mV;

  protected MeatFarmDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clRanch, ShapeFrameLayout flBg, AppCompatImageView ivAddress,
      RoundImageView ivHeadImg, ShapeConstraintLayout ivLocation, AppCompatImageView ivLocationIcon,
      AppCompatImageView ivPhone, ShapeConstraintLayout llCallPhone, RecyclerView rvLivestock,
      Space spaceBottom, AppCompatTextView tvFarmAddress, AppCompatTextView tvFarmName,
      AppCompatTextView tvLivestock, AppCompatTextView tvLocation,
      AppCompatTextView tvMonitoringEquipment, AppCompatTextView tvMonitoringEquipmentNum,
      AppCompatTextView tvName, AppCompatTextView tvNoData, AppCompatTextView tvNum,
      AppCompatTextView tvPhone, ShapeTextView tvType) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRanch = clRanch;
    this.flBg = flBg;
    this.ivAddress = ivAddress;
    this.ivHeadImg = ivHeadImg;
    this.ivLocation = ivLocation;
    this.ivLocationIcon = ivLocationIcon;
    this.ivPhone = ivPhone;
    this.llCallPhone = llCallPhone;
    this.rvLivestock = rvLivestock;
    this.spaceBottom = spaceBottom;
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
    this.tvType = tvType;
  }

  /**
   * Assigning mModel directly would skip the dirty flag and requestRebind, so the views would keep
   * showing the old values.
   */
  public abstract void setModel(@Nullable FindFarmInfoDetailEntity model);

  @Nullable
  public FindFarmInfoDetailEntity getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable MeatFarmDetailActivity v);

  @Nullable
  public MeatFarmDetailActivity getV() {
    return mV;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static MeatFarmDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MeatFarmDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the matching binding subclass, cast
    // to this type.
    return ViewDataBinding.<MeatFarmDetailHeadBinding>inflateInternal(inflater, R.layout.meat_farm_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static MeatFarmDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MeatFarmDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root gets no layout parameters from a parent
    // until it is added somewhere.
    return ViewDataBinding.<MeatFarmDetailHeadBinding>inflateInternal(inflater, R.layout.meat_farm_detail_head, null, false, component);
  }

  public static MeatFarmDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MeatFarmDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the cast relies on the base bind returning
    // the binding generated for that layout id.
    return (MeatFarmDetailHeadBinding)bind(component, view, R.layout.meat_farm_detail_head);
  }
}
