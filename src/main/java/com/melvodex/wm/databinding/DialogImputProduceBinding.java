/*
 * Holds typed references to the eleven views of the dialog_imput_produce layout, among them the
 * RecyclerView listProduce and the SmartRefreshLayout smartRefresh, plus a bindable slot for the
 * SelectProductionRecordsDialog tied to them. The inflate and bind overloads create or wrap views
 * of that layout. Component-free variants fall back to DataBindingUtil.getDefaultComponent(), and
 * the deprecated variants take the component directly. What setV does and how views are rebound is
 * left to a subclass; this class keeps only the view fields and the dialog reference.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.SelectProductionRecordsDialog;

public abstract class DialogImputProduceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSelectMpig;

  @NonNull
  public final ImageView ivSelectProduce;

  /**
   * This class attaches no adapter to listProduce and no listener to smartRefresh.
   */
  @NonNull
  public final RecyclerView listProduce;

  @NonNull
  public final ShapeLinearLayout llSelectMpig;

  @NonNull
  public final ShapeLinearLayout llSelectProduce;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSelectMpig;

  @NonNull
  public final TextView tvSelectProduce;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setV stores a dialog; getV returns whatever was last stored.
   */
  @Bindable
  protected SelectProductionRecordsDialog mV;

  /**
   * Views are stored in parameter order, which follows the alphabetical order of the field names.
   * A subclass passing same-typed views in another order would compile but assign the wrong views.
   */
  protected DialogImputProduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivSelectMpig, ImageView ivSelectProduce, RecyclerView listProduce,
      ShapeLinearLayout llSelectMpig, ShapeLinearLayout llSelectProduce, SmartRefreshLayout smartRefresh,
      TextView tvClose, TextView tvSelectMpig, TextView tvSelectProduce, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivSelectMpig = ivSelectMpig;
    this.ivSelectProduce = ivSelectProduce;
    this.listProduce = listProduce;
    this.llSelectMpig = llSelectMpig;
    this.llSelectProduce = llSelectProduce;
    this.smartRefresh = smartRefresh;
    this.tvClose = tvClose;
    this.tvSelectMpig = tvSelectMpig;
    this.tvSelectProduce = tvSelectProduce;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable SelectProductionRecordsDialog V);

  @Nullable
  public SelectProductionRecordsDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogImputProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImputProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImputProduceBinding>inflateInternal(inflater, R.layout.dialog_imput_produce, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImputProduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImputProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<DialogImputProduceBinding>inflateInternal(inflater, R.layout.dialog_imput_produce, null, false, component);
  }

  public static DialogImputProduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImputProduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_imput_produce.
    return (DialogImputProduceBinding)bind(component, view, R.layout.dialog_imput_produce);
  }
}
