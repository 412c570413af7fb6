/*
 * Binding base for dialog_ranch_type with a single view handle, tvTitle, and no bindable variable,
 * hence no setter. Its static factories inflate the layout or bind an existing root, returning the
 * subclass chosen for that layout id.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

/**
 * Ranch type sheet.
 */
public abstract class DialogRanchTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only tvTitle is passed up; the subclass supplies it from slot 1 of its mapped views.
   */
  protected DialogRanchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static DialogRanchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRanchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRanchTypeBinding>inflateInternal(inflater, R.layout.dialog_ranch_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the root later, for example as a dialog's
   * content.
   */
  @NonNull
  public static DialogRanchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRanchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRanchTypeBinding>inflateInternal(inflater, R.layout.dialog_ranch_type, null, false, component);
  }

  public static DialogRanchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_ranch_type.
   */
  @Deprecated
  public static DialogRanchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRanchTypeBinding)bind(component, view, R.layout.dialog_ranch_type);
  }
}
