/*
 * Ties the dialog_breeder_choose_frozen_semen layout to a BreederChooseFrozenSemenDialog object.
 * Six child views are exposed as final fields, among them a RecyclerView inside a
 * SmartRefreshLayout. The static inflate overloads build the view tree, bind wraps one that is
 * already inflated, and both return this type. The dialog is held in mV and read through getV,
 * while writes go through the abstract setV that a subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.BreederChooseFrozenSemenDialog;

public abstract class DialogBreederChooseFrozenSemenBinding extends ViewDataBinding {
  /**
   * Marked Bindable, so a notifyPropertyChanged call with the v id reaches observers of this
   * binding.
   */
  @Bindable
  protected BreederChooseFrozenSemenDialog mV;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvChooseFrozenSemen;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * tvCancel is a ShapeTextView while tvConfirm is an AppCompatTextView; each declared type must
   * match the widget in the layout, or the subclass cast fails.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow the fields in alphabetical order. A subclass must pass the views in this
   * order, since tvConfirm and tvTitle share a type and would compile even if swapped.
   */
  protected DialogBreederChooseFrozenSemenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, RecyclerView rvChooseFrozenSemen,
      SmartRefreshLayout smartRefresh, ShapeTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvChooseFrozenSemen = rvChooseFrozenSemen;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public BreederChooseFrozenSemenDialog getV() {
    return mV;
  }

  /**
   * A subclass records the dialog and requests a rebind.
   */
  public abstract void setV(@Nullable BreederChooseFrozenSemenDialog v);

  /**
   * Falls back to the default binding component, which is null when none has been registered.
   */
  @NonNull
  public static DialogBreederChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and wraps it; with attachToRoot true the tree is also added to root.
   */
  @Deprecated
  @NonNull
  public static DialogBreederChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBreederChooseFrozenSemenBinding>inflateInternal(inflater, R.layout.dialog_breeder_choose_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreederChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root gets no layout params from a container.
   */
  @Deprecated
  @NonNull
  public static DialogBreederChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBreederChooseFrozenSemenBinding>inflateInternal(inflater, R.layout.dialog_breeder_choose_frozen_semen, null, false, component);
  }

  public static DialogBreederChooseFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout; the cast holds only if the view came from this
   * layout id.
   */
  @Deprecated
  public static DialogBreederChooseFrozenSemenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBreederChooseFrozenSemenBinding)bind(component, view, R.layout.dialog_breeder_choose_frozen_semen);
  }
}
