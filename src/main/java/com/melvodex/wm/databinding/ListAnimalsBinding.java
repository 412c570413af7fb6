/*
 * Base binding for the list_animals layout. It holds final references to six views and two
 * bindable values: a RancherLivestockEntity in mModel and a BreedingRancherActivity in mV. It also
 * offers static inflate and bind entry points. The setters are abstract, so a subclass decides how
 * setting a value marks views for refresh, while the getters return the stored value as is.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity;

import me.goldze.mvvmhabit.entity.RancherLivestockEntity;

public abstract class ListAnimalsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final RecyclerView rvListOfAnimals;

  @NonNull
  public final AppCompatTextView tvAllHerds;

  @NonNull
  public final AppCompatTextView tvListOfAnimals;

  /**
   * Null until a value is stored, and getModel returns it unchanged.
   */
  @Bindable
  protected RancherLivestockEntity mModel;

  /**
   * Holds the BreedingRancherActivity passed to setV, and getV returns it unchanged.
   */
  @Bindable
  protected BreedingRancherActivity mV;

  /**
   * Stores views that a subclass has already located. _localFieldCount tells the parent how many
   * observed fields the subclass tracks.
   */
  protected ListAnimalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOne, LinearLayout llThree, LinearLayout llTwo, RecyclerView rvListOfAnimals,
      AppCompatTextView tvAllHerds, AppCompatTextView tvListOfAnimals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.rvListOfAnimals = rvListOfAnimals;
    this.tvAllHerds = tvAllHerds;
    this.tvListOfAnimals = tvListOfAnimals;
  }

  public abstract void setModel(@Nullable RancherLivestockEntity model);

  @Nullable
  public RancherLivestockEntity getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable BreedingRancherActivity v);

  @Nullable
  public BreedingRancherActivity getV() {
    return mV;
  }

  @NonNull
  public static ListAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_animals and returns its binding. When attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ListAnimalsBinding>inflateInternal(inflater, R.layout.list_animals, root, attachToRoot, component);
  }

  @NonNull
  public static ListAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is not attached anywhere.
    return ViewDataBinding.<ListAnimalsBinding>inflateInternal(inflater, R.layout.list_animals, null, false, component);
  }

  public static ListAnimalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAnimalsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from list_animals instead of inflating a new one.
    return (ListAnimalsBinding)bind(component, view, R.layout.list_animals);
  }
}
