/*
 * Abstract view binding for the item_subsidy_apply list row, exposing ten views and a bindable
 * QueryApplyEntity.Record model. inflate resolves to ViewDataBinding.inflateInternal with
 * R.layout.item_subsidy_apply, and bind wraps an existing view. The component-less overloads use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setModel and decides which views
 * the record updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryApplyEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemSubsidyApplyBinding extends ViewDataBinding {
  /**
   * Holds the last record given to setModel and stays null until the first call.
   */
  @Bindable
  protected QueryApplyEntity.Record mModel;

  @NonNull
  public final ShapeConstraintLayout clCalfEarTag;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivCalfImg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final TextView tvCalfEarTag;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvSubsidyAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The view references arrive already resolved by the subclass in this exact parameter order and
   * are stored unchanged. _localFieldCount goes to the base class.
   */
  protected ItemSubsidyApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clCalfEarTag, FrameLayout flLine, AppCompatImageView ivCalfImg,
      RoundImageView ivImg, AppCompatImageView ivSex, TextView tvCalfEarTag, TextView tvEarTag,
      TextView tvSubsidyAmount, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCalfEarTag = clCalfEarTag;
    this.flLine = flLine;
    this.ivCalfImg = ivCalfImg;
    this.ivImg = ivImg;
    this.ivSex = ivSex;
    this.tvCalfEarTag = tvCalfEarTag;
    this.tvEarTag = tvEarTag;
    this.tvSubsidyAmount = tvSubsidyAmount;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Implementations record the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable QueryApplyEntity.Record model);

  @Nullable
  public QueryApplyEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSubsidyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubsidyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ItemSubsidyApplyBinding>inflateInternal(inflater, R.layout.item_subsidy_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubsidyApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubsidyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root applies no parent layout parameters to the row.
    return ViewDataBinding.<ItemSubsidyApplyBinding>inflateInternal(inflater, R.layout.item_subsidy_apply, null, false, component);
  }

  public static ItemSubsidyApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubsidyApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_subsidy_apply, cast to this type.
    return (ItemSubsidyApplyBinding)bind(component, view, R.layout.item_subsidy_apply);
  }
}
