/*
 * Holds typed references to the title, hint and the two shape-styled buttons of the
 * privacy_notice_dialog layout, along with a PrivacyNoticeDialog bound as v. inflate either
 * creates the views from R.layout.privacy_notice_dialog or bind wraps an existing tree, and both
 * return this type. The subclass implements setV and sets the listeners on the buttons.
 */
package com.melvodex.wm.databinding;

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
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.PrivacyNoticeDialog;

/**
 * Views of the privacy_notice_dialog layout that have an id, and its bound v.
 */
public abstract class PrivacyNoticeDialogBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This is read by getV and written only through setV. It is null before the first setV.
   */
  @Bindable
  protected PrivacyNoticeDialog mV;

  protected PrivacyNoticeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvHint,
      AppCompatTextView tvTitle) {
    // The super call must come first. The four view references are final and are assigned exactly
    // once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable PrivacyNoticeDialog v);

  @Nullable
  public PrivacyNoticeDialog getV() {
    return mV;
  }

  @NonNull
  public static PrivacyNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates using DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.privacy_notice_dialog and returns its binding, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<PrivacyNoticeDialogBinding>inflateInternal(inflater, R.layout.privacy_notice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyNoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree: no parent and attachToRoot false.
    return ViewDataBinding.<PrivacyNoticeDialogBinding>inflateInternal(inflater, R.layout.privacy_notice_dialog, null, false, component);
  }

  public static PrivacyNoticeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyNoticeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from this layout rather than creating new ones.
    return (PrivacyNoticeDialogBinding)bind(component, view, R.layout.privacy_notice_dialog);
  }
}
