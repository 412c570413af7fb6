/*
 * Declares the typed view handles and the factory methods for the adress_area_choose_layout
 * layout. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that single layout id and casts the result to this type. The dialog is
 * supplied through the abstract setV, stored in mV and read back with getV. The seven view fields
 * are set once in the constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.ui.dialog.AdressAreaChooseDialog;

public abstract class AdressAreaChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flBottomBg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final ShapeFrameLayout flTopBg;

  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Dialog object used by the layout's expressions. It stays null until the subclass's setV
   * assigns it.
   */
  @Bindable
  protected AdressAreaChooseDialog mV;

  /**
   * Copies the views located by the subclass into final fields. The first three arguments go
   * straight to ViewDataBinding.
   */
  protected AdressAreaChooseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flBottomBg, FrameLayout flLine, ShapeFrameLayout flTopBg,
      RecyclerView rvRanch, ShapeTextView tvCancel, TextView tvChange, ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomBg = flBottomBg;
    this.flLine = flLine;
    this.flTopBg = flTopBg;
    this.rvRanch = rvRanch;
    this.tvCancel = tvCancel;
    this.tvChange = tvChange;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setV(@Nullable AdressAreaChooseDialog v);

  @Nullable
  public AdressAreaChooseDialog getV() {
    return mV;
  }

  @NonNull
  public static AdressAreaChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), the component used when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdressAreaChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdressAreaChooseLayoutBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.adress_area_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdressAreaChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdressAreaChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must place
    // itself.
    return ViewDataBinding.<AdressAreaChooseLayoutBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.adress_area_choose_layout, null, false, component);
  }

  public static AdressAreaChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdressAreaChooseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding was created from adress_area_choose_layout.
    return (AdressAreaChooseLayoutBinding)bind(component, view, com.melvodex.wm.R.layout.adress_area_choose_layout);
  }
}
