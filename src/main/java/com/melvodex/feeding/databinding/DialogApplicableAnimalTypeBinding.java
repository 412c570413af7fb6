/*
 * Holds typed references to the close image, the applicable-type RecyclerView and the cancel and
 * confirm texts of dialog_applicable_animal_type, along with the bindable dialog object mV.
 * Instances come from the inflate overloads or from bind on an existing view. The inflate
 * overloads differ only in whether a parent and attach flag are given. The component-free
 * overloads forward the default component to the deprecated ones.
 * DialogApplicableAnimalTypeBindingImpl implements setV and the rebinding.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.feeding.R;
import com.melvodex.feeding.dialog.ApplicableAnimalTypeDialog;

/**
 * Applicable animal types: the list of rows, close, cancel and confirm, whose clicks go to v.
 */
public abstract class DialogApplicableAnimalTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Nothing in executeBindings touches this list, so its adapter and rows must be set by the code
   * that holds the binding.
   */
  @NonNull
  public final RecyclerView rvApplicableType;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Null until setV runs; getV returns the last value set.
   */
  @Bindable
  protected ApplicableAnimalTypeDialog mV;

  protected DialogApplicableAnimalTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView rvApplicableType,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm) {
    // _localFieldCount is the count of watched fields; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvApplicableType = rvApplicableType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setV(@Nullable ApplicableAnimalTypeDialog v);

  @Nullable
  public ApplicableAnimalTypeDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogApplicableAnimalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogApplicableAnimalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout file is inflated.
    return ViewDataBinding.<DialogApplicableAnimalTypeBinding>inflateInternal(inflater, R.layout.dialog_applicable_animal_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplicableAnimalTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogApplicableAnimalTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogApplicableAnimalTypeBinding>inflateInternal(inflater, R.layout.dialog_applicable_animal_type, null, false, component);
  }

  public static DialogApplicableAnimalTypeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplicableAnimalTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type.
    return (DialogApplicableAnimalTypeBinding)bind(component, view, R.layout.dialog_applicable_animal_type);
  }
}
