/*
 * Declares the typed handle for the item_auth_layout layout: four public view references, a
 * bindable AuthInfoEntity slot and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_auth_layout, and bind wraps a view that is
 * already inflated. The concrete subclass locates the views, supplies setModel and fills them.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AuthInfoEntity;

public abstract class ItemAuthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAuthType;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvFarm;

  @NonNull
  public final TextView tvNumber;

  /**
   * Protected so that only subclasses write it; getModel reads it back, and it stays null until
   * setModel runs.
   */
  @Bindable
  protected AuthInfoEntity mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views must already be cast by the
   * caller; they are stored unchanged.
   */
  protected ItemAuthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAuthType, AppCompatImageView ivImg, AppCompatTextView tvFarm,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAuthType = ivAuthType;
    this.ivImg = ivImg;
    this.tvFarm = tvFarm;
    this.tvNumber = tvNumber;
  }

  public abstract void setModel(@Nullable AuthInfoEntity model);

  @Nullable
  public AuthInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuthLayoutBinding>inflateInternal(inflater, R.layout.item_auth_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is detached and gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuthLayoutBinding>inflateInternal(inflater, R.layout.item_auth_layout, null, false, component);
  }

  public static ItemAuthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this existing view tree, and
    // the result is then cast to this abstract type.
    return (ItemAuthLayoutBinding)bind(component, view, R.layout.item_auth_layout);
  }
}
