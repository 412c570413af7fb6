/*
 * Declares the view references of warehousing_records_layout (a title TextView, a close image, a
 * FrameLayout, a SmartRefreshLayout and a RecyclerView) together with a WarehousingRecordsDialog
 * variable and a String model. Static inflate and bind factories forward to ViewDataBinding with
 * R.layout.warehousing_records_layout, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, and the getters read the
 * protected fields those setters fill.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.WarehousingRecordsDialog;

public abstract class WarehousingRecordsLayoutBinding extends ViewDataBinding {
  /**
   * The five view fields are final and set once in the constructor. Callers reach the list and
   * refresh views through them after inflating.
   */
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rlRecllBack;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected WarehousingRecordsDialog mV;

  @Bindable
  protected String mModel;

  /**
   * The view parameters are in alphabetical order, and a subclass must pass its slots in that
   * order.
   */
  protected WarehousingRecordsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLine, AppCompatImageView ivClose,
      RecyclerView rlRecllBack, SmartRefreshLayout smartRefresh, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivClose = ivClose;
    this.rlRecllBack = rlRecllBack;
    this.smartRefresh = smartRefresh;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation decides the effect. The records implementation schedules a rebind for the
   * dialog but only stores the model.
   */
  public abstract void setV(@Nullable WarehousingRecordsDialog v);

  @Nullable
  public WarehousingRecordsDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static WarehousingRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarehousingRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplies the records layout id, which the library uses to choose the concrete binding class.
    return ViewDataBinding.<WarehousingRecordsLayoutBinding>inflateInternal(inflater, R.layout.warehousing_records_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WarehousingRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarehousingRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached.
    return ViewDataBinding.<WarehousingRecordsLayoutBinding>inflateInternal(inflater, R.layout.warehousing_records_layout, null, false, component);
  }

  public static WarehousingRecordsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarehousingRecordsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view and casts the library's general binding to this type.
    return (WarehousingRecordsLayoutBinding)bind(component, view, R.layout.warehousing_records_layout);
  }
}
