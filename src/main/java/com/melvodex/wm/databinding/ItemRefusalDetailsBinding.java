/*
 * Declares the typed holder for the item_refusal_details layout. It exposes eight views (four
 * frame layouts, three text views and a ShapeTextView) plus a bindable
 * AuditedHistoryEntity.Record. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.item_refusal_details. The subclass returned by the library implements setModel and
 * moves record fields into the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AuditedHistoryEntity;

public abstract class ItemRefusalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFirst;

  @NonNull
  public final FrameLayout flFirstLeftLine;

  @NonNull
  public final FrameLayout flLeftLine;

  @NonNull
  public final FrameLayout flTwo;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final ShapeTextView tvReEnter;

  @NonNull
  public final AppCompatTextView tvReasonForRejection;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Holds the record last given to setModel; it is null until then or when null is set, and
   * getModel returns it as is.
   */
  @Bindable
  protected AuditedHistoryEntity.Record mModel;

  /**
   * Views arrive already found by the subclass in the inflated layout. The fields are final, so
   * they stay fixed for the binding's life.
   */
  protected ItemRefusalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFirst, FrameLayout flFirstLeftLine, FrameLayout flLeftLine, FrameLayout flTwo,
      AppCompatTextView tvDes, ShapeTextView tvReEnter, AppCompatTextView tvReasonForRejection,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFirst = flFirst;
    this.flFirstLeftLine = flFirstLeftLine;
    this.flLeftLine = flLeftLine;
    this.flTwo = flTwo;
    this.tvDes = tvDes;
    this.tvReEnter = tvReEnter;
    this.tvReasonForRejection = tvReasonForRejection;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable AuditedHistoryEntity.Record model);

  @Nullable
  public AuditedHistoryEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRefusalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRefusalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root supplies layout params but the view is
    // not added to it.
    return ViewDataBinding.<ItemRefusalDetailsBinding>inflateInternal(inflater, R.layout.item_refusal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefusalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRefusalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply and the caller must add the
    // view.
    return ViewDataBinding.<ItemRefusalDetailsBinding>inflateInternal(inflater, R.layout.item_refusal_details, null, false, component);
  }

  public static ItemRefusalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefusalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_refusal_details.
    return (ItemRefusalDetailsBinding)bind(component, view, R.layout.item_refusal_details);
  }
}
