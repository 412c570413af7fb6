/*
 * Exposes three views of the dialog_modify_medical_staff layout, an AppCompatEditText for the
 * personnel name, a close image and a ShapeTextView modify button, together with a bindable mV of
 * type ModifyMedicalStaffDialog. DialogModifyMedicalStaffBindingImpl, in this document, implements
 * setV and passes the value to the click adapter of ivClose and tvModify. etPersonnelName takes no
 * binding and is only exposed as a field. The static inflate and bind methods create or attach the
 * binding for R.layout.dialog_modify_medical_staff.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ModifyMedicalStaffDialog;

/**
 * Views of the dialog_modify_medical_staff layout that have an id, and its bound v.
 */
public abstract class DialogModifyMedicalStaffBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etPersonnelName;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvModify;

  /**
   * The field is protected so the subclass can assign it in setV. The Impl announces the change
   * through notifyPropertyChanged with id 2.
   */
  @Bindable
  protected ModifyMedicalStaffDialog mV;

  /**
   * The three views arrive already found by the subclass; etPersonnelName is located by id and the
   * other two by tag.
   */
  protected DialogModifyMedicalStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPersonnelName,
      AppCompatImageView ivClose,
      ShapeTextView tvModify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPersonnelName = etPersonnelName;
    this.ivClose = ivClose;
    this.tvModify = tvModify;
  }

  /**
   * In the Impl, null is accepted, stored and passed on to the click adapters.
   */
  public abstract void setV(@Nullable ModifyMedicalStaffDialog v);

  @Nullable
  public ModifyMedicalStaffDialog getV() {
    // Returns mV as last stored, which is null before setV runs.
    return mV;
  }

  @NonNull
  public static DialogModifyMedicalStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModifyMedicalStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<DialogModifyMedicalStaffBinding>inflateInternal(inflater, R.layout.dialog_modify_medical_staff, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyMedicalStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModifyMedicalStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<DialogModifyMedicalStaffBinding>inflateInternal(inflater, R.layout.dialog_modify_medical_staff, null, false, component);
  }

  public static DialogModifyMedicalStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyMedicalStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of dialog_modify_medical_staff, and the result is cast to
    // this type.
    return (DialogModifyMedicalStaffBinding)bind(component, view, R.layout.dialog_modify_medical_staff);
  }
}
