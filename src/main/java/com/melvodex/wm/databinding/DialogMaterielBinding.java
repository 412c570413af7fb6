/*
 * Exposes five TextViews of the dialog_materiel layout, fixed at construction, together with one
 * bindable variable, mV, of type AddMaterialBottomDialog. setV is left abstract.
 * DialogMaterielBindingImpl, in this document, stores the value, flags it dirty and later hands it
 * to the click adapter of all five text views. The static inflate and bind methods create or
 * attach the binding for R.layout.dialog_materiel and return it as this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.AddMaterialBottomDialog;

/**
 * Views of the dialog_materiel layout that have an id, and its bound v.
 */
public abstract class DialogMaterielBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectShebei;

  @NonNull
  public final TextView tvSelectTools;

  @NonNull
  public final TextView tvSelectYaopin;

  @NonNull
  public final TextView tvSelectYimiao;

  /**
   * The field is protected so the subclass can assign it in setV. The Impl then announces the
   * change through notifyPropertyChanged with id 2.
   */
  @Bindable
  protected AddMaterialBottomDialog mV;

  /**
   * Views arrive already located by the subclass, and the constructor only stores them in order.
   */
  protected DialogMaterielBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvSelectShebei,
      TextView tvSelectTools,
      TextView tvSelectYaopin,
      TextView tvSelectYimiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSelectShebei = tvSelectShebei;
    this.tvSelectTools = tvSelectTools;
    this.tvSelectYaopin = tvSelectYaopin;
    this.tvSelectYimiao = tvSelectYimiao;
  }

  /**
   * In DialogMaterielBindingImpl a null argument is stored as it is and still triggers a rebind.
   */
  public abstract void setV(@Nullable AddMaterialBottomDialog v);

  @Nullable
  public AddMaterialBottomDialog getV() {
    // Returns mV as it stands, which is null until setV has stored a value.
    return mV;
  }

  @NonNull
  public static DialogMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<DialogMaterielBinding>inflateInternal(inflater, R.layout.dialog_materiel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMaterielBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMaterielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<DialogMaterielBinding>inflateInternal(inflater, R.layout.dialog_materiel, null, false, component);
  }

  public static DialogMaterielBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMaterielBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is already the root of dialog_materiel, and casts the result to this
    // type.
    return (DialogMaterielBinding)bind(component, view, R.layout.dialog_materiel);
  }
}
