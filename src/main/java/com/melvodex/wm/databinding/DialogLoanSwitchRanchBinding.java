/*
 * Exposes the three id-bearing views of dialog_loan_switch_ranch, a RecyclerView, a ShapeTextView
 * cancel button and a title text view, as final fields set once by the constructor. The static
 * inflate methods inflate R.layout.dialog_loan_switch_ranch, and the bind methods attach to a view
 * already inflated from it. Each returns the binding cast to this type, and
 * DialogLoanSwitchRanchBindingImpl in this document is the subclass that fills the fields. No
 * bindable variable is declared.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

/**
 * Views of the dialog_loan_switch_ranch layout that have an id.
 */
public abstract class DialogLoanSwitchRanchBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected DialogLoanSwitchRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRanch,
      ShapeTextView tvCancel,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRanch = rvRanch;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLoanSwitchRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoanSwitchRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view and
    // does not become its parent.
    return ViewDataBinding.<DialogLoanSwitchRanchBinding>inflateInternal(inflater, R.layout.dialog_loan_switch_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoanSwitchRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoanSwitchRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent at all, the root element's layout attributes have nothing to resolve against
    // until the view is added to a container.
    return ViewDataBinding.<DialogLoanSwitchRanchBinding>inflateInternal(inflater, R.layout.dialog_loan_switch_ranch, null, false, component);
  }

  public static DialogLoanSwitchRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoanSwitchRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of this layout, and the result is cast to this type.
    return (DialogLoanSwitchRanchBinding)bind(component, view, R.layout.dialog_loan_switch_ranch);
  }
}
