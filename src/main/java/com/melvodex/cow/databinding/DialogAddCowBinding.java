/*
 * Exposes the dialog_add_cow views as typed fields: ShapeTextView cancel and confirm buttons and
 * AppCompatTextView title and description views, plus one bindable AddCowDialog v. Every inflate
 * and bind factory resolves to ViewDataBinding.inflateInternal or bind with the dialog_add_cow
 * layout id, and returns a concrete subclass that implements setV. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.cow.databinding;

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
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.AddCowDialog;

public abstract class DialogAddCowBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDepict;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the dialog last passed to setV; getV returns it, and it is null until set.
   */
  @Bindable
  protected AddCowDialog mV;

  protected DialogAddCowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel, ShapeTextView tvConfirm, AppCompatTextView tvDepict,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDepict = tvDepict;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass, which decides how v reaches the views.
   */
  public abstract void setV(@Nullable AddCowDialog v);

  @Nullable
  public AddCowDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogAddCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; a null root means no parent layout
    // params apply.
    return ViewDataBinding.<DialogAddCowBinding>inflateInternal(inflater, R.layout.dialog_add_cow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddCowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same layout, inflated with no parent and not attached.
    return ViewDataBinding.<DialogAddCowBinding>inflateInternal(inflater, R.layout.dialog_add_cow, null, false, component);
  }

  public static DialogAddCowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddCowBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of dialog_add_cow inflated with data binding, since the result is
    // cast to this type.
    return (DialogAddCowBinding)bind(component, view, R.layout.dialog_add_cow);
  }
}
