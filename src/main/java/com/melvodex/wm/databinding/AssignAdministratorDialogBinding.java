/*
 * Binding contract for the assign_administrator_dialog layout. A subclass supplies the inflated
 * view references through the constructor, and callers reach them through the public final fields.
 * The static inflate and bind factories resolve the layout id and let ViewDataBinding build the
 * concrete binding. setV then hands the dialog object to the binding so the layout's expressions
 * can use it.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.AssignAdministratorDialog;

/**
 * Views are exposed as final fields fixed at construction, so a binding instance never switches to
 * a different view tree.
 */
public abstract class AssignAdministratorDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clBg;

  @NonNull
  public final AppCompatEditText etManageName;

  @NonNull
  public final AppCompatEditText etManagePhone;

  @NonNull
  public final Space space;

  @NonNull
  public final FrameLayout spaceBottom;

  @NonNull
  public final TextView tvAdministratorAccount;

  @NonNull
  public final TextView tvAsterisk;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final TextView tvManageStar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable variable read by the layout's expressions. It stays null until setV stores a value,
   * and getV returns it unchanged.
   */
  @Bindable
  protected AssignAdministratorDialog mV;

  /**
   * The parameter order must match the order in which the subclass passes views out of its mapped
   * bindings array. Several adjacent parameters share a type, so swapping two would still compile
   * but wire the wrong view.
   */
  protected AssignAdministratorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clBg, AppCompatEditText etManageName, AppCompatEditText etManagePhone,
      Space space, FrameLayout spaceBottom, TextView tvAdministratorAccount, TextView tvAsterisk,
      ShapeTextView tvConfirm, TextView tvManage, TextView tvManageStar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.etManageName = etManageName;
    this.etManagePhone = etManagePhone;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvAdministratorAccount = tvAdministratorAccount;
    this.tvAsterisk = tvAsterisk;
    this.tvConfirm = tvConfirm;
    this.tvManage = tvManage;
    this.tvManageStar = tvManageStar;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this: it stores the value, marks the variable dirty and schedules a
   * rebind.
   */
  public abstract void setV(@Nullable AssignAdministratorDialog v);

  @Nullable
  public AssignAdministratorDialog getV() {
    return mV;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AssignAdministratorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignAdministratorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssignAdministratorDialogBinding>inflateInternal(inflater, R.layout.assign_administrator_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AssignAdministratorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignAdministratorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssignAdministratorDialogBinding>inflateInternal(inflater, R.layout.assign_administrator_dialog, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout. The cast relies on ViewDataBinding returning a
   * binding created for assign_administrator_dialog.
   */
  public static AssignAdministratorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignAdministratorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AssignAdministratorDialogBinding)bind(component, view, R.layout.assign_administrator_dialog);
  }
}
