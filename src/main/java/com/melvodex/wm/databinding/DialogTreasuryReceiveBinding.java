/*
 * Holds the four id-bearing views of dialog_treasury_receive and the bottom dialog bound as v,
 * with static ways to create a binding. The inflate overloads all pass
 * R.layout.dialog_treasury_receive to ViewDataBinding.inflateInternal. The bind overloads cast the
 * result of ViewDataBinding.bind for the same layout id. The concrete subclass fills the view
 * fields and implements setV, which must be called for the layout to receive the dialog.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.GetTreasuryBottomDialog;

/**
 * Views of the dialog_treasury_receive layout that have an id, and its bound v.
 */
public abstract class DialogTreasuryReceiveBinding extends ViewDataBinding {

  /**
   * All four view fields are final and set once by the constructor from the subclass's view array.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ShapeTextView tvPendingNum;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvTreasury;

  /**
   * Stays null until setV is called; getV only reads it.
   */
  @Bindable
  protected GetTreasuryBottomDialog mV;

  /**
   * The views arrive in this parameter order regardless of their slot order in the subclass's
   * array.
   */
  protected DialogTreasuryReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      ShapeTextView tvPendingNum,
      TextView tvReceive,
      TextView tvTreasury) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvPendingNum = tvPendingNum;
    this.tvReceive = tvReceive;
    this.tvTreasury = tvTreasury;
  }

  /**
   * The subclass implements this to store v and schedule a rebind.
   */
  public abstract void setV(@Nullable GetTreasuryBottomDialog v);

  @Nullable
  public GetTreasuryBottomDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogTreasuryReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTreasuryReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated view is added to root as well as
    // returned through the binding.
    return ViewDataBinding.<DialogTreasuryReceiveBinding>inflateInternal(inflater, R.layout.dialog_treasury_receive, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTreasuryReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add the binding's root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTreasuryReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTreasuryReceiveBinding>inflateInternal(inflater, R.layout.dialog_treasury_receive, null, false, component);
  }

  public static DialogTreasuryReceiveBinding bind(@NonNull View view) {
    // Expects a view whose tree came from dialog_treasury_receive.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTreasuryReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this class because the lookup is keyed by this class's layout id.
    return (DialogTreasuryReceiveBinding)bind(component, view, R.layout.dialog_treasury_receive);
  }
}
