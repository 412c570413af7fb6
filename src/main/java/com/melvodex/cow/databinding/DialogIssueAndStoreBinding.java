/*
 * Holds typed references to the views of the dialog_issue_and_store layout, plus the bindable
 * IssueAndStoreDialog variable v, and provides static inflate and bind entry points. The inflate
 * and bind overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those overloads pass R.layout.dialog_issue_and_store to
 * ViewDataBinding. Subclasses implement setV, and getV only returns the stored mV.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.IssueAndStoreDialog;

/**
 * Store or issue semen: the semen title, the number to store or issue with its unit, cancel and confirm.
 */
public abstract class DialogIssueAndStoreBinding extends ViewDataBinding {
  /**
   * The number entry field; its text is not bound to any variable, so code holding the binding
   * must read it directly.
   */
  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvWarehouse;

  @Bindable
  protected IssueAndStoreDialog mV;

  /**
   * The seven views must be passed in exactly this order; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected DialogIssueAndStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etNum,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvInfo,
      AppCompatTextView tvLeft,
      AppCompatTextView tvRight,
      AppCompatTextView tvWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvInfo = tvInfo;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvWarehouse = tvWarehouse;
  }

  /**
   * Left abstract so the concrete class can pair storing the dialog with its own dirty-flag
   * bookkeeping.
   */
  public abstract void setV(@Nullable IssueAndStoreDialog v);

  @Nullable
  public IssueAndStoreDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogIssueAndStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIssueAndStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogIssueAndStoreBinding>inflateInternal(inflater, R.layout.dialog_issue_and_store, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIssueAndStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIssueAndStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout gets neither parent layout parameters nor
    // attachment.
    return ViewDataBinding.<DialogIssueAndStoreBinding>inflateInternal(inflater, R.layout.dialog_issue_and_store, null, false, component);
  }

  public static DialogIssueAndStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIssueAndStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if that view came from
    // dialog_issue_and_store.
    return (DialogIssueAndStoreBinding)bind(component, view, R.layout.dialog_issue_and_store);
  }
}
