/*
 * Gives typed access to the views of a list item layout for one order record and holds the record
 * they display, so an adapter can reach each view without lookups. The static inflate and bind
 * methods pass the layout resource to the data-binding runtime, which creates the concrete
 * subclass and hands it the views through the constructor. Callers then supply the record through
 * setModel, and the subclass copies its values into the views on its next rebind pass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LockOrderEntity;

public abstract class ItemInComeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final CardView cvImgBg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivReturn;

  /**
   * tvChannelName, tvChannelType, tvEntryTime, tvEntryUnitPrice and tvInventoryQuantity are only
   * found by id and receive no record value; each matching Data view, with tvEntryData paired to
   * tvEntryTime, receives a record value instead.
   */
  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelNameData;

  @NonNull
  public final TextView tvChannelType;

  @NonNull
  public final TextView tvChannelTypeData;

  @NonNull
  public final TextView tvEntryData;

  @NonNull
  public final TextView tvEntryTime;

  @NonNull
  public final TextView tvEntryUnitPrice;

  @NonNull
  public final TextView tvEntryUnitPriceData;

  @NonNull
  public final TextView tvInventoryQuantity;

  @NonNull
  public final TextView tvInventoryQuantityData;

  @NonNull
  public final TextView tvName;

  /**
   * Only its visibility follows the record's isShowWaitPay flag; the bindings give it no text.
   */
  @NonNull
  public final TextView tvPayState;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewLineLeft;

  @NonNull
  public final View viewLineRight;

  /**
   * Record from the last setModel call; it stays null until then, and a null record leaves every
   * bound text null.
   */
  @Bindable
  protected LockOrderEntity.ButcherOrder mModel;

  /**
   * Each view arrives already cast by the subclass from its slot array, and because the fields are
   * final they stay fixed for the life of the binding.
   */
  protected ItemInComeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, CardView cvImg, CardView cvImgBg, AppCompatImageView ivImg,
      AppCompatImageView ivReturn, TextView tvChannelName, TextView tvChannelNameData,
      TextView tvChannelType, TextView tvChannelTypeData, TextView tvEntryData,
      TextView tvEntryTime, TextView tvEntryUnitPrice, TextView tvEntryUnitPriceData,
      TextView tvInventoryQuantity, TextView tvInventoryQuantityData, TextView tvName,
      TextView tvPayState, TextView tvPhone, TextView tvPrice, View viewLineLeft,
      View viewLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.cvImg = cvImg;
    this.cvImgBg = cvImgBg;
    this.ivImg = ivImg;
    this.ivReturn = ivReturn;
    this.tvChannelName = tvChannelName;
    this.tvChannelNameData = tvChannelNameData;
    this.tvChannelType = tvChannelType;
    this.tvChannelTypeData = tvChannelTypeData;
    this.tvEntryData = tvEntryData;
    this.tvEntryTime = tvEntryTime;
    this.tvEntryUnitPrice = tvEntryUnitPrice;
    this.tvEntryUnitPriceData = tvEntryUnitPriceData;
    this.tvInventoryQuantity = tvInventoryQuantity;
    this.tvInventoryQuantityData = tvInventoryQuantityData;
    this.tvName = tvName;
    this.tvPayState = tvPayState;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.viewLineLeft = viewLineLeft;
    this.viewLineRight = viewLineRight;
  }

  /**
   * Storing the record, marking it dirty and scheduling a rebind are left to the subclass; no view
   * changes here.
   */
  public abstract void setModel(@Nullable LockOrderEntity.ButcherOrder model);

  @Nullable
  public LockOrderEntity.ButcherOrder getModel() {
    return mModel;
  }

  @NonNull
  public static ItemInComeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, so binding adapters set through
    // DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInComeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemInComeLayoutBinding>inflateInternal(inflater, R.layout.item_in_come_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInComeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInComeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemInComeLayoutBinding>inflateInternal(inflater, R.layout.item_in_come_layout, null, false, component);
  }

  public static ItemInComeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInComeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that already exists instead of inflating a new one.
    return (ItemInComeLayoutBinding)bind(component, view, R.layout.item_in_come_layout);
  }
}
