/*
 * Holds typed references to the views of the animal_temperature_foot_layout resource plus one
 * bindable AnimalTemperatureFragment variable, and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * concrete subclass that the library creates fills the seven view fields through the protected
 * constructor. setV is abstract so that the subclass can mark the variable dirty and schedule a
 * rebind.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.AnimalTemperatureFragment;

public abstract class AnimalTemperatureFootLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ShapeRecyclerView rvEarTag;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final AppCompatTextView tvLookMore;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through setV in the subclass, and getV returns it unchanged, so it stays null
   * until setV is called.
   */
  @Bindable
  protected AnimalTemperatureFragment mV;

  /**
   * Subclasses must pass the views in exactly this order; swapping two arguments of the same type,
   * such as the three AppCompatTextView ones, would still compile but attach the wrong views to
   * the fields.
   */
  protected AnimalTemperatureFootLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clTop, AppCompatImageView ivBg, ShapeRecyclerView rvEarTag,
      ShapeTextView tvAdd, AppCompatTextView tvDescribe, AppCompatTextView tvLookMore,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.ivBg = ivBg;
    this.rvEarTag = rvEarTag;
    this.tvAdd = tvAdd;
    this.tvDescribe = tvDescribe;
    this.tvLookMore = tvLookMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable AnimalTemperatureFragment v);

  @Nullable
  public AnimalTemperatureFragment getV() {
    return mV;
  }

  @NonNull
  public static AnimalTemperatureFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with whatever default component DataBindingUtil
    // currently holds, so the deprecated overload stays the single place that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalTemperatureFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnimalTemperatureFootLayoutBinding>inflateInternal(inflater, R.layout.animal_temperature_foot_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AnimalTemperatureFootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnimalTemperatureFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back detached and the caller
    // must add binding.getRoot() to a container itself.
    return ViewDataBinding.<AnimalTemperatureFootLayoutBinding>inflateInternal(inflater, R.layout.animal_temperature_foot_layout, null, false, component);
  }

  public static AnimalTemperatureFootLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnimalTemperatureFootLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of animal_temperature_foot_layout, because the
    // library picks the binding class from that layout id.
    return (AnimalTemperatureFootLayoutBinding)bind(component, view, R.layout.animal_temperature_foot_layout);
  }
}
