/*
 * Holds the four id-bearing views of dialog_sketch_video and its bound VideoSketchDialog v, and
 * offers inflate and bind factories for that layout. The factories that take a component argument
 * do the work through ViewDataBinding and the layout id. The others forward with DataBindingUtil's
 * default component. The subclass's constructor fills the final view fields, and its setV writes
 * mV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.VideoSketchDialog;

/**
 * Views of the dialog_sketch_video layout that have an id, and its bound v.
 */
public abstract class DialogSketchVideoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getV reads this field. Writing it without going through setV sets no dirty bit, so the views
   * keep their old listeners until another rebind.
   */
  @Bindable
  protected VideoSketchDialog mV;

  protected DialogSketchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable VideoSketchDialog v);

  @Nullable
  public VideoSketchDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogSketchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSketchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSketchVideoBinding>inflateInternal(inflater, R.layout.dialog_sketch_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSketchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false. No parent layout params are applied,
    // and the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSketchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSketchVideoBinding>inflateInternal(inflater, R.layout.dialog_sketch_video, null, false, component);
  }

  public static DialogSketchVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSketchVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // This only works on a view inflated from dialog_sketch_video; the resulting binding is cast
    // to this abstract type.
    return (DialogSketchVideoBinding)bind(component, view, R.layout.dialog_sketch_video);
  }
}
