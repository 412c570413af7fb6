/*
 * Exposes the image view and three text views of the item_return_record layout and the
 * BackRecordIssue entity shown in them, plus static factories that inflate or bind that layout.
 * Each overload without a component supplies DataBindingUtil's default component and defers to a
 * deprecated overload, which calls ViewDataBinding with the layout id. The subclass built there
 * implements setModel and fills in the texts.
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

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record.BackRecordIssue;

/**
 * One return of an issue (model): when, how many and by whom, with its picture button.
 */
public abstract class ItemReturnRecordBinding extends ViewDataBinding {
  /**
   * ivImg has an id but no binding expression, so no model value is written to it.
   */
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Last entity handed to setModel, and null before that; getModel returns this field.
   */
  @Bindable
  protected BackRecordIssue mModel;

  protected ItemReturnRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg,
      AppCompatTextView tvName,
      AppCompatTextView tvNum,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  /**
   * Setting a new entity is the only way the texts change, since no field of the entity is
   * observed.
   */
  public abstract void setModel(@Nullable BackRecordIssue model);

  @Nullable
  public BackRecordIssue getModel() {
    return mModel;
  }

  @NonNull
  public static ItemReturnRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReturnRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned without a parent, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemReturnRecordBinding>inflateInternal(inflater, R.layout.item_return_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReturnRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is always detached.
    return ViewDataBinding.<ItemReturnRecordBinding>inflateInternal(inflater, R.layout.item_return_record, null, false, component);
  }

  public static ItemReturnRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_return_record.
    return (ItemReturnRecordBinding)bind(component, view, R.layout.item_return_record);
  }
}
