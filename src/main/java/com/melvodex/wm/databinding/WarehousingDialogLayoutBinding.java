/*
 * Declares the binding type for warehousing_dialog_layout: final fields for its input box, frames,
 * title and name texts, and its cancel, close and confirm controls, plus one bindable variable
 * holding the WarehousingDialog. setV is abstract, so a subclass decides how a new dialog reaches
 * the views, and getV returns the stored value. The static inflate and bind methods resolve the
 * layout resource and return the binding made for it.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.WarehousingDialog;

public abstract class WarehousingDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ShapeFrameLayout flBottomBg;

  @NonNull
  public final ShapeFrameLayout flTopBg;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvMixUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarehousing;

  /**
   * This stays null until setV runs; getV returns it exactly as stored.
   */
  @Bindable
  protected WarehousingDialog mV;

  /**
   * Each view is passed in already located and stored unchanged; _localFieldCount is forwarded to
   * the base class.
   */
  protected WarehousingDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeEditText etInput, FrameLayout flBottom,
      ShapeFrameLayout flBottomBg, ShapeFrameLayout flTopBg, ShapeTextView tvCancel,
      AppCompatTextView tvClose, ShapeTextView tvConfirm, TextView tvMixUnit, TextView tvName,
      TextView tvTitle, TextView tvWarehousing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.flBottom = flBottom;
    this.flBottomBg = flBottomBg;
    this.flTopBg = flTopBg;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.tvConfirm = tvConfirm;
    this.tvMixUnit = tvMixUnit;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvWarehousing = tvWarehousing;
  }

  public abstract void setV(@Nullable WarehousingDialog v);

  @Nullable
  public WarehousingDialog getV() {
    return mV;
  }

  @NonNull
  public static WarehousingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload lets a caller supply a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarehousingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates warehousing_dialog_layout under root, attaching it only if
    // attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<WarehousingDialogLayoutBinding>inflateInternal(inflater, R.layout.warehousing_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WarehousingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarehousingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<WarehousingDialogLayoutBinding>inflateInternal(inflater, R.layout.warehousing_dialog_layout, null, false, component);
  }

  public static WarehousingDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarehousingDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // warehousing_dialog_layout.
    return (WarehousingDialogLayoutBinding)bind(component, view, R.layout.warehousing_dialog_layout);
  }
}
