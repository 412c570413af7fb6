/*
 * Declares the view fields and the bindable ChoiceBreedsDialog value for the dialog_choice_breeds
 * layout, plus static factories that inflate that layout or bind an existing view to it. The
 * fields are final and set once by the constructor, which DialogChoiceBreedsBindingImpl calls with
 * the views it found. setV is abstract so that subclass can record the change and request a
 * rebind.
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

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ChoiceBreedsDialog;

/**
 * Views of the dialog_choice_breeds layout that have an id, and its bound v.
 */
public abstract class DialogChoiceBreedsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvSelectCourse;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setV. It stays null until then, so getV can return null.
   */
  @Bindable
  protected ChoiceBreedsDialog mV;

  /**
   * _localFieldCount is passed on to ViewDataBinding. The four views must come from this layout,
   * in this parameter order.
   */
  protected DialogChoiceBreedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSelectCourse,
      AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectCourse = rvSelectCourse;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable ChoiceBreedsDialog v);

  @Nullable
  public ChoiceBreedsDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogChoiceBreedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, where the overload it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoiceBreedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceBreedsBinding>inflateInternal(inflater, R.layout.dialog_choice_breeds, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceBreedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoiceBreedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<DialogChoiceBreedsBinding>inflateInternal(inflater, R.layout.dialog_choice_breeds, null, false, component);
  }

  public static DialogChoiceBreedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceBreedsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_choice_breeds.
    return (DialogChoiceBreedsBinding)bind(component, view, R.layout.dialog_choice_breeds);
  }
}
