/*
 * Binds dialog_legal_person, which holds a title plus refuse and confirm buttons, to a
 * LegalPersonDialog held in mV. Instances come from inflate or bind. The concrete subclass turns
 * setV into click wiring on the two buttons, while tvTitle is only exposed through its field.
 */
package com.melvodex.cow.databinding;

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
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.LegalPersonDialog;

/**
 * Legal-person notice: refuse or confirm, whose clicks go to v.
 */
public abstract class DialogLegalPersonBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvRefuse;

  /**
   * Found by id only; the subclass binds nothing to it.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setV or setVariable supplies a dialog.
   */
  @Bindable
  protected LegalPersonDialog mV;

  /**
   * The views arrive already found by the subclass; _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected DialogLegalPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvConfirm,
      ShapeTextView tvRefuse,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvRefuse = tvRefuse;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted; the subclass marks the binding dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable LegalPersonDialog v);

  @Nullable
  public LegalPersonDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogLegalPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLegalPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLegalPersonBinding>inflateInternal(inflater, R.layout.dialog_legal_person, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLegalPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLegalPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLegalPersonBinding>inflateInternal(inflater, R.layout.dialog_legal_person, null, false, component);
  }

  public static DialogLegalPersonBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_legal_person layout; the result is cast from the
    // lookup keyed by that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLegalPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLegalPersonBinding)bind(component, view, R.layout.dialog_legal_person);
  }
}
