/*
 * Holds the views of the dialog_financial_tips layout and a bindable FinancialTipsDialog, and
 * offers static factories that inflate or bind that layout. The factories pass the layout id to
 * ViewDataBinding and return the concrete binding. Callers then hand the dialog to setV so the
 * subclass can connect it to the cancel and confirm buttons. The view fields are set once in the
 * constructor, while mV changes only through the subclass's setV.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.dialog.FinancialTipsDialog;

public abstract class DialogFinancialTipsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flVerLine;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Exposed to the layout as variable v; null until setV first runs, and getV returns the last
   * stored value without starting a rebind.
   */
  @Bindable
  protected FinancialTipsDialog mV;

  /**
   * The subclass passes views it has already located; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected DialogFinancialTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, FrameLayout flVerLine, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvDes, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.flVerLine = flVerLine;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable FinancialTipsDialog v);

  @Nullable
  public FinancialTipsDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogFinancialTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinancialTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root is also used to resolve the
    // layout parameters of the layout's root element.
    return ViewDataBinding.<DialogFinancialTipsBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_financial_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinancialTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFinancialTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is detached, and the caller must
    // place it, for example as a dialog's content.
    return ViewDataBinding.<DialogFinancialTipsBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_financial_tips, null, false, component);
  }

  public static DialogFinancialTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFinancialTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the existing view up against dialog_financial_tips; the cast assumes the lookup yields
    // this binding type.
    return (DialogFinancialTipsBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.dialog_financial_tips);
  }
}
