/*
 * Declares the view fields and the model slot for the breeding-info list item, together with
 * static inflate and bind factories that all resolve to the item_breeding_info layout.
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

import me.goldze.mvvmhabit.entity.CalfOrganizationEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemBreedingInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final View viewLine;

  /**
   * Holds the record last passed to setModel; a concrete subclass writes it, getModel returns it
   * unchanged, and it is null until it is set.
   */
  @Bindable
  protected CalfOrganizationEntity.Record mModel;

  /**
   * Each view is passed in already located in the inflated tree; the fields are final, so they
   * point to the same views for the life of the binding.
   */
  protected ItemBreedingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHead, AppCompatImageView ivPhone, AppCompatTextView tvArea,
      AppCompatTextView tvName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivPhone = ivPhone;
    this.tvArea = tvArea;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  /**
   * A concrete subclass must store the record and schedule a rebind so the views reflect it.
   */
  public abstract void setModel(@Nullable CalfOrganizationEntity.Record model);

  @Nullable
  public CalfOrganizationEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Deprecated boolean attachToRoot) {
    // Uses the default binding component registered on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Deprecated boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may also supply layout
    // parameters.
    return ViewDataBinding.<ItemBreedingInfoBinding>inflateInternal(inflater, R.layout.item_breeding_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root view is left unattached.
    return ViewDataBinding.<ItemBreedingInfoBinding>inflateInternal(inflater, R.layout.item_breeding_info, null, false, component);
  }

  public static ItemBreedingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // item_breeding_info.
    return (ItemBreedingInfoBinding)bind(component, view, R.layout.item_breeding_info);
  }
}
