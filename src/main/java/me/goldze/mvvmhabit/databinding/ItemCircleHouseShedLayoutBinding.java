/*
 * Declares the binding type for the item_circle_house_shed_layout row. It exposes the tvNum
 * ShapeTextView and holds an EnclosureGroupingEntity model, whose setter a subclass must supply.
 * Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity;

public abstract class ItemCircleHouseShedLayoutBinding extends ViewDataBinding {
  /**
   * tvNum is assigned once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final ShapeTextView tvNum;

  @Bindable
  protected EnclosureGroupingEntity mModel;

  protected ItemCircleHouseShedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; getModel returns whatever
   * was stored last, including null.
   */
  public abstract void setModel(@Nullable EnclosureGroupingEntity model);

  @Nullable
  public EnclosureGroupingEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCircleHouseShedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleHouseShedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleHouseShedLayoutBinding>inflateInternal(inflater, R.layout.item_circle_house_shed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleHouseShedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleHouseShedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated with no parent.
    return ViewDataBinding.<ItemCircleHouseShedLayoutBinding>inflateInternal(inflater, R.layout.item_circle_house_shed_layout, null, false, component);
  }

  public static ItemCircleHouseShedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleHouseShedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must have been inflated from item_circle_house_shed_layout for the
    // returned binding to match it.
    return (ItemCircleHouseShedLayoutBinding)bind(component, view, R.layout.item_circle_house_shed_layout);
  }
}
