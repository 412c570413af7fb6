/*
 * Exposes the id'd views of the activity_change_pwd layout as final fields, plus a bindable
 * property v of type ChangePwdActivity. Its subclass implements setV to store v, mark it dirty and
 * schedule a rebind, and getV reads the stored value back. Every inflate and bind overload
 * resolves through this layout's id, using DataBindingUtil's default component when none is
 * passed.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.setting.ChangePwdActivity;

/**
 * Views of the activity_change_pwd layout that have an id, and its bound v.
 */
public abstract class ActivityChangePwdBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etCaptcha;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivConfirmPassword;

  @NonNull
  public final AppCompatImageView ivPassword;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvGetCode;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Set through the subclass's setV, which then reports property id 2.
   */
  @Bindable
  protected ChangePwdActivity mV;

  /**
   * Each view argument lands in the field of the same name; the subclass extracts them by slot
   * from its mapped array.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCaptcha,
      AppCompatEditText etConfirmPassword,
      AppCompatEditText etPassword,
      AppCompatImageView ivConfirmPassword,
      AppCompatImageView ivPassword,
      ShapeTextView tvConfirm,
      AppCompatTextView tvGetCode,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCaptcha = etCaptcha;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.ivConfirmPassword = ivConfirmPassword;
    this.ivPassword = ivPassword;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
    this.tvNumber = tvNumber;
  }

  /**
   * In the subclass, the v stored here is passed, along with each of tvGetCode, ivPassword,
   * ivConfirmPassword and tvConfirm, to setPreventClickListener on the next rebind.
   */
  public abstract void setV(@Nullable ChangePwdActivity v);

  @Nullable
  public ChangePwdActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot set to false inflate the view with no parent.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being of this type.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
