/*
 * Gives typed access to the tvTitle view of item_animal_type_layout and to the
 * HomeTypeEntity.Children it shows. Static inflate and bind methods create the binding for that
 * layout. A subclass fills tvTitle and implements setModel so that the title text and selected
 * state follow the model.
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
import me.goldze.mvvmhabit.entity.HomeTypeEntity;

/**
 * Views of the item_animal_type_layout layout that have an id, and its bound model.
 */
public abstract class ItemAnimalTypeLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the child entry last given to setModel, null until one is set; getModel returns it as
   * is.
   */
  @Bindable
  protected HomeTypeEntity.Children mModel;

  /**
   * Receives the one view that gets data, which the subclass takes from slot 1 of its bindings
   * array.
   */
  protected ItemAnimalTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which marks the model dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    return mModel;
  }

  /**
   * Adds the default component; root supplies layout parameters, and attachToRoot decides whether
   * the row is added to it.
   */
  @NonNull
  public static ItemAnimalTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnimalTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnimalTypeLayoutBinding>inflateInternal(inflater, R.layout.item_animal_type_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemAnimalTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnimalTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnimalTypeLayoutBinding>inflateInternal(inflater, R.layout.item_animal_type_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static ItemAnimalTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnimalTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnimalTypeLayoutBinding)bind(component, view, R.layout.item_animal_type_layout);
  }
}
