/*
 * Gives typed access to the views of the item_breeder_choose_frozen_semen layout and keeps the
 * SemenInfoEntity.Record shown in them. The static inflate and bind methods pass this layout id to
 * ViewDataBinding, which builds or maps the views and returns a concrete subclass. That subclass's
 * constructor hands each view to this constructor, which stores it once. Callers change the
 * displayed record through setModel, which the subclass implements, and read it back with
 * getModel.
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

public abstract class ItemBreederChooseFrozenSemenBinding extends ViewDataBinding {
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

  /**
   * The record currently shown. It stays null until setModel runs, and only subclasses write it.
   */
  @Bindable
  protected SemenInfoEntity.Record mModel;

  /**
   * Parameter order must match the order in which the subclass passes its mapped views. Swapping
   * two same-typed views, such as tvPrice and tvTitle, would still compile but would put data into
   * the wrong view.
   */
  protected ItemBreederChooseFrozenSemenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flImg, FrameLayout flLine,
      AppCompatImageView ivChooseImg, AppCompatImageView ivImg, AppCompatTextView tvPrice,
      AppCompatTextView tvStock, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.flLine = flLine;
    this.ivChooseImg = ivChooseImg;
    this.ivImg = ivImg;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted. Implementations store the record and schedule a view update rather than
   * writing the views at once.
   */
  public abstract void setModel(@Nullable SemenInfoEntity.Record model);

  @Nullable
  public SemenInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBreederChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreederChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemBreederChooseFrozenSemenBinding>inflateInternal(inflater, R.layout.item_breeder_choose_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreederChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreederChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemBreederChooseFrozenSemenBinding>inflateInternal(inflater, R.layout.item_breeder_choose_frozen_semen, null, false, component);
  }

  public static ItemBreederChooseFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreederChooseFrozenSemenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated view onto a binding. The cast holds only when the view came from
    // item_breeder_choose_frozen_semen.
    return (ItemBreederChooseFrozenSemenBinding)bind(component, view, R.layout.item_breeder_choose_frozen_semen);
  }
}
