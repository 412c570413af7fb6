/*
 * Declares the typed handle for the item_list_animals row: two AppCompatTextViews, tvNum and
 * tvTypeStr, plus a bindable LivestockBreedingEntity. An inflate overload builds a new view tree
 * from R.layout.item_list_animals, and bind wraps an existing one. Both return a concrete subclass
 * that implements setModel and stores the entity in mModel for getModel.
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

import me.goldze.mvvmhabit.entity.LivestockBreedingEntity;

public abstract class ItemListAnimalsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTypeStr;

  /**
   * Stays null until the subclass's setModel runs, so getModel can return null.
   */
  @Bindable
  protected LivestockBreedingEntity mModel;

  /**
   * Both text views share a type, so the subclass must keep this order (tvNum first, then
   * tvTypeStr) or the values land in the wrong view.
   */
  protected ItemListAnimalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvNum, AppCompatTextView tvTypeStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvTypeStr = tvTypeStr;
  }

  public abstract void setModel(@Nullable LivestockBreedingEntity model);

  @Nullable
  public LivestockBreedingEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemListAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered
    // through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListAnimalsBinding>inflateInternal(inflater, R.layout.item_list_animals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root comes back detached, so the caller adds it
    // where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemListAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths end here with the layout id R.layout.item_list_animals.
    return ViewDataBinding.<ItemListAnimalsBinding>inflateInternal(inflater, R.layout.item_list_animals, null, false, component);
  }

  public static ItemListAnimalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemListAnimalsBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_list_animals, because the result is cast to this binding
    // type.
    return (ItemListAnimalsBinding)bind(component, view, R.layout.item_list_animals);
  }
}
