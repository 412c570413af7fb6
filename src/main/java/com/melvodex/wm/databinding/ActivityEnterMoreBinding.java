/*
 * Declares the nine text views of the layout activity_enter_more as final fields and holds the
 * EnterMoreEarNumberActivity variable in mV. A concrete subclass's constructor hands in the text
 * views. inflate and bind reach that subclass through ViewDataBinding and use the default
 * DataBindingComponent when none is given. setV is left abstract for the concrete binding to
 * implement, while getV only reads mV.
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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.EnterMoreEarNumberActivity;

public abstract class ActivityEnterMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSrc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected EnterMoreEarNumberActivity mV;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The nine views must be passed in this
   * exact order to land in the matching fields.
   */
  protected ActivityEnterMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfim, TextView tvEarTag, TextView tvNumber, TextView tvRemarks,
      TextView tvSex, TextView tvSrc, TextView tvState, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvEarTag = tvEarTag;
    this.tvNumber = tvNumber;
    this.tvRemarks = tvRemarks;
    this.tvSex = tvSex;
    this.tvSrc = tvSrc;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  public abstract void setV(@Nullable EnterMoreEarNumberActivity v);

  @Nullable
  public EnterMoreEarNumberActivity getV() {
    // Reading the value never triggers a rebind.
    return mV;
  }

  @NonNull
  public static ActivityEnterMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless the app installed a component, and that null is
    // passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_enter_more, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEnterMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_enter_more and returns its binding. root becomes the
    // parent when attachToRoot is true and serves only as a layout-parameter source otherwise.
    return ViewDataBinding.<ActivityEnterMoreBinding>inflateInternal(inflater, R.layout.activity_enter_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_enter_more, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEnterMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached root view, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<ActivityEnterMoreBinding>inflateInternal(inflater, R.layout.activity_enter_more, null, false, component);
  }

  public static ActivityEnterMoreBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_enter_more, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEnterMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class by this layout id, so the cast holds only when view's layout
    // is activity_enter_more.
    return (ActivityEnterMoreBinding)bind(component, view, R.layout.activity_enter_more);
  }
}
