/*
 * Holds the sixteen views of the item_batch_layout row as public fields (three image views, twelve
 * text views and one plain View) together with a bindable Records model. An inflate overload
 * creates the layout, and bind wraps a view already created from it. Overloads without a component
 * argument substitute the default binding component, and every path reaches ViewDataBinding with
 * this layout id. setModel is abstract, so a subclass decides how a model reaches the views.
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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.Records;

public abstract class ItemBatchLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivChoice;

  @NonNull
  public final AppCompatImageView ivReduce;

  @NonNull
  public final TextView tvDifference;

  @NonNull
  public final TextView tvInventoryQuantity;

  @NonNull
  public final AppCompatTextView tvMiddle;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvOutOfStock;

  @NonNull
  public final AppCompatTextView tvProduce;

  @NonNull
  public final AppCompatTextView tvProduceDate;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvValid;

  @NonNull
  public final TextView tvValidityPeriod;

  @NonNull
  public final AppCompatTextView tvWarehousing;

  @NonNull
  public final AppCompatTextView tvWarehousingTime;

  @NonNull
  public final View viewLine;

  /**
   * Stays null until a model is assigned; getModel returns this reference as is.
   */
  @Bindable
  protected Records mModel;

  /**
   * Takes the views in the same order as the fields and stores each one without checks.
   */
  protected ItemBatchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd, AppCompatImageView ivChoice, AppCompatImageView ivReduce,
      TextView tvDifference, TextView tvInventoryQuantity, AppCompatTextView tvMiddle,
      AppCompatTextView tvNumber, AppCompatTextView tvOutOfStock, AppCompatTextView tvProduce,
      AppCompatTextView tvProduceDate, TextView tvStock, TextView tvValid,
      TextView tvValidityPeriod, AppCompatTextView tvWarehousing,
      AppCompatTextView tvWarehousingTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivChoice = ivChoice;
    this.ivReduce = ivReduce;
    this.tvDifference = tvDifference;
    this.tvInventoryQuantity = tvInventoryQuantity;
    this.tvMiddle = tvMiddle;
    this.tvNumber = tvNumber;
    this.tvOutOfStock = tvOutOfStock;
    this.tvProduce = tvProduce;
    this.tvProduceDate = tvProduceDate;
    this.tvStock = tvStock;
    this.tvValid = tvValid;
    this.tvValidityPeriod = tvValidityPeriod;
    this.tvWarehousing = tvWarehousing;
    this.tvWarehousingTime = tvWarehousingTime;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable Records model);

  @Nullable
  public Records getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true the view is added to
    // root as well as created.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the four-argument form here and the two-argument form below pass the same layout id to
    // inflateInternal.
    return ViewDataBinding.<ItemBatchLayoutBinding>inflateInternal(inflater, R.layout.item_batch_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row gets no layout parameters from a container until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBatchLayoutBinding>inflateInternal(inflater, R.layout.item_batch_layout, null, false, component);
  }

  public static ItemBatchLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being an
    // ItemBatchLayoutBinding.
    return (ItemBatchLayoutBinding)bind(component, view, R.layout.item_batch_layout);
  }
}
