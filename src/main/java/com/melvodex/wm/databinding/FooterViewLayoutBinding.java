/*
 * Gives typed access to the single tvConfirm view of the footer_view_layout layout, with no
 * bindable values. The static inflate overloads create the tree from R.layout.footer_view_layout
 * and the bind overloads attach to an existing one. A concrete subclass locates the view and
 * supplies the binding logic.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class FooterViewLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null. It is taken from the binding array once when the binding is built.
   */
  @NonNull
  public final TextView tvConfirm;

  protected FooterViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static FooterViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any custom component adapters do not apply on this
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterViewLayoutBinding>inflateInternal(inflater, R.layout.footer_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FooterViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach getRoot() to a container.
    return ViewDataBinding.<FooterViewLayoutBinding>inflateInternal(inflater, R.layout.footer_view_layout, null, false, component);
  }

  public static FooterViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for R.layout.footer_view_layout over the given existing view.
    return (FooterViewLayoutBinding)bind(component, view, R.layout.footer_view_layout);
  }
}
