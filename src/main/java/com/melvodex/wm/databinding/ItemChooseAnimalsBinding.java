package com.melvodex.wm.databinding;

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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity;

/**
 * Binding for R.layout.item_choose_animals. Each row shows one
 * QuarantineFindLiveStockEntity.Record held in mModel.
 */
public abstract class ItemChooseAnimalsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fLine;

  @NonNull
  public final AppCompatImageView ivChoiceImg;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final AppCompatTextView tvDistrictShackFence;

  @NonNull
  public final AppCompatTextView tvEarTag;

  /**
   * This is null until setModel is called. With a null model the subclass binds image resource 0
   * and null text.
   */
  @Bindable
  protected QuarantineFindLiveStockEntity.Record mModel;

  protected ItemChooseAnimalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fLine, AppCompatImageView ivChoiceImg, AppCompatImageView ivSex,
      AppCompatTextView tvDistrictShackFence, AppCompatTextView tvEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fLine = fLine;
    this.ivChoiceImg = ivChoiceImg;
    this.ivSex = ivSex;
    this.tvDistrictShackFence = tvDistrictShackFence;
    this.tvEarTag = tvEarTag;
  }

  /**
   * The subclass stores the value and schedules a rebind. The views change on the next binding
   * pass, not during this call.
   */
  public abstract void setModel(@Nullable QuarantineFindLiveStockEntity.Record model);

  /**
   * Returns the last value given to setModel, which may be null.
   */
  @Nullable
  public QuarantineFindLiveStockEntity.Record getModel() {
    return mModel;
  }

  /**
   * With a null root no parent layout parameters apply. attachToRoot true adds the inflated view
   * to root.
   */
  @NonNull
  public static ItemChooseAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking errors if local dependency versions are
   * different.
   */
  @Deprecated
  @NonNull
  public static ItemChooseAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseAnimalsBinding>inflateInternal(inflater, R.layout.item_choose_animals, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static ItemChooseAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking errors if local dependency versions are
   * different.
   */
  @Deprecated
  @NonNull
  public static ItemChooseAnimalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseAnimalsBinding>inflateInternal(inflater, R.layout.item_choose_animals, null, false, component);
  }

  /**
   * The view must come from item_choose_animals, because the result is cast to this type.
   */
  public static ItemChooseAnimalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing linking errors if local dependency versions are
   * different.
   */
  @Deprecated
  public static ItemChooseAnimalsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseAnimalsBinding)bind(component, view, R.layout.item_choose_animals);
  }
}
