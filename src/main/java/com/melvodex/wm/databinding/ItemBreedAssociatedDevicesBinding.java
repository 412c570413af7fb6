/*
 * Abstract binding for the item_breed_associated_devices layout. It exposes four views: a card
 * container, two image views and a title text. It also holds a bindable camera Record and leaves
 * setModel and the binding pass to a subclass. The static inflate and bind overloads route through
 * their component-taking variants, where ViewDataBinding inflates the layout or finds the binding
 * of an existing view. Variants without a component supply DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.NotJoinCameraByUserEntity;

public abstract class ItemBreedAssociatedDevicesBinding extends ViewDataBinding {
  @NonNull
  public final CardView flImg;

  @NonNull
  public final AppCompatImageView icChoiceImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Record shown by this row; null until setModel stores one, and returned unchanged by getModel.
   */
  @Bindable
  protected NotJoinCameraByUserEntity.Record mModel;

  /**
   * Views arrive already resolved by the subclass and are kept in public final fields for direct
   * access.
   */
  protected ItemBreedAssociatedDevicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView flImg, AppCompatImageView icChoiceImg,
      AppCompatImageView ivImg, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.icChoiceImg = icChoiceImg;
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable NotJoinCameraByUserEntity.Record model);

  @Nullable
  public NotJoinCameraByUserEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers can ignore the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters, and root may be null.
    return ViewDataBinding.<ItemBreedAssociatedDevicesBinding>inflateInternal(inflater, R.layout.item_breed_associated_devices, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedAssociatedDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemBreedAssociatedDevicesBinding>inflateInternal(inflater, R.layout.item_breed_associated_devices, null, false, component);
  }

  public static ItemBreedAssociatedDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedAssociatedDevicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_breed_associated_devices.
    return (ItemBreedAssociatedDevicesBinding)bind(component, view, R.layout.item_breed_associated_devices);
  }
}
