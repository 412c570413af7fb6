/*
 * Declares the view fields and the bindable QueryApplyEntity.Record for the
 * item_manage_processing_records layout, leaving setModel to the concrete subclass. Every static
 * inflate overload ends in inflateInternal with that layout id. Each bind overload casts the
 * result of the base bind for the same layout. Overloads that take no component fall back to
 * DataBindingUtil's default component. The farm-name text view has no field here and is kept only
 * in the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryApplyEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * The nine public view fields are assigned once in the constructor and stay final.
 */
public abstract class ItemManageProcessingRecordsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivEarTag;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final TextView tvApprovalStatus;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final TextView tvSubsidyAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * This is null until setModel stores a record. The subclass reads it during binding.
   */
  @Bindable
  protected QueryApplyEntity.Record mModel;

  /**
   * The parameter order must match the order of the casts in the subclass constructor, or views
   * would be assigned to the wrong fields.
   */
  protected ItemManageProcessingRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLine, AppCompatImageView ivEarTag,
      RoundImageView ivImg, TextView tvApprovalStatus, TextView tvDetail,
      AppCompatTextView tvEarTag, TextView tvSubsidyAmount, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivEarTag = ivEarTag;
    this.ivImg = ivImg;
    this.tvApprovalStatus = tvApprovalStatus;
    this.tvDetail = tvDetail;
    this.tvEarTag = tvEarTag;
    this.tvSubsidyAmount = tvSubsidyAmount;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable QueryApplyEntity.Record model);

  @Nullable
  public QueryApplyEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemManageProcessingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This delegates with the default component to the overload that calls inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageProcessingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemManageProcessingRecordsBinding>inflateInternal(inflater, R.layout.item_manage_processing_records, parent, attachToParent, component);
  }

  @NonNull
  public static ItemManageProcessingRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageProcessingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller is left to add the returned view to a
    // container.
    return ViewDataBinding.<ItemManageProcessingRecordsBinding>inflateInternal(inflater, R.layout.item_manage_processing_records, null, false, component);
  }

  public static ItemManageProcessingRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageProcessingRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding type to build for the given view.
    return (ItemManageProcessingRecordsBinding)bind(component, view, R.layout.item_manage_processing_records);
  }
}
