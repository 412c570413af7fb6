/*
 * Exposes the four id-bearing views of the dialog_alarm layout as public final fields and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil's default component and forwards to
 * its deprecated twin, which calls into ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the dialog_alarm layout that have an id.
 */
public abstract class DialogAlarmBinding extends ViewDataBinding {

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvNumber;

  /**
   * Receives views already located by the concrete subclass; _localFieldCount goes unchanged to
   * ViewDataBinding, which sizes its observed-field tracking from it.
   */
  protected DialogAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivClose,
      RecyclerView rlListview,
      TextView tvFinish,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlListview = rlListview;
    this.tvFinish = tvFinish;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static DialogAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_alarm; when attachToRoot is false, root only supplies layout
    // parameters and is not the new view's parent.
    return ViewDataBinding.<DialogAlarmBinding>inflateInternal(inflater, R.layout.dialog_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned binding's
    // root to a view tree itself.
    return ViewDataBinding.<DialogAlarmBinding>inflateInternal(inflater, R.layout.dialog_alarm, null, false, component);
  }

  public static DialogAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_alarm.
    return (DialogAlarmBinding)bind(component, view, R.layout.dialog_alarm);
  }
}
