/*
 * Holds typed references to the views of the item_farm_owner layout and to the
 * QueryMessengerEntity.Record model bound to it. The static inflate and bind factories pass this
 * layout id to ViewDataBinding and cast the result. The protected constructor receives the located
 * views, and setModel is left to a concrete subclass to store mModel. Callers obtain a binding,
 * set a Record, then read views such as the round head image through the public fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QueryMessengerEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemFarmOwnerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivChoiceImg;

  @NonNull
  public final RoundImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setModel is called, and getModel hands back whatever was last stored, including
   * null.
   */
  @Bindable
  protected QueryMessengerEntity.Record mModel;

  /**
   * The views arrive already located. Storing them in final fields ties this binding to one
   * inflated layout.
   */
  protected ItemFarmOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, AppCompatImageView ivChoiceImg, RoundImageView ivHeadImg,
      AppCompatImageView ivLocation, AppCompatTextView tvAddress, AppCompatTextView tvName,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivChoiceImg = ivChoiceImg;
    this.ivHeadImg = ivHeadImg;
    this.ivLocation = ivLocation;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable QueryMessengerEntity.Record model);

  @Nullable
  public QueryMessengerEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. With a null root the view is returned unattached,
   * whatever attachToRoot says.
   */
  @NonNull
  public static ItemFarmOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFarmOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root-taking inflate overloads end here with the same layout id, so the binding type and
    // the layout cannot disagree.
    return ViewDataBinding.<ItemFarmOwnerBinding>inflateInternal(inflater, R.layout.item_farm_owner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFarmOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root to a container.
    return ViewDataBinding.<ItemFarmOwnerBinding>inflateInternal(inflater, R.layout.item_farm_owner, null, false, component);
  }

  public static ItemFarmOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static ItemFarmOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_farm_owner, so pass the root of that layout.
    return (ItemFarmOwnerBinding)bind(component, view, R.layout.item_farm_owner);
  }
}
