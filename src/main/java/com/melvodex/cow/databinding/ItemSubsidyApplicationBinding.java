/*
 * Declares the bound views and the model variable of the item_subsidy_application layout, and the
 * ways to get a binding for it: inflate builds the view tree from that layout, and bind wraps a
 * tree that is already inflated. The concrete subclass fills the nine view fields from the
 * inflated tree and turns setModel into a later refresh of the shown texts and picture. getModel
 * only hands back what setModel last stored.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryApplySceneFarmEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * One ranch with subsidy applications (model): picture, name, time and count, navigate, call, details and handle.
 */
public abstract class ItemSubsidyApplicationBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null: the constructor hands each one in once, so it can be
   * held for the whole life of the binding.
   */
  @NonNull
  public final TextImageView ivCallPhone;

  @NonNull
  public final AppCompatImageView ivClick;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final TextImageView ivNavigate;

  @NonNull
  public final AppCompatTextView tvApplySum;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final ShapeTextView tvLookDetail;

  @NonNull
  public final AppCompatTextView tvSubsidiesTime;

  @NonNull
  public final ShapeTextView tvToDealWith;

  /**
   * Written only through setModel. Null is allowed, and each bound view is then given null.
   */
  @Bindable
  protected QueryApplySceneFarmEntity mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 0.
   */
  protected ItemSubsidyApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextImageView ivCallPhone,
      AppCompatImageView ivClick,
      RoundImageView ivImg,
      TextImageView ivNavigate,
      AppCompatTextView tvApplySum,
      AppCompatTextView tvFarmName,
      ShapeTextView tvLookDetail,
      AppCompatTextView tvSubsidiesTime,
      ShapeTextView tvToDealWith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallPhone = ivCallPhone;
    this.ivClick = ivClick;
    this.ivImg = ivImg;
    this.ivNavigate = ivNavigate;
    this.tvApplySum = tvApplySum;
    this.tvFarmName = tvFarmName;
    this.tvLookDetail = tvLookDetail;
    this.tvSubsidiesTime = tvSubsidiesTime;
    this.tvToDealWith = tvToDealWith;
  }

  public abstract void setModel(@Nullable QueryApplySceneFarmEntity model);

  @Nullable
  public QueryApplySceneFarmEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller adds the row view itself.
   */
  @NonNull
  public static ItemSubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubsidyApplicationBinding>inflateInternal(inflater, R.layout.item_subsidy_application, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * to one.
   */
  @NonNull
  public static ItemSubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubsidyApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubsidyApplicationBinding>inflateInternal(inflater, R.layout.item_subsidy_application, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_subsidy_application without inflating it again.
   */
  public static ItemSubsidyApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubsidyApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubsidyApplicationBinding)bind(component, view, R.layout.item_subsidy_application);
  }
}
