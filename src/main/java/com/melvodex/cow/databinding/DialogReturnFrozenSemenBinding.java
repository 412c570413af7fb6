/*
 * Declares the typed view fields and the two bindable variables for the return-frozen-semen dialog
 * layout, which are a send record and the dialog. It also provides the static ways to obtain an
 * instance. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.dialog_return_frozen_semen, and the overloads without a component use DataBindingUtil's
 * default component. The concrete subclass implements the two abstract setters and fills mModel
 * and mV.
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
import com.melvodex.cow.dialog.ReturnFrozenSemenDialog;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;
import me.goldze.mvvmhabit.widget.MaterialAddSubView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class DialogReturnFrozenSemenBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once from the subclass constructor, which supplies the
   * views from its binding slots.
   */
  @NonNull
  public final MaterialAddSubView addSub;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvInfoTitle;

  @NonNull
  public final AppCompatTextView tvIssued;

  @NonNull
  public final AppCompatTextView tvReturnQuantity;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected so that the subclass setter can write it and its executeBindings can read it;
   * getModel returns it unchanged and may return null.
   */
  @Bindable
  protected QuerySemenSendRecordEntity.Record mModel;

  @Bindable
  protected ReturnFrozenSemenDialog mV;

  /**
   * The view arguments are stored in the order they are declared; the subclass must pass them in
   * exactly this order.
   */
  protected DialogReturnFrozenSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAddSubView addSub, RoundFrameLayout flImg, AppCompatImageView ivClose,
      AppCompatImageView ivImg, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvInfoTitle, AppCompatTextView tvIssued,
      AppCompatTextView tvReturnQuantity, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSub = addSub;
    this.flImg = flImg;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvInfoTitle = tvInfoTitle;
    this.tvIssued = tvIssued;
    this.tvReturnQuantity = tvReturnQuantity;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public ReturnFrozenSemenDialog getV() {
    return mV;
  }

  @Nullable
  public QuerySemenSendRecordEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static DialogReturnFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed dialog layout under root, attaching to it only if
    // attachToRoot is true.
    return ViewDataBinding.<DialogReturnFrozenSemenBinding>inflateInternal(inflater, R.layout.dialog_return_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<DialogReturnFrozenSemenBinding>inflateInternal(inflater, R.layout.dialog_return_frozen_semen, null, false, component);
  }

  public static DialogReturnFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnFrozenSemenBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the superclass bind is cast to this type, which holds only if view was
    // inflated from this same layout.
    return (DialogReturnFrozenSemenBinding)bind(component, view, R.layout.dialog_return_frozen_semen);
  }

  /**
   * Implemented by the subclass, which marks the model dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable QuerySemenSendRecordEntity.Record Model);

  public abstract void setV(@Nullable ReturnFrozenSemenDialog V);
}
