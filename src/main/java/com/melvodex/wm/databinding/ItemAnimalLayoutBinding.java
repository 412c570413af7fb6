/*
 * Gives typed access to the three text views of the item_animal_layout row and to the
 * LivestockTempEntity.Record shown in it. Static inflate and bind methods create the binding for
 * that layout, and a subclass assigns the views and implements setModel.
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
import me.goldze.mvvmhabit.entity.LivestockTempEntity;

/**
 * Views of the item_animal_layout layout that have an id, and its bound model.
 */
public abstract class ItemAnimalLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * Holds the record last passed to setModel, null until then; getModel only returns this field.
   */
  @Bindable
  protected LivestockTempEntity.Record mModel;

  /**
   * All three views share one type, so passing them in the wrong order compiles but swaps what
   * each field shows.
   */
  protected ItemAnimalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvTime,
      AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarNumber = tvEarNumber;
    this.tvTime = tvTime;
    this.tvValue = tvValue;
  }

  /**
   * Implemented by the subclass, which marks the model dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable LivestockTempEntity.Record model);

  @Nullable
  public LivestockTempEntity.Record getModel() {
    return mModel;
  }

  /**
   * Supplies the default binding component; root supplies layout parameters, and attachToRoot
   * decides whether the row is added to it.
   */
  @NonNull
  public static ItemAnimalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnimalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnimalLayoutBinding>inflateInternal(inflater, R.layout.item_animal_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static ItemAnimalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnimalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnimalLayoutBinding>inflateInternal(inflater, R.layout.item_animal_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_animal_layout, using the default component.
   */
  public static ItemAnimalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnimalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnimalLayoutBinding)bind(component, view, R.layout.item_animal_layout);
  }
}
