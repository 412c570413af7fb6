/*
 * Gives a ServiceAgreementDialog to the dialog_service_agreement views through the protected mV,
 * which getV reads and which only the abstract setV, supplied by a subclass, writes. Each inflate
 * overload leads to ViewDataBinding.inflateInternal with R.layout.dialog_service_agreement, and
 * each bind overload leads to ViewDataBinding.bind with the same id. The short forms supply
 * DataBindingUtil.getDefaultComponent().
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
import com.melvodex.wm.dialog.ServiceAgreementDialog;

/**
 * Views of the dialog_service_agreement layout that have an id, and its bound v.
 */
public abstract class DialogServiceAgreementBinding extends ViewDataBinding {

  /**
   * tvCancel and tvConfirm are ShapeTextView, while tvDescribe and tvTitle are AppCompatTextView;
   * a subclass must cast its mapped views to these types.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ServiceAgreementDialog mV;

  /**
   * _localFieldCount is passed to ViewDataBinding. The four views arrive in field order and are
   * stored once.
   */
  protected DialogServiceAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvDescribe,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable ServiceAgreementDialog v);

  @Nullable
  public ServiceAgreementDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceAgreementBinding>inflateInternal(inflater, R.layout.dialog_service_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view comes back detached.
    return ViewDataBinding.<DialogServiceAgreementBinding>inflateInternal(inflater, R.layout.dialog_service_agreement, null, false, component);
  }

  public static DialogServiceAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (DialogServiceAgreementBinding)bind(component, view, R.layout.dialog_service_agreement);
  }
}
