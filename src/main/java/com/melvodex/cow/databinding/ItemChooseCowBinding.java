/*
 * Holds typed references to the views of the item_choose_cow layout together with the
 * SelectScaleEntity.Record they display, so an item can be filled without looking views up by id.
 * The static inflate and bind methods create instances through ViewDataBinding for that layout id.
 * setModel is left abstract for an implementing subclass, which stores the record and copies its
 * values into the views. The view fields are set once in the constructor, and only mModel changes
 * afterwards, through setModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SelectScaleEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemChooseCowBinding extends ViewDataBinding {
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
  public final TextImageView tvDes;

  @NonNull
  public final ShapeTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final ShapeTextView tvElectronEarTag;

  @NonNull
  public final AppCompatTextView tvHint;

  /**
   * Record last passed to setModel; it is null until then, and getModel returns this reference
   * unchanged.
   */
  @Bindable
  protected SelectScaleEntity.Record mModel;

  /**
   * Takes every view already resolved by the subclass, so each final field is fixed from
   * construction on; the first three arguments go straight to ViewDataBinding.
   */
  protected ItemChooseCowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEarTag, FrameLayout flBg, FrameLayout flLine, RoundImageView ivImg,
      AppCompatImageView ivReturn, TextImageView tvDes, ShapeTextView tvDueDate,
      AppCompatTextView tvEarTag, ShapeTextView tvElectronEarTag, AppCompatTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEarTag = clEarTag;
    this.flBg = flBg;
    this.flLine = flLine;
    this.ivImg = ivImg;
    this.ivReturn = ivReturn;
    this.tvDes = tvDes;
    this.tvDueDate = tvDueDate;
    this.tvEarTag = tvEarTag;
    this.tvElectronEarTag = tvElectronEarTag;
    this.tvHint = tvHint;
  }

  public abstract void setModel(@Nullable SelectScaleEntity.Record model);

  @Nullable
  public SelectScaleEntity.Record getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself, as a list adapter does when it creates an item.
   */
  @NonNull
  public static ItemChooseCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCowBinding>inflateInternal(inflater, R.layout.item_choose_cow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not applied and the view
   * takes its container's default parameters when added.
   */
  @NonNull
  public static ItemChooseCowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCowBinding>inflateInternal(inflater, R.layout.item_choose_cow, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_choose_cow, using the default binding component.
   */
  public static ItemChooseCowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseCowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseCowBinding)bind(component, view, R.layout.item_choose_cow);
  }
}
