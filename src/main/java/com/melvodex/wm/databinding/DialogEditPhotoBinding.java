/*
 * Gives typed access to the views of the dialog_edit_photo layout, a RecyclerView and three text
 * views, and holds one bound variable of type EditPhotoDialog. inflate and bind hand the layout
 * resource to ViewDataBinding and return the resulting instance. Subclasses pass the views to the
 * protected constructor and implement setV.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.EditPhotoDialog;

public abstract class DialogEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last dialog passed to setV; it is null until then, and getV returns it as is.
   */
  @Bindable
  protected EditPhotoDialog mV;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * uses.
   */
  protected DialogEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPhoto, ShapeTextView tvCancel, ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhoto = rvPhoto;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable EditPhotoDialog v);

  @Nullable
  public EditPhotoDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: root gives layout parameters and
    // receives the view only when attachToRoot is true.
    return ViewDataBinding.<DialogEditPhotoBinding>inflateInternal(inflater, R.layout.dialog_edit_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<DialogEditPhotoBinding>inflateInternal(inflater, R.layout.dialog_edit_photo, null, false, component);
  }

  public static DialogEditPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the dialog_edit_photo layout id and casts the result to this type.
    return (DialogEditPhotoBinding)bind(component, view, R.layout.dialog_edit_photo);
  }
}
