/*
 * Holds typed references to the views of the item_drinking_water layout, plus a bindable
 * DrinkingEntity.Record that a subclass copies onto those views. The static inflate and bind
 * methods are the entry points. Each one supplies the default binding component when none is
 * given, then calls ViewDataBinding to build the view tree or to attach to an existing one for
 * this layout, and casts the result to this type. Callers set the record through the abstract
 * setModel and read it back through getModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.DrinkingEntity;

public abstract class ItemDrinkingWaterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.chip.ChipGroup chipGroup;
  @NonNull
  public final android.widget.FrameLayout flArrow;
  @NonNull
  public final android.widget.FrameLayout flLine;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivArrow;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMonth;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNext;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNum;
  /**
   * Holds the last record passed to setModel; it is null until one is set, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected DrinkingEntity.Record mModel;
  /**
   * Subclasses pass the views positionally, so this parameter order must match the order in which
   * a caller reads them out of its bindings array.
   */
  protected ItemDrinkingWaterBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, com.google.android.material.chip.ChipGroup chipGroup,
      android.widget.FrameLayout flArrow, android.widget.FrameLayout flLine,
      androidx.appcompat.widget.AppCompatImageView ivArrow,
      androidx.appcompat.widget.AppCompatTextView tvMonth,
      androidx.appcompat.widget.AppCompatTextView tvNext,
      androidx.appcompat.widget.AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.flArrow = flArrow;
    this.flLine = flLine;
    this.ivArrow = ivArrow;
    this.tvMonth = tvMonth;
    this.tvNext = tvNext;
    this.tvNum = tvNum;
  }
  /**
   * Subclasses store the record in mModel and request a rebind; null is allowed.
   */
  public abstract void setModel(@Nullable DrinkingEntity.Record model);
  @Nullable
  public DrinkingEntity.Record getModel() {
    return mModel;
  }
  @NonNull
  public static ItemDrinkingWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot false, the root only supplies layout parameters and the view is not added to
   * it, which is the usual choice for list items.
   */
  @NonNull
  public static ItemDrinkingWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemDrinkingWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemDrinkingWaterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_drinking_water, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static ItemDrinkingWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemDrinkingWaterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_drinking_water, null, false, bindingComponent);
  }
  /**
   * Binds to a view already inflated from item_drinking_water rather than inflating a new one.
   */
  public static ItemDrinkingWaterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemDrinkingWaterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDrinkingWaterBinding)bind(bindingComponent, view, R.layout.item_drinking_water);
  }
}
