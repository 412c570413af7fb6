/*
 * Holds typed references to the eight views of the dialog_cow_choice_role layout, two
 * ConstraintLayout cards, two image views and four text views, along with mV, the
 * CowChoiceRoleDialog the layout binds against. Static inflate overloads build the layout via
 * ViewDataBinding.inflateInternal, while bind attaches to a view that has already been inflated.
 * The overloads that take no component pass DataBindingUtil's default one. A subclass supplies
 * setV, which must store mV and schedule a rebind.
 */
package com.melvodex.cow.databinding;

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

import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CowChoiceRoleDialog;

public abstract class DialogCowChoiceRoleBinding extends ViewDataBinding {
  /**
   * clInformationClerk and clRancher are the containers that also take part in binding, not only
   * found by id.
   */
  @NonNull
  public final ConstraintLayout clInformationClerk;

  @NonNull
  public final ConstraintLayout clRancher;

  @NonNull
  public final AppCompatImageView ivInformationClerk;

  @NonNull
  public final AppCompatImageView ivRancher;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInformationClerk;

  @NonNull
  public final TextView tvRancher;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setV runs in a subclass; getV reads it directly.
   */
  @Bindable
  protected CowChoiceRoleDialog mV;

  /**
   * The eight views come in field order, already cast; _localFieldCount sets how many observable
   * fields the base class watches.
   */
  protected DialogCowChoiceRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInformationClerk, ConstraintLayout clRancher,
      AppCompatImageView ivInformationClerk, AppCompatImageView ivRancher, TextView tvConfirm,
      TextView tvInformationClerk, TextView tvRancher, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInformationClerk = clInformationClerk;
    this.clRancher = clRancher;
    this.ivInformationClerk = ivInformationClerk;
    this.ivRancher = ivRancher;
    this.tvConfirm = tvConfirm;
    this.tvInformationClerk = tvInformationClerk;
    this.tvRancher = tvRancher;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can mark its own dirty bits when the dialog changes.
   */
  public abstract void setV(@Nullable CowChoiceRoleDialog v);

  @Nullable
  public CowChoiceRoleDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogCowChoiceRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowChoiceRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_cow_choice_role under root, adding it there only when attachToRoot is true.
    return ViewDataBinding.<DialogCowChoiceRoleBinding>inflateInternal(inflater, R.layout.dialog_cow_choice_role, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCowChoiceRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowChoiceRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's layout params are not resolved against a container; the caller
    // adds the view.
    return ViewDataBinding.<DialogCowChoiceRoleBinding>inflateInternal(inflater, R.layout.dialog_cow_choice_role, null, false, component);
  }

  public static DialogCowChoiceRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCowChoiceRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on view when one exists, otherwise creates one for
    // dialog_cow_choice_role; the cast relies on that layout.
    return (DialogCowChoiceRoleBinding)bind(component, view, R.layout.dialog_cow_choice_role);
  }
}
