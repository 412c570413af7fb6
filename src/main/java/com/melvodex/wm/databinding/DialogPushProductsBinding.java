/*
 * Declares typed handles for the views of the dialog_push_products layout and its single bindable
 * PushProductsDialog variable. It also provides static factories that inflate that layout or
 * attach to an already inflated view. The constructor only stores views that the subclass has
 * resolved. setV is abstract, so the subclass can set its dirty bit and request a rebind, while
 * getV just returns the stored value.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.PushProductsDialog;

public abstract class DialogPushProductsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clPhone;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvPushProducts;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvModify;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The only variable this layout binds; there is no model, so the binding pass reads nothing
   * else.
   */
  @Bindable
  protected PushProductsDialog mV;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount is the number of observable
   * variables it watches, and the subclass passes zero.
   */
  protected DialogPushProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clPhone, AppCompatEditText etPhone, AppCompatImageView ivClose,
      RecyclerView rvPushProducts, SmartRefreshLayout smartRefresh, ShapeTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvModify, AppCompatTextView tvPhone,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.rvPushProducts = rvPushProducts;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvModify = tvModify;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because storing the field alone would not refresh any view; the implementation also
   * marks the binding dirty.
   */
  public abstract void setV(@Nullable PushProductsDialog v);

  @Nullable
  public PushProductsDialog getV() {
    return mV;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot act as in LayoutInflater.inflate,
   * and a null root inflates detached.
   */
  @NonNull
  public static DialogPushProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPushProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding for the layout it inflates, so this layout id must yield
    // this class for the typed result to hold.
    return ViewDataBinding.<DialogPushProductsBinding>inflateInternal(inflater, R.layout.dialog_push_products, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so layout parameters that depend on a parent are
   * not applied.
   */
  @NonNull
  public static DialogPushProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPushProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPushProductsBinding>inflateInternal(inflater, R.layout.dialog_push_products, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_push_products instead of inflating a new one.
   */
  public static DialogPushProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast relies on the layout id matching
    // this class.
    return (DialogPushProductsBinding)bind(component, view, R.layout.dialog_push_products);
  }
}
