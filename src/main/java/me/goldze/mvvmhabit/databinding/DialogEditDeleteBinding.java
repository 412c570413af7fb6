/*
 * Declares the typed view fields and the EditDeleteDialog variable for the dialog_edit_delete
 * layout, plus the static ways to obtain a binding. The inflate overloads without a component fill
 * in DataBindingUtil's default component and forward to the versions that call inflateInternal
 * with this layout id. bind does the same for a view that is already inflated, and setV is left to
 * the subclass.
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
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.dialog.EditDeleteDialog;

public abstract class DialogEditDeleteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  /**
   * Set by the subclass's setV and may be null, which getV then returns as is.
   */
  @Bindable
  protected EditDeleteDialog mV;

  /**
   * The view arguments are stored as given; the subclass supplies them from its bindings array in
   * this parameter order, so the two must change together.
   */
  protected DialogEditDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatTextView tvCancel,
      AppCompatTextView tvDelete,
      AppCompatTextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  public abstract void setV(@Nullable EditDeleteDialog v);

  @Nullable
  public EditDeleteDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogEditDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_edit_delete, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogEditDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditDeleteBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_edit_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated with a null root and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_edit_delete, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogEditDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogEditDeleteBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_edit_delete, null, false, component);
  }

  public static DialogEditDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogEditDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_edit_delete layout for the result to be of this type
    // and for the cast to succeed.
    return (DialogEditDeleteBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.dialog_edit_delete);
  }
}
