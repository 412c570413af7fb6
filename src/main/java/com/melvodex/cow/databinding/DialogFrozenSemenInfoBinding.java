/*
 * Abstract binding for the dialog_frozen_semen_info layout. It keeps final references to its
 * views, among them a SmartRefreshLayout, a NestedScrollView, a Barrier named space, a close icon
 * and two ShapeTextView actions. It also holds bindable FrozenSemenInfoDialog and
 * SemenInfoEntity.Record variables. Callers create it with inflate or bind, then call setV and
 * setModel, which a concrete subclass implements to push values into the views. getV and getModel
 * only return the stored fields.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.FrozenSemenInfoDialog;

import me.goldze.mvvmhabit.entity.SemenInfoEntity;

public abstract class DialogFrozenSemenInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Barrier space;

  @NonNull
  public final ShapeTextView tvIssued;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ShapeTextView tvWarehouse;

  /**
   * Holds the dialog passed to setV; getV returns it unchanged, or null before any call.
   */
  @Bindable
  protected FrozenSemenInfoDialog mV;

  /**
   * Holds the record passed to setModel; getModel returns it unchanged, or null before any call.
   */
  @Bindable
  protected SemenInfoEntity.Record mModel;

  /**
   * The views are stored in the order received, and the local field count goes to the base binding
   * unchanged.
   */
  protected DialogFrozenSemenInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, AppCompatImageView ivClose, LinearLayout llPrice, NestedScrollView nested,
      SmartRefreshLayout smartRefresh, Barrier space, ShapeTextView tvIssued,
      AppCompatTextView tvTitle, ShapeTextView tvWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivClose = ivClose;
    this.llPrice = llPrice;
    this.nested = nested;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.tvIssued = tvIssued;
    this.tvTitle = tvTitle;
    this.tvWarehouse = tvWarehouse;
  }

  /**
   * getV reads mV, so an implementation has to store the value there for getV to return it.
   */
  public abstract void setV(@Nullable FrozenSemenInfoDialog v);

  @Nullable
  public FrozenSemenInfoDialog getV() {
    return mV;
  }

  /**
   * getModel reads mModel, so an implementation has to store the record there for getModel to
   * return it.
   */
  public abstract void setModel(@Nullable SemenInfoEntity.Record model);

  @Nullable
  public SemenInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static DialogFrozenSemenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFrozenSemenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<DialogFrozenSemenInfoBinding>inflateInternal(inflater, R.layout.dialog_frozen_semen_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFrozenSemenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFrozenSemenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached hierarchy, and layout params on the root element
    // are not resolved against any parent.
    return ViewDataBinding.<DialogFrozenSemenInfoBinding>inflateInternal(inflater, R.layout.dialog_frozen_semen_info, null, false, component);
  }

  public static DialogFrozenSemenInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFrozenSemenInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated dialog_frozen_semen_info hierarchy; the base
    // result is cast to this type.
    return (DialogFrozenSemenInfoBinding)bind(component, view, R.layout.dialog_frozen_semen_info);
  }
}
