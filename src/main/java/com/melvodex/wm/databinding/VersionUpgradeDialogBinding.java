/*
 * Gives typed access to the views of version_upgrade_dialog and holds two bindable variables, an
 * UpdateVersionEntity model and a VersionUpdateDialog. The static inflate and bind methods hand
 * the fixed layout id to the ViewDataBinding base and return the concrete subclass, which must
 * implement setModel and setV. The getters return the protected fields those setters write. Both
 * setters accept null, so the two variables can be set on their own and in either order.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.VersionUpdateDialog;

import me.goldze.mvvmhabit.entity.UpdateVersionEntity;

public abstract class VersionUpgradeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVersion;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersionContent;

  @NonNull
  public final TextView tvVersionTitle;

  /**
   * The bound data model. It is null until setModel stores a value, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected UpdateVersionEntity mModel;

  /**
   * The bound dialog. It is written through setV, read through getV, and null by default.
   */
  @Bindable
  protected VersionUpdateDialog mV;

  /**
   * The base constructor runs first. Then seven view references, looked up by the subclass, are
   * each stored once.
   */
  protected VersionUpgradeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVersion, AppCompatImageView ivClose, AppCompatImageView ivImg,
      TextView tvConfirm, TextView tvTitle, TextView tvVersionContent, TextView tvVersionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVersion = clVersion;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.tvVersionContent = tvVersionContent;
    this.tvVersionTitle = tvVersionTitle;
  }

  public abstract void setModel(@Nullable UpdateVersionEntity model);

  @Nullable
  public UpdateVersionEntity getModel() {
    return mModel;
  }

  public abstract void setV(@Nullable VersionUpdateDialog v);

  @Nullable
  public VersionUpdateDialog getV() {
    return mV;
  }

  @NonNull
  public static VersionUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VersionUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout. As with LayoutInflater, attaching requires a non-null root.
    return ViewDataBinding.<VersionUpgradeDialogBinding>inflateInternal(inflater, R.layout.version_upgrade_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VersionUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VersionUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root is not added to any view
    // group.
    return ViewDataBinding.<VersionUpgradeDialogBinding>inflateInternal(inflater, R.layout.version_upgrade_dialog, null, false, component);
  }

  public static VersionUpgradeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VersionUpgradeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the view and the fixed layout id to the base bind, then casts the result to this
    // type.
    return (VersionUpgradeDialogBinding)bind(component, view, R.layout.version_upgrade_dialog);
  }
}
