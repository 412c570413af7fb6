/*
 * Declares the view handles and the factory methods for the adress_area_layout layout, which has
 * two bindable variables: a String model and the dialog. Every inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id and casts the
 * result to this type. The subclass implements setModel and setV, and the getters return the
 * stored fields. The view fields are fixed at construction.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.ui.dialog.AdressAreaDialog;

public abstract class AdressAreaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rcAddress;

  @NonNull
  public final RecyclerView rvChoice;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final View viewLine;

  /**
   * String variable with its own setter and getter, independent of mV. It is null until setModel
   * runs.
   */
  @Bindable
  protected String mModel;

  @Bindable
  protected AdressAreaDialog mV;

  /**
   * Stores the five located views in final fields. The first three arguments are forwarded to
   * ViewDataBinding.
   */
  protected AdressAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rcAddress, RecyclerView rvChoice, TextView tvDelivery,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rcAddress = rcAddress;
    this.rvChoice = rvChoice;
    this.tvDelivery = tvDelivery;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable AdressAreaDialog v);

  @Nullable
  public AdressAreaDialog getV() {
    return mV;
  }

  @NonNull
  public static AdressAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdressAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdressAreaLayoutBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.adress_area_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdressAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdressAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached anywhere.
    return ViewDataBinding.<AdressAreaLayoutBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.adress_area_layout, null, false, component);
  }

  public static AdressAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdressAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to adress_area_layout.
    return (AdressAreaLayoutBinding)bind(component, view, com.melvodex.wm.R.layout.adress_area_layout);
  }
}
