/*
 * Abstract view binding for the item_subsidy_application_details layout, holding one final
 * reference per view of the row plus a bindable ApplyOutListEntity model. The static inflate
 * overloads pass R.layout.item_subsidy_application_details to ViewDataBinding.inflateInternal, and
 * bind wraps an already inflated view. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so the subclass that supplies the
 * views decides how a new model reaches them, while getModel only returns the stored field.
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

public abstract class ItemSubsidyApplicationDetailsBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setModel; it stays null until then, so any reader has to accept
   * null.
   */
  @Bindable
  protected QueryApplyEntity.Record.ApplyOutListEntity mModel;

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
  public final TextView tvLookSchedule;

  @NonNull
  public final TextView tvSubsidyAmount;

  @NonNull
  public final TextView tvSubsidyStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount is handed to the base class, which sizes its tracking of observed fields from
   * it. The view arguments arrive already resolved by the subclass and are stored unchanged, so
   * their order must match the parameter list exactly.
   */
  protected ItemSubsidyApplicationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clCalfEarTag, FrameLayout flLine,
      AppCompatImageView ivCalfImg, RoundImageView ivImg, AppCompatImageView ivSex,
      TextView tvCalfEarTag, TextView tvEarTag, TextView tvLookSchedule, TextView tvSubsidyAmount,
      TextView tvSubsidyStatus, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCalfEarTag = clCalfEarTag;
    this.flLine = flLine;
    this.ivCalfImg = ivCalfImg;
    this.ivImg = ivImg;
    this.ivSex = ivSex;
    this.tvCalfEarTag = tvCalfEarTag;
    this.tvEarTag = tvEarTag;
    this.tvLookSchedule = tvLookSchedule;
    this.tvSubsidyAmount = tvSubsidyAmount;
    this.tvSubsidyStatus = tvSubsidyStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * The implementing class stores the model, marks it dirty and schedules a rebind; a null model
   * is allowed.
   */
  public abstract void setModel(@Nullable QueryApplyEntity.Record.ApplyOutListEntity model);

  @Nullable
  public QueryApplyEntity.Record.ApplyOutListEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSubsidyApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubsidyApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSubsidyApplicationDetailsBinding>inflateInternal(inflater, R.layout.item_subsidy_application_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubsidyApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubsidyApplicationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means no parent layout parameters are applied to the inflated row.
    return ViewDataBinding.<ItemSubsidyApplicationDetailsBinding>inflateInternal(inflater, R.layout.item_subsidy_application_details, null, false, component);
  }

  public static ItemSubsidyApplicationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubsidyApplicationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout and casts it to this
    // type.
    return (ItemSubsidyApplicationDetailsBinding)bind(component, view, R.layout.item_subsidy_application_details);
  }
}
