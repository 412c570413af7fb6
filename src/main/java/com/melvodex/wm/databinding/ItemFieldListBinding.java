/*
 * Declares the typed binding for the field list item: six views as public final fields and a
 * RobotFieldEntity model that a subclass renders. The constructor only stores the views passed in;
 * which of them get model values is up to that subclass. The static inflate and bind overloads all
 * funnel into ViewDataBinding with R.layout.item_field_list, either with the default component or
 * one the caller supplies.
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

import me.goldze.mvvmhabit.entity.RobotFieldEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemFieldListBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flTop;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvEarTagNum;

  @NonNull
  public final AppCompatTextView tvIntelligentWeightEstimation;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Bindable model; null until setModel runs, and getModel returns whatever was last stored.
   */
  @Bindable
  protected RobotFieldEntity mModel;

  protected ItemFieldListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flTop, AppCompatTextView tvEarTag, AppCompatTextView tvEarTagNum,
      AppCompatTextView tvIntelligentWeightEstimation, AppCompatTextView tvNum,
      AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.tvEarTag = tvEarTag;
    this.tvEarTagNum = tvEarTagNum;
    this.tvIntelligentWeightEstimation = tvIntelligentWeightEstimation;
    this.tvNum = tvNum;
    this.tvWeight = tvWeight;
  }

  public abstract void setModel(@Nullable RobotFieldEntity model);

  @Nullable
  public RobotFieldEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFieldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFieldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root, if present, only supplies
    // layout params.
    return ViewDataBinding.<ItemFieldListBinding>inflateInternal(inflater, R.layout.item_field_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFieldListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFieldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view tree comes back unattached.
    return ViewDataBinding.<ItemFieldListBinding>inflateInternal(inflater, R.layout.item_field_list, null, false, component);
  }

  public static ItemFieldListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFieldListBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is only valid for a view inflated from item_field_list.
    return (ItemFieldListBinding)bind(component, view, R.layout.item_field_list);
  }
}
