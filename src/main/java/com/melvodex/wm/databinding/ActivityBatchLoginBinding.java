/*
 * Declares typed public fields for the eleven views of R.layout.activity_batch_login and the
 * bindable v, a BatchLoginActivity, whose setter a subclass supplies. The constructor only stores
 * the views it is given, so the subclass decides which view fills each field. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. Every bind overload wraps
 * a view already inflated from the layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BatchLoginActivity;

/**
 * Views of the activity_batch_login layout that have an id, and its bound v.
 */
public abstract class ActivityBatchLoginBinding extends ViewDataBinding {

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView rvEarTag;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final ShapeTextView tvAddEarTag;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSrc;

  @NonNull
  public final ShapeTextView tvState;

  @NonNull
  public final TextView tvType;

  /**
   * Null until setV runs. getV returns it exactly as stored, and click listeners are bound from
   * it.
   */
  @Bindable
  protected BatchLoginActivity mV;

  protected ActivityBatchLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nested,
      RecyclerView rvEarTag,
      Space spaceBottom,
      ShapeTextView tvAddEarTag,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      TextView tvRemarks,
      TextView tvSex,
      TextView tvSrc,
      ShapeTextView tvState,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nested = nested;
    this.rvEarTag = rvEarTag;
    this.spaceBottom = spaceBottom;
    this.tvAddEarTag = tvAddEarTag;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRemarks = tvRemarks;
    this.tvSex = tvSex;
    this.tvSrc = tvSrc;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  /**
   * Storing mV alone would not update any view. The implementation also sets a dirty bit, notifies
   * observers and requests a rebind.
   */
  public abstract void setV(@Nullable BatchLoginActivity v);

  @Nullable
  public BatchLoginActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityBatchLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchLoginBinding>inflateInternal(inflater, R.layout.activity_batch_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityBatchLoginBinding>inflateInternal(inflater, R.layout.activity_batch_login, null, false, component);
  }

  public static ActivityBatchLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_batch_login, because the lookup is keyed by that layout id
    // before the cast.
    return (ActivityBatchLoginBinding)bind(component, view, R.layout.activity_batch_login);
  }
}
