/*
 * Declares the binding type for an ear-tag entry row. It exposes the delete icon, holds the bound
 * EnterLivestockEntity and offers static inflate and bind helpers for the item_enter_ear_tag
 * layout. Subclasses supply setModel, and getModel only returns mModel, so the two agree only if
 * setModel stores into that field. Each helper without a component argument passes
 * DataBindingUtil's default component to the overload that takes one, and that overload does the
 * inflating or binding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.EnterLivestockEntity;

public abstract class ItemEnterEarTagBinding extends ViewDataBinding {
  /**
   * The only view from the layout exposed here; the other bound views stay private in the
   * subclass.
   */
  @NonNull
  public final AppCompatImageView ivDelete;

  @Bindable
  protected EnterLivestockEntity mModel;

  protected ItemEnterEarTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  /**
   * The subclass implements this; getModel returns whatever this call left in mModel.
   */
  public abstract void setModel(@Nullable EnterLivestockEntity Model);

  @Nullable
  public EnterLivestockEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEnterEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_enter_ear_tag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemEnterEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEnterEarTagBinding>inflateInternal(inflater, R.layout.item_enter_ear_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnterEarTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is neither attached nor given layout parameters from
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_enter_ear_tag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemEnterEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEnterEarTagBinding>inflateInternal(inflater, R.layout.item_enter_ear_tag, null, false, component);
  }

  public static ItemEnterEarTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemEnterEarTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_enter_ear_tag; the binding returned is the
    // one the library maps to that layout id.
    return (ItemEnterEarTagBinding)bind(component, view, R.layout.item_enter_ear_tag);
  }
}
