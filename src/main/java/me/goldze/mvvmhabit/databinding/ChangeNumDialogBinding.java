/*
 * Declares the typed view holder for the change_num_dialog layout. It has six final view fields:
 * the number input, the add and reduce icons, the title text, and the cancel and confirm buttons.
 * It also has a bindable mV that holds a ChangeNumDialog. Every static inflate and bind overload
 * goes through ViewDataBinding with R.layout.change_num_dialog, supplies the default binding
 * component when the caller gives none, and casts the result to this type. setV is abstract so
 * that the concrete subclass can record the change and schedule a rebind.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.ChangeNumDialog;

public abstract class ChangeNumDialogBinding extends ViewDataBinding {

  @Bindable
  protected ChangeNumDialog mV;

  @NonNull
  public final ShapeEditText etInputNum;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivReduced;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvChangeNum;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Receives the views in a fixed parameter order. Several share a type, so a subclass that passes
   * them out of order would still compile but would wire the wrong view to each field.
   */
  protected ChangeNumDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etInputNum, AppCompatImageView ivAdd, AppCompatImageView ivReduced,
      ShapeTextView tvCancel, TextView tvChangeNum, ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputNum = etInputNum;
    this.ivAdd = ivAdd;
    this.ivReduced = ivReduced;
    this.tvCancel = tvCancel;
    this.tvChangeNum = tvChangeNum;
    this.tvConfirm = tvConfirm;
  }

  @Nullable
  public ChangeNumDialog getV() {
    return mV;
  }

  public abstract void setV(@Nullable ChangeNumDialog v);

  @NonNull
  public static ChangeNumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the view is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeNumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChangeNumDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.change_num_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeNumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeNumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root view belongs to no container.
    return (ChangeNumDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.change_num_dialog, null, false, component);
  }

  public static ChangeNumDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeNumDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from change_num_dialog.
    return (ChangeNumDialogBinding)bind(component, view, R.layout.change_num_dialog);
  }
}
