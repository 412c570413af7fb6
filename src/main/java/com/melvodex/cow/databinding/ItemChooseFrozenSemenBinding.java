/*
 * Holds typed references to the item_choose_frozen_semen views and the SemenInfoEntity.Record
 * meant for them. Instances come from the static inflate and bind methods, which go through
 * ViewDataBinding with that layout id. setModel is abstract, so the record reaches the views only
 * through an implementing subclass, while getModel returns whatever was last stored in mModel.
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

public abstract class ItemChooseFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until a subclass stores a record through setModel.
   */
  @Bindable
  protected SemenInfoEntity.Record mModel;

  /**
   * The resolved views arrive here once and are kept in final fields; the first three arguments
   * are handed to ViewDataBinding unchanged.
   */
  protected ItemChooseFrozenSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, FrameLayout flLine, AppCompatImageView ivImg, AppCompatTextView tvStock,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.flLine = flLine;
    this.ivImg = ivImg;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SemenInfoEntity.Record model);

  @Nullable
  public SemenInfoEntity.Record getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view to a container itself.
   */
  @NonNull
  public static ItemChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless variant, and both inflate
   * R.layout.item_choose_frozen_semen with the given component.
   */
  @NonNull
  @Deprecated
  public static ItemChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseFrozenSemenBinding>inflateInternal(inflater, R.layout.item_choose_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseFrozenSemenBinding>inflateInternal(inflater, R.layout.item_choose_frozen_semen, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_choose_frozen_semen, using the default binding
   * component.
   */
  public static ItemChooseFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseFrozenSemenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseFrozenSemenBinding)bind(component, view, R.layout.item_choose_frozen_semen);
  }
}
