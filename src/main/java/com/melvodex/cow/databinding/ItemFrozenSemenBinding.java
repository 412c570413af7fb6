/*
 * Declares the typed view handles and the bindable SemenInfoEntity.Record model for the
 * item_frozen_semen layout, plus static factories that inflate that layout or attach to an
 * existing view. Each overload without a component fills in DataBindingUtil's default component
 * and delegates to a deprecated variant, which hands the layout resource id to ViewDataBinding.
 * Subclasses such as ItemFrozenSemenBindingImpl implement setModel and write the model into the
 * views. The view fields are final, fixed once at construction.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SemenInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivChooseImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SemenInfoEntity.Record mModel;

  /**
   * The local field count goes straight to ViewDataBinding; each view argument is stored in its
   * matching final field.
   */
  protected ItemFrozenSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, FrameLayout flLine, AppCompatImageView ivChooseImg,
      AppCompatImageView ivImg, AppCompatTextView tvPrice, AppCompatTextView tvStock,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.flLine = flLine;
    this.ivChooseImg = ivChooseImg;
    this.ivImg = ivImg;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SemenInfoEntity.Record model);

  @Nullable
  public SemenInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrozenSemenBinding>inflateInternal(inflater, R.layout.item_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view in a hierarchy
    // itself.
    return ViewDataBinding.<ItemFrozenSemenBinding>inflateInternal(inflater, R.layout.item_frozen_semen, null, false, component);
  }

  public static ItemFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrozenSemenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_frozen_semen; nothing here checks that
    // before casting.
    return (ItemFrozenSemenBinding)bind(component, view, R.layout.item_frozen_semen);
  }
}
