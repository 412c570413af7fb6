/*
 * Exposes the dialog_change_password layout as eighteen typed, non-null view references: three
 * edit fields, four FrameLayouts, three image views and eight text views. It also holds one
 * variable, a ChangePasswordDialog in mV. A subclass supplies each view from its mapped bindings
 * and implements setV, so that a new dialog both lands in mV and schedules a rebind. Instances
 * come from the inflate overloads, all of which end in ViewDataBinding.inflateInternal with this
 * layout's id, or from bind for a view that was already inflated.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.ChangePasswordDialog;

public abstract class DialogChangePasswordBinding extends ViewDataBinding {
  /**
   * All eighteen view fields are final and assigned once in the constructor. Callers can read
   * etCaptcha, etPassword and etConfirmPassword directly from the binding for as long as it
   * exists.
   */
  @NonNull
  public final AppCompatEditText etCaptcha;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final FrameLayout flCaptcha;

  @NonNull
  public final FrameLayout flConfirmPassword;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flPassword;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivConfirmPassword;

  @NonNull
  public final AppCompatImageView ivPassword;

  @NonNull
  public final AppCompatTextView tvCaptcha;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvConfirmPassword;

  @NonNull
  public final AppCompatTextView tvContactNumber;

  @NonNull
  public final AppCompatTextView tvGetCode;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPassword;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read through getV and written by the subclass's setV, which also marks it dirty. A direct
   * write here would leave the views wired to the old dialog.
   */
  @Bindable
  protected ChangePasswordDialog mV;

  /**
   * The subclass passes views positionally, in exactly this parameter order. Reordering these
   * parameters without matching that call would silently assign the wrong view to each field, and
   * the casts there would not catch it when the types agree.
   */
  protected DialogChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCaptcha, AppCompatEditText etConfirmPassword,
      AppCompatEditText etPassword, FrameLayout flCaptcha, FrameLayout flConfirmPassword,
      FrameLayout flLine, FrameLayout flPassword, AppCompatImageView ivClose,
      AppCompatImageView ivConfirmPassword, AppCompatImageView ivPassword,
      AppCompatTextView tvCaptcha, AppCompatTextView tvConfirm, AppCompatTextView tvConfirmPassword,
      AppCompatTextView tvContactNumber, AppCompatTextView tvGetCode, AppCompatTextView tvNumber,
      AppCompatTextView tvPassword, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCaptcha = etCaptcha;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.flCaptcha = flCaptcha;
    this.flConfirmPassword = flConfirmPassword;
    this.flLine = flLine;
    this.flPassword = flPassword;
    this.ivClose = ivClose;
    this.ivConfirmPassword = ivConfirmPassword;
    this.ivPassword = ivPassword;
    this.tvCaptcha = tvCaptcha;
    this.tvConfirm = tvConfirm;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvContactNumber = tvContactNumber;
    this.tvGetCode = tvGetCode;
    this.tvNumber = tvNumber;
    this.tvPassword = tvPassword;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the dialog.
   */
  public abstract void setV(@Nullable ChangePasswordDialog v);

  /**
   * Returns null until setV has been called with a dialog.
   */
  @Nullable
  public ChangePasswordDialog getV() {
    return mV;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to root
   * during inflation.
   */
  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit component; the other overloads pass
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller is responsible for placing the
   * returned root view.
   */
  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attachment makes this the standalone form used by the
    // single-argument overload.
    return ViewDataBinding.<DialogChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_change_password, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static DialogChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_change_password; a view from another
    // layout does not yield this binding type.
    return (DialogChangePasswordBinding)bind(component, view, R.layout.dialog_change_password);
  }
}
