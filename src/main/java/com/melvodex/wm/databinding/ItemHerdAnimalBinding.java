/*
 * Declares the row binding for R.layout.item_herd_animal: two text views, tvEarNumber and
 * tvWeight, and a nullable LivestockListEntity.Record model. The inflate overloads send the layout
 * id to ViewDataBinding.inflateInternal, and the bind overloads send it to the base bind. Each
 * variant without a component argument supplies DataBindingUtil.getDefaultComponent(). setModel is
 * abstract, so the subclass stores the model and arranges for the views to update.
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
import me.goldze.mvvmhabit.entity.LivestockListEntity;

/**
 * Views of the item_herd_animal layout that have an id, and its bound model.
 */
public abstract class ItemHerdAnimalBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Null until setModel runs; getModel returns this reference as is.
   */
  @Bindable
  protected LivestockListEntity.Record mModel;

  /**
   * Views are taken in the order tvEarNumber, tvWeight, and a subclass must pass its mapped views
   * in that order.
   */
  protected ItemHerdAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarNumber = tvEarNumber;
    this.tvWeight = tvWeight;
  }

  public abstract void setModel(@Nullable LivestockListEntity.Record model);

  @Nullable
  public LivestockListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHerdAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHerdAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHerdAnimalBinding>inflateInternal(inflater, R.layout.item_herd_animal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHerdAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHerdAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no container layout parameters until it is added to
    // one.
    return ViewDataBinding.<ItemHerdAnimalBinding>inflateInternal(inflater, R.layout.item_herd_animal, null, false, component);
  }

  public static ItemHerdAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHerdAnimalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top view of an inflated item_herd_animal.
    return (ItemHerdAnimalBinding)bind(component, view, R.layout.item_herd_animal);
  }
}
