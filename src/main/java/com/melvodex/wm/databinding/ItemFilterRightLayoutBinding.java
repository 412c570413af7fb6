/*
 * Declares the row binding for R.layout.item_filter_right_layout: two text views and a nullable
 * Records model, plus static factories that either inflate the layout or bind a view that is
 * already inflated. Each inflate overload ends in ViewDataBinding.inflateInternal with the layout
 * id, and each bind overload ends in the base bind. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). setModel is abstract, so the subclass decides how
 * storing a model reaches the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.Records;

/**
 * Views of the item_filter_right_layout layout that have an id, and its bound model.
 */
public abstract class ItemFilterRightLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSpecification;

  /**
   * Null until setModel runs. getModel hands back this same reference.
   */
  @Bindable
  protected Records mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ItemFilterRightLayoutBindingImpl passes 0.
   */
  protected ItemFilterRightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName,
      AppCompatTextView tvSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSpecification = tvSpecification;
  }

  public abstract void setModel(@Nullable Records model);

  @Nullable
  public Records getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout parameters for the row's top view.
   */
  @NonNull
  public static ItemFilterRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterRightLayoutBinding>inflateInternal(inflater, R.layout.item_filter_right_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's top view gets no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<ItemFilterRightLayoutBinding>inflateInternal(inflater, R.layout.item_filter_right_layout, null, false, component);
  }

  public static ItemFilterRightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterRightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top view of an inflated item_filter_right_layout.
    return (ItemFilterRightLayoutBinding)bind(component, view, R.layout.item_filter_right_layout);
  }
}
