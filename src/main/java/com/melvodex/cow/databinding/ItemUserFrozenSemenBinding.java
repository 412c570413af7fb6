/*
 * Holds five views of the item_user_frozen_semen layout, one image and four text views, together
 * with the SemenInfoEntity.Record they display. Static inflate and bind methods create or attach
 * the binding and return the concrete subclass. That subclass's setModel stores the record and
 * triggers a refresh of all five views. getModel returns the record last set, or null before any
 * call.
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

import me.goldze.mvvmhabit.entity.SemenInfoEntity;

public abstract class ItemUserFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvLookNum;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable, so a change can be announced under the model property id.
   */
  @Bindable
  protected SemenInfoEntity.Record mModel;

  /**
   * Each field is assigned once here and is final. The subclass supplies the views taken from its
   * mapped bindings array.
   */
  protected ItemUserFrozenSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatTextView tvDes, AppCompatTextView tvLookNum,
      AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvDes = tvDes;
    this.tvLookNum = tvLookNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the next pass redraws the
   * views.
   */
  public abstract void setModel(@Nullable SemenInfoEntity.Record model);

  @Nullable
  public SemenInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemUserFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component and keeps the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated views, and attachToRoot decides whether
    // they are also added to it.
    return ViewDataBinding.<ItemUserFrozenSemenBinding>inflateInternal(inflater, R.layout.item_user_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemUserFrozenSemenBinding>inflateInternal(inflater, R.layout.item_user_frozen_semen, null, false, component);
  }

  public static ItemUserFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserFrozenSemenBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_user_frozen_semen.
    return (ItemUserFrozenSemenBinding)bind(component, view, R.layout.item_user_frozen_semen);
  }
}
