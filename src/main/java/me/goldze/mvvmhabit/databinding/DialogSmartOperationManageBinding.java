/*
 * Declares the typed view fields and the static factories for the dialog_smart_operation_manage
 * layout, plus a bindable SmartOperationManageDialog slot mV. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload reaches the base
 * bind with it. The component-free overloads supply DataBindingUtil.getDefaultComponent().
 * Subclasses implement setV to store the dialog and rebind, and getV returns whatever was last
 * stored.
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

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.SmartOperationManageDialog;

public abstract class DialogSmartOperationManageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvOne;

  @NonNull
  public final AppCompatTextView tvThree;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTwo;

  /**
   * Holds the dialog set through setV; stays null until then.
   */
  @Bindable
  protected SmartOperationManageDialog mV;

  /**
   * Receives the frame and five text views already resolved by the subclass from the layout's view
   * array, in parameter order.
   */
  protected DialogSmartOperationManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLine, AppCompatTextView tvCancel,
      AppCompatTextView tvOne, AppCompatTextView tvThree, AppCompatTextView tvTitle,
      AppCompatTextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tvCancel = tvCancel;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
  }

  /**
   * The implementation writes mV, flags it dirty and requests a rebind.
   */
  public abstract void setV(@Nullable SmartOperationManageDialog V);

  @Nullable
  public SmartOperationManageDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogSmartOperationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then inflates dialog_smart_operation_manage under root, attaching
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSmartOperationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter is typed Object and is handed through unchanged to inflateInternal.
    return ViewDataBinding.<DialogSmartOperationManageBinding>inflateInternal(inflater, R.layout.dialog_smart_operation_manage, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSmartOperationManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSmartOperationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached with no parent-derived
    // layout parameters.
    return ViewDataBinding.<DialogSmartOperationManageBinding>inflateInternal(inflater, R.layout.dialog_smart_operation_manage, null, false, component);
  }

  public static DialogSmartOperationManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmartOperationManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this binding type for the given view.
    return (DialogSmartOperationManageBinding)bind(component, view, R.layout.dialog_smart_operation_manage);
  }
}
