/*
 * Declares the typed binding for the cunnmchoicedialog layout: three view fields, a bindable
 * CounmChoiceBottomDialog field mV, and static factories that inflate or bind that layout
 * resource. Factories without a component argument fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which call into ViewDataBinding with the layout id. The
 * subclass fills the views through the constructor and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.CounmChoiceBottomDialog;

public abstract class CunnmchoicedialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView varietychoice;

  /**
   * The subclass's setV writes this field; getV returns it, or null before the first setV.
   */
  @Bindable
  protected CounmChoiceBottomDialog mV;

  protected CunnmchoicedialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvTitle, RecyclerView varietychoice) {
    // The three views are assigned by position, so a subclass must pass tvCancel, tvTitle and
    // varietychoice in this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.varietychoice = varietychoice;
  }

  /**
   * The implementation stores v, marks it dirty, notifies property id 1 and requests a rebind.
   */
  public abstract void setV(@Nullable CounmChoiceBottomDialog v);

  @Nullable
  public CounmChoiceBottomDialog getV() {
    return mV;
  }

  @NonNull
  public static CunnmchoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CunnmchoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CunnmchoicedialogLayoutBinding>inflateInternal(inflater, R.layout.cunnmchoicedialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CunnmchoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CunnmchoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<CunnmchoicedialogLayoutBinding>inflateInternal(inflater, R.layout.cunnmchoicedialog_layout, null, false, component);
  }

  public static CunnmchoicedialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CunnmchoicedialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this same layout.
    return (CunnmchoicedialogLayoutBinding)bind(component, view, R.layout.cunnmchoicedialog_layout);
  }
}
