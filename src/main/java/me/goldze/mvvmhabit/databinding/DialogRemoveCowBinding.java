/*
 * Gives typed access to the views of the dialog_remove_cow layout, including the delete-reason
 * edit field and the caution box, and to the RemoveCowDialog held in mV. Inflation and binding go
 * through ViewDataBinding with this layout's resource id, and the returned subclass assigns every
 * view field in its constructor. mV changes only through the abstract setV, which lets the
 * subclass schedule the rebind.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.RemoveCowDialog;

public abstract class DialogRemoveCowBinding extends ViewDataBinding {
  /**
   * The view references are final and set once, so they stay valid as long as this binding exists.
   */
  @NonNull
  public final ShapeConstraintLayout clProceedWithCaution;

  @NonNull
  public final ShapeEditText etDeleteReason;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivHint;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvProceedWithCaution;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected RemoveCowDialog mV;

  /**
   * Fields are filled positionally, so the parameter order here must match the order of the array
   * slots the subclass passes in.
   */
  protected DialogRemoveCowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clProceedWithCaution, ShapeEditText etDeleteReason, FrameLayout flLine,
      AppCompatImageView ivHint, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvDelete, AppCompatTextView tvDes, AppCompatTextView tvProceedWithCaution,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProceedWithCaution = clProceedWithCaution;
    this.etDeleteReason = etDeleteReason;
    this.flLine = flLine;
    this.ivHint = ivHint;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDelete = tvDelete;
    this.tvDes = tvDes;
    this.tvProceedWithCaution = tvProceedWithCaution;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass must both store the value and mark it dirty; a subclass that only stored it would
   * leave the click wiring stale.
   */
  public abstract void setV(@Nullable RemoveCowDialog v);

  @Nullable
  public RemoveCowDialog getV() {
    // Null until setV has been called.
    return mV;
  }

  @NonNull
  public static DialogRemoveCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveCowBinding>inflateInternal(inflater, R.layout.dialog_remove_cow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveCowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveCowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveCowBinding>inflateInternal(inflater, R.layout.dialog_remove_cow, null, false, component);
  }

  public static DialogRemoveCowBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_remove_cow rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveCowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRemoveCowBinding)bind(component, view, R.layout.dialog_remove_cow);
  }
}
