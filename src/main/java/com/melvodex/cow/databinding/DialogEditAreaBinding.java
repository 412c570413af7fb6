/*
 * Gives typed access to each view of the dialog_edit_area layout and holds the EditAreaCodeDialog
 * bound as the layout variable v. The static inflate overloads build the view tree and its binding
 * in one step, while the bind overloads wrap a tree that is already inflated; the overloads
 * without a component argument pass DataBindingUtil's default component. A concrete subclass fills
 * the view fields through the constructor and implements setV, so callers obtain instances from
 * these factories rather than constructing one directly.
 */
package com.melvodex.cow.databinding;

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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.EditAreaCodeDialog;

/**
 * The view fields are assigned once in the constructor and never replaced, so a reference read
 * from them stays valid for the life of the binding.
 */
public abstract class DialogEditAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCaptcha;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etCurrentPhone;

  @NonNull
  public final AppCompatEditText etNewPhone;

  @NonNull
  public final FrameLayout flCaptcha;

  @NonNull
  public final FrameLayout flCurrentPhone;

  @NonNull
  public final FrameLayout flNewPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvCaptcha;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCurrentPhone;

  @NonNull
  public final AppCompatTextView tvEditPhone;

  @NonNull
  public final AppCompatTextView tvNewPhone;

  @NonNull
  public final AppCompatTextView tvSendCode;

  @Bindable
  protected EditAreaCodeDialog mV;

  /**
   * _localFieldCount is the number of observable values the binding tracks. Each view argument is
   * stored in the field of the same name, so a subclass must pass the views in exactly this
   * parameter order.
   */
  protected DialogEditAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCaptcha, AppCompatEditText etCode, AppCompatEditText etCurrentPhone,
      AppCompatEditText etNewPhone, FrameLayout flCaptcha, FrameLayout flCurrentPhone,
      FrameLayout flNewPhone, AppCompatImageView ivClose, AppCompatTextView tvCaptcha,
      ShapeTextView tvConfirm, AppCompatTextView tvCurrentPhone, AppCompatTextView tvEditPhone,
      AppCompatTextView tvNewPhone, AppCompatTextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCaptcha = etCaptcha;
    this.etCode = etCode;
    this.etCurrentPhone = etCurrentPhone;
    this.etNewPhone = etNewPhone;
    this.flCaptcha = flCaptcha;
    this.flCurrentPhone = flCurrentPhone;
    this.flNewPhone = flNewPhone;
    this.ivClose = ivClose;
    this.tvCaptcha = tvCaptcha;
    this.tvConfirm = tvConfirm;
    this.tvCurrentPhone = tvCurrentPhone;
    this.tvEditPhone = tvEditPhone;
    this.tvNewPhone = tvNewPhone;
    this.tvSendCode = tvSendCode;
  }

  /**
   * Implementations record the dialog and schedule the views to be rebound. Null is accepted.
   */
  public abstract void setV(@Nullable EditAreaCodeDialog v);

  @Nullable
  public EditAreaCodeDialog getV() {
    return mV;
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * window or container.
   */
  @NonNull
  public static DialogEditAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // The cast holds because inflateInternal creates the binding class that the data binding
    // library associates with this layout id.
    return (DialogEditAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_area, null, false, dataBindingComponent);
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static DialogEditAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return (DialogEditAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_area, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Use this when the view tree was inflated from dialog_edit_area by other means; the layout id
   * tells the library which binding class to create.
   */
  public static DialogEditAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditAreaBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    return (DialogEditAreaBinding)bind(dataBindingComponent, view, R.layout.dialog_edit_area);
  }
}
