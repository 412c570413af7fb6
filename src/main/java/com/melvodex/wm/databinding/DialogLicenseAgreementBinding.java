/*
 * Exposes the ivClose, tvLicenseAgreement and webView views of dialog_license_agreement and a
 * bindable LicenseAgreementDialog in mV, along with static factories that inflate the layout or
 * bind an inflated view. The subclass implements setV, storing the value and scheduling a rebind.
 * getV returns the last stored value, which is null before any setV. Factories without a component
 * fetch DataBindingUtil's default component and call the deprecated overloads, which pass
 * R.layout.dialog_license_agreement to ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.LicenseAgreementDialog;
import me.goldze.mvvmhabit.widget.TBSWebView;

/**
 * Views of the dialog_license_agreement layout that have an id, and its bound v.
 */
public abstract class DialogLicenseAgreementBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvLicenseAgreement;

  /**
   * Typed as the TBSWebView class from the me.goldze.mvvmhabit package, so the matching view in
   * the layout must be that class or a subclass, or the subclass's cast fails.
   */
  @NonNull
  public final TBSWebView webView;

  @Bindable
  protected LicenseAgreementDialog mV;

  /**
   * mV is not assigned here, so it is null until setV is called.
   */
  protected DialogLicenseAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      AppCompatTextView tvLicenseAgreement,
      TBSWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvLicenseAgreement = tvLicenseAgreement;
    this.webView = webView;
  }

  public abstract void setV(@Nullable LicenseAgreementDialog v);

  @Nullable
  public LicenseAgreementDialog getV() {
    // Returns the stored reference as is, without triggering a rebind.
    return mV;
  }

  @NonNull
  public static DialogLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. True also adds the inflated
    // root to it.
    return ViewDataBinding.<DialogLicenseAgreementBinding>inflateInternal(inflater, R.layout.dialog_license_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<DialogLicenseAgreementBinding>inflateInternal(inflater, R.layout.dialog_license_agreement, null, false, component);
  }

  public static DialogLicenseAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLicenseAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the dialog_license_agreement binding for the given inflated view.
    return (DialogLicenseAgreementBinding)bind(component, view, R.layout.dialog_license_agreement);
  }
}
