/*
 * Declares the typed handle for the dialog_scheduled_tasks layout. It holds the add and close
 * images, the task RecyclerView and its SmartRefreshLayout as fixed view fields, plus one bindable
 * ScheduledTasksDialog named v. An instance comes from an inflate overload or from bind on a view
 * inflated from that layout; setV then supplies v, and the concrete subclass wires the two images
 * to it. The list and refresh views are only exposed here, so any adapter or refresh handling has
 * to be set by the caller through these fields.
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

import com.melvodex.feeding.R;
import com.melvodex.feeding.dialog.ScheduledTasksDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Scheduled tasks: the refreshable list, close and add, whose clicks go to v.
 */
public abstract class DialogScheduledTasksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected ScheduledTasksDialog mV;

  /**
   * Stores the views located by the subclass in declaration order: add, close, list, refresh.
   */
  protected DialogScheduledTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd,
      AppCompatImageView ivClose,
      RecyclerView rvTask,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.rvTask = rvTask;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Implemented by the subclass, which also marks the value changed; until then getV returns null.
   */
  public abstract void setV(@Nullable ScheduledTasksDialog v);

  @Nullable
  public ScheduledTasksDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogScheduledTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScheduledTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScheduledTasksBinding>inflateInternal(inflater, R.layout.dialog_scheduled_tasks, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScheduledTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScheduledTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout root is not attached anywhere.
    return ViewDataBinding.<DialogScheduledTasksBinding>inflateInternal(inflater, R.layout.dialog_scheduled_tasks, null, false, component);
  }

  public static DialogScheduledTasksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScheduledTasksBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogScheduledTasksBinding)bind(component, view, R.layout.dialog_scheduled_tasks);
  }
}
