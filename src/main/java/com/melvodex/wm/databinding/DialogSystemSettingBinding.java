/*
 * Exposes the eight id-bearing views of dialog_system_setting, six LinearLayout rows and two text
 * views, together with the bound SystemSettingDialog v. The inflate and bind factories resolve the
 * layout through ViewDataBinding and return this abstract type. Its concrete subclass fills the
 * final fields in its constructor and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.SystemSettingDialog;

/**
 * Views of the dialog_system_setting layout that have an id, and its bound v.
 */
public abstract class DialogSystemSettingBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llAccountSettings;

  @NonNull
  public final LinearLayout llExitOut;

  @NonNull
  public final LinearLayout llPushSettings;

  @NonNull
  public final LinearLayout llRecommendedSettings;

  @NonNull
  public final LinearLayout llUpdateVersion;

  /**
   * tvClose is declared as a plain TextView, unlike tvVersion, so the subclass must cast slot 8 to
   * android.widget.TextView to match.
   */
  @NonNull
  public final TextView tvClose;

  /**
   * The subclass gives tvVersion no binding expression, so anything shown in it must be set
   * through this field.
   */
  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Only the subclass's setV changes this field, and it also marks the bindings dirty. getV
   * returns whatever was last set, or null before that.
   */
  @Bindable
  protected SystemSettingDialog mV;

  protected DialogSystemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAboutUs,
      LinearLayout llAccountSettings,
      LinearLayout llExitOut,
      LinearLayout llPushSettings,
      LinearLayout llRecommendedSettings,
      LinearLayout llUpdateVersion,
      TextView tvClose,
      AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAboutUs = llAboutUs;
    this.llAccountSettings = llAccountSettings;
    this.llExitOut = llExitOut;
    this.llPushSettings = llPushSettings;
    this.llRecommendedSettings = llRecommendedSettings;
    this.llUpdateVersion = llUpdateVersion;
    this.tvClose = tvClose;
    this.tvVersion = tvVersion;
  }

  public abstract void setV(@Nullable SystemSettingDialog v);

  @Nullable
  public SystemSettingDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogSystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; inflating and attaching follow the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSystemSettingBinding>inflateInternal(inflater, R.layout.dialog_system_setting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSystemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSystemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSystemSettingBinding>inflateInternal(inflater, R.layout.dialog_system_setting, null, false, component);
  }

  public static DialogSystemSettingBinding bind(@NonNull View view) {
    // Same binding resolution as the deprecated overload, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSystemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding resolved for dialog_system_setting to this type.
    return (DialogSystemSettingBinding)bind(component, view, R.layout.dialog_system_setting);
  }
}
