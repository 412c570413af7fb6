/*
 * Holds the views of the item_concentrate_silo layout: a SiloProgressBar, a name label, and
 * label/value text pairs for remaining material, weight limit and minimum weight, plus a bindable
 * String model. Callers get an instance through the static inflate or bind methods. These all pass
 * R.layout.item_concentrate_silo to ViewDataBinding and use DataBindingUtil's default component
 * when none is given. The concrete subclass fills the view fields through this constructor and
 * implements setModel, and the public final fields give callers direct access to each view.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.widget.progress.SiloProgressBar;

public abstract class ItemConcentrateSiloBinding extends ViewDataBinding {
  @NonNull
  public final me.goldze.mvvmhabit.widget.progress.SiloProgressBar siloProgress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMinimumWeight;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMinimumWeightValue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemainingMaterial;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRemainingMaterialValue;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWeightLimit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWeightLimitValue;

  /**
   * Holds whatever the subclass's setModel stores; null until set.
   */
  @Bindable
  protected String mModel;

  /**
   * Views arrive in the order of this parameter list, not in layout order. The subclass maps each
   * one from its slot in the bindings array.
   */
  protected ItemConcentrateSiloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SiloProgressBar siloProgress, AppCompatTextView tvMinimumWeight,
      AppCompatTextView tvMinimumWeightValue, AppCompatTextView tvName,
      AppCompatTextView tvRemainingMaterial, AppCompatTextView tvRemainingMaterialValue,
      AppCompatTextView tvWeightLimit, AppCompatTextView tvWeightLimitValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.siloProgress = siloProgress;
    this.tvMinimumWeight = tvMinimumWeight;
    this.tvMinimumWeightValue = tvMinimumWeightValue;
    this.tvName = tvName;
    this.tvRemainingMaterial = tvRemainingMaterial;
    this.tvRemainingMaterialValue = tvRemainingMaterialValue;
    this.tvWeightLimit = tvWeightLimit;
    this.tvWeightLimitValue = tvWeightLimitValue;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemConcentrateSiloBinding inflate(@NonNull LayoutInflater inflater) {
    // Picks the (inflater, component) overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConcentrateSiloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConcentrateSiloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must add the view to a parent.
    return (ItemConcentrateSiloBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_concentrate_silo, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemConcentrateSiloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return (ItemConcentrateSiloBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_concentrate_silo, root, attachToRoot, component);
  }

  public static ItemConcentrateSiloBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConcentrateSiloBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ItemConcentrateSiloBinding)bind(component, view, R.layout.item_concentrate_silo);
  }
}
