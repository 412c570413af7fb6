/*
 * Holds the typed views and the bindable SemenInfoEntity.Record model for the
 * item_frozen_semen_home layout, with factories to inflate or bind it. The default-component
 * overloads pass DataBindingUtil's default component to the deprecated variants, which give
 * ViewDataBinding the layout id R.layout.item_frozen_semen_home. Setting the model is left
 * abstract; ItemFrozenSemenHomeBindingImpl supplies it and updates the image, name and price
 * views. The three Space fields are spacers that take no data.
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
import androidx.legacy.widget.Space;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SemenInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemFrozenSemenHomeBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flItem;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final Space spaceFirst;

  @NonNull
  public final Space spaceLast;

  @NonNull
  public final Space spaceMiddle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @Bindable
  protected SemenInfoEntity.Record mModel;

  /**
   * Each view reference is assigned once here, which is why the fields can be final.
   */
  protected ItemFrozenSemenHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flItem, AppCompatImageView ivImg, Space spaceFirst, Space spaceLast,
      Space spaceMiddle, AppCompatTextView tvName, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItem = flItem;
    this.ivImg = ivImg;
    this.spaceFirst = spaceFirst;
    this.spaceLast = spaceLast;
    this.spaceMiddle = spaceMiddle;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setModel(@Nullable SemenInfoEntity.Record model);

  @Nullable
  public SemenInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFrozenSemenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false it only supplies layout parameters to the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrozenSemenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrozenSemenHomeBinding>inflateInternal(inflater, R.layout.item_frozen_semen_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrozenSemenHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrozenSemenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent, so the caller must attach it.
    return ViewDataBinding.<ItemFrozenSemenHomeBinding>inflateInternal(inflater, R.layout.item_frozen_semen_home, null, false, component);
  }

  public static ItemFrozenSemenHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrozenSemenHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only if the view was inflated from
    // item_frozen_semen_home.
    return (ItemFrozenSemenHomeBinding)bind(component, view, R.layout.item_frozen_semen_home);
  }
}
