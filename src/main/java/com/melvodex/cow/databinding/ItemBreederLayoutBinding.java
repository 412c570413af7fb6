/*
 * Binds the item_breeder_layout row, exposing its image frame, two images and name and phone
 * texts, and holding the AreaBreedUserEntity.Record it shows. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, while bind maps a view that is already
 * inflated. Both paths yield a concrete subclass that implements setModel. The constructor only
 * stores the views passed to it, so the references stay fixed for the life of the binding.
 */
package com.melvodex.cow.databinding;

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

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.AreaBreedUserEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemBreederLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * The row's current record. It is null until setModel runs.
   */
  @Bindable
  protected AreaBreedUserEntity.Record mModel;

  /**
   * The subclass must pass views in this parameter order. Swapping tvName and tvPhone, or ivImg
   * and ivPhone, compiles but binds the wrong view.
   */
  protected ItemBreederLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivImg, AppCompatImageView ivPhone,
      AppCompatTextView tvName, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.ivPhone = ivPhone;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations accept null and defer the view update to a later binding pass.
   */
  public abstract void setModel(@Nullable AreaBreedUserEntity.Record model);

  @Nullable
  public AreaBreedUserEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreederLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreederLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller attaches
    // the returned view.
    return ViewDataBinding.<ItemBreederLayoutBinding>inflateInternal(inflater, R.layout.item_breeder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreederLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreederLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters until it is added.
    return ViewDataBinding.<ItemBreederLayoutBinding>inflateInternal(inflater, R.layout.item_breeder_layout, null, false, component);
  }

  public static ItemBreederLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreederLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_breeder_layout.
    return (ItemBreederLayoutBinding)bind(component, view, R.layout.item_breeder_layout);
  }
}
