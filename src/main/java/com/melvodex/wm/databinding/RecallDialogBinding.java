/*
 * Typed fields for the views of recall_dialog (two divider views, cancel and confirm buttons and a
 * detail text) plus a bindable RecallDialog. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.recall_dialog. Those without a component
 * argument pass DataBindingUtil.getDefaultComponent(). setV is abstract, so how the dialog reaches
 * the views is decided by the concrete subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.RecallDialog;

public abstract class RecallDialogBinding extends ViewDataBinding {
  @NonNull
  public final View flLineHorizontal;

  @NonNull
  public final View flLineVertical;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDetail;

  /**
   * Null until a subclass setV stores a dialog; getV returns it unchanged.
   */
  @Bindable
  protected RecallDialog mV;

  /**
   * Stores each view the subclass resolved into a final field, in parameter order.
   */
  protected RecallDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View flLineHorizontal, View flLineVertical, ShapeTextView tvCancel, ShapeTextView tvConfirm,
      AppCompatTextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLineHorizontal = flLineHorizontal;
    this.flLineVertical = flLineVertical;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDetail = tvDetail;
  }

  /**
   * The subclass decides when and how the views are rebound after this call.
   */
  public abstract void setV(@Nullable RecallDialog V);

  @Nullable
  public RecallDialog getV() {
    return mV;
  }

  @NonNull
  public static RecallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecallDialogBinding>inflateInternal(inflater, R.layout.recall_dialog, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the returned root must be added to a container by the
   * caller.
   */
  @NonNull
  public static RecallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecallDialogBinding>inflateInternal(inflater, R.layout.recall_dialog, null, false, component);
  }

  public static RecallDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from recall_dialog.
   */
  @Deprecated
  public static RecallDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecallDialogBinding)bind(component, view, R.layout.recall_dialog);
  }
}
