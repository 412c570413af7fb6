/*
 * Holds the views of the dialog_hint layout and the static factories that inflate or bind it. It
 * declares no bindable variable, so any behaviour must be attached by the caller through the view
 * fields, such as tvCancel and tvConfirm. Every factory passes the layout id to ViewDataBinding,
 * and the non-deprecated ones supply the default binding component.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogHintBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flPortraitLine;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDes;

  /**
   * The subclass passes views it located by id; these final fields are set only here.
   */
  protected DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, FrameLayout flPortraitLine, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.flPortraitLine = flPortraitLine;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDes = tvDes;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root is also used to resolve the
    // layout parameters of the layout's root element.
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached and the caller must place it.
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_hint, null, false, component);
  }

  public static DialogHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against dialog_hint; the cast assumes the lookup returns this binding
    // type.
    return (DialogHintBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.dialog_hint);
  }
}
