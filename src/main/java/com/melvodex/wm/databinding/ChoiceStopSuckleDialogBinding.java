/*
 * Abstract binding for the choice_stop_suckle_dialog layout: it exposes eight final view
 * references and static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, which returns the
 * concrete subclass whose constructor fills the fields. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

public abstract class ChoiceStopSuckleDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cbDeath;

  @NonNull
  public final AppCompatTextView cbPlague;

  @NonNull
  public final ConstraintLayout clDeath;

  @NonNull
  public final ConstraintLayout clPlague;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Stores the views exactly as passed. Several parameters share a type, so a subclass that swaps
   * two of them still compiles but wires the wrong view to a field.
   */
  protected ChoiceStopSuckleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cbDeath, AppCompatTextView cbPlague, ConstraintLayout clDeath,
      ConstraintLayout clPlague, ShapeTextView tvCancel, ShapeTextView tvConfirm,
      AppCompatTextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDeath = cbDeath;
    this.cbPlague = cbPlague;
    this.clDeath = clDeath;
    this.clPlague = clPlague;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * With attachToParent true the root is added to parent; with false, a non-null parent still
   * supplies the root's layout params.
   */
  @NonNull
  public static ChoiceStopSuckleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoiceStopSuckleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChoiceStopSuckleDialogBinding>inflateInternal(inflater, R.layout.choice_stop_suckle_dialog, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ChoiceStopSuckleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoiceStopSuckleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChoiceStopSuckleDialogBinding>inflateInternal(inflater, R.layout.choice_stop_suckle_dialog, null, false, component);
  }

  /**
   * The view must be the root of the choice_stop_suckle_dialog layout, since the layout id passed
   * below selects the binding class that the cast expects.
   */
  public static ChoiceStopSuckleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoiceStopSuckleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChoiceStopSuckleDialogBinding)bind(component, view, R.layout.choice_stop_suckle_dialog);
  }
}
