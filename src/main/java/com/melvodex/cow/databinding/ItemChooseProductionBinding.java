/*
 * Declares the typed views and the bindable record for the production-choice list item, with
 * static factories that inflate or attach the item_choose_production layout. A subclass passes
 * eleven views to the constructor, one for each of the eleven fields, and implements setModel.
 * Static factories without a component argument use DataBindingUtil's default component before
 * delegating. getModel returns whatever record setModel last stored, which may be null.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SelectScaleEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemChooseProductionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final AppCompatTextView tvDepict;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final ShapeTextView tvDueDate;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final ShapeTextView tvElectronEarTag;

  @NonNull
  public final AppCompatTextView tvHint;

  /**
   * This field holds the record shown by the item. It is written by setModel and read by
   * executeBindings in the subclass.
   */
  @Bindable
  protected SelectScaleEntity.Record mModel;

  /**
   * Each argument is stored in the field of the same name. The caller must keep this order,
   * because the layout types alone don't tell, for example, clEarTag apart from the other views.
   */
  protected ItemChooseProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEarTag, FrameLayout flBg, FrameLayout flLine, RoundImageView ivImg,
      AppCompatImageView ivReturn, AppCompatTextView tvDepict, TextView tvDes,
      ShapeTextView tvDueDate, TextView tvEarTag, ShapeTextView tvElectronEarTag,
      AppCompatTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEarTag = clEarTag;
    this.flBg = flBg;
    this.flLine = flLine;
    this.ivImg = ivImg;
    this.ivReturn = ivReturn;
    this.tvDepict = tvDepict;
    this.tvDes = tvDes;
    this.tvDueDate = tvDueDate;
    this.tvEarTag = tvEarTag;
    this.tvElectronEarTag = tvElectronEarTag;
    this.tvHint = tvHint;
  }

  /**
   * Implementations store the record, mark it dirty and request a rebind.
   */
  public abstract void setModel(@Nullable SelectScaleEntity.Record model);

  @Nullable
  public SelectScaleEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChooseProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component and then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated from item_choose_production into the given parent, and attachToRoot
    // decides whether it is added.
    return ViewDataBinding.<ItemChooseProductionBinding>inflateInternal(inflater, R.layout.item_choose_production, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseProductionBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload ends in the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is not in any hierarchy until the caller
    // adds it.
    return ViewDataBinding.<ItemChooseProductionBinding>inflateInternal(inflater, R.layout.item_choose_production, null, false, component);
  }

  public static ItemChooseProductionBinding bind(@NonNull View view) {
    // This binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseProductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_choose_production layout for the cast to hold.
    return (ItemChooseProductionBinding)bind(component, view, R.layout.item_choose_production);
  }
}
