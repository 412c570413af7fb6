/*
 * Gives typed access to the views of the dialog_column_change layout: a ChipGroup, a close icon
 * and a title. It holds no bindable variable, so callers inflate or bind it and then fill or read
 * the views themselves. The overloads without a component supply DataBindingUtil's default
 * component to their counterparts, which pass this layout id to ViewDataBinding.inflateInternal or
 * bind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.melvodex.wm.R;

public abstract class DialogColumnChangeBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views resolved by the subclass, in the order it passes them: chip group,
   * close icon, title.
   */
  protected DialogColumnChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroup, AppCompatImageView ivClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogColumnChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogColumnChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only provides layout parameters to the inflated tree.
    return ViewDataBinding.<DialogColumnChangeBinding>inflateInternal(inflater, R.layout.dialog_column_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogColumnChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogColumnChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree without parent layout parameters.
    return ViewDataBinding.<DialogColumnChangeBinding>inflateInternal(inflater, R.layout.dialog_column_change, null, false, component);
  }

  public static DialogColumnChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogColumnChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_column_change.
    return (DialogColumnChangeBinding)bind(component, view, R.layout.dialog_column_change);
  }
}
