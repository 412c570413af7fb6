/*
 * Declares the binding type for the expert_label_layout layout and exposes its single RecyclerView
 * as rvLabel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout ID. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

public abstract class ExpertLabelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLabel;

  /**
   * localFieldCount goes straight to ViewDataBinding; rvLabel must be the RecyclerView already
   * located in the inflated layout.
   */
  protected ExpertLabelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLabel = rvLabel;
  }

  @NonNull
  public static ExpertLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertLabelLayoutBinding>inflateInternal(inflater, R.layout.expert_label_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view is inflated unattached, and the root's layout params from a
    // parent are not applied.
    return ViewDataBinding.<ExpertLabelLayoutBinding>inflateInternal(inflater, R.layout.expert_label_layout, null, false, component);
  }

  public static ExpertLabelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertLabelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the layout ID tells ViewDataBinding
    // which binding to build, and the result is cast to this type.
    return (ExpertLabelLayoutBinding)bind(component, view, R.layout.expert_label_layout);
  }
}
