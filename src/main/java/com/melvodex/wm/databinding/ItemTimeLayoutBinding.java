/*
 * Abstract binding for the item_time_layout row: it exposes the row's single title TextView and a
 * bindable String model. Its static factories either inflate the layout or attach to a view that
 * was already inflated from it. Each factory without a component argument forwards to the overload
 * that takes one, passing DataBindingUtil's default component, and the concrete subclass supplies
 * setModel and the rebinding work.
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

public abstract class ItemTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last string handed to setModel, which getModel returns unchanged; it is null until
   * the first setModel call, and the subclass copies it into tvTitle on the next rebind.
   */
  @Bindable
  protected String mModel;

  protected ItemTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_time_layout into root, attaches it there only when
    // attachToRoot is true, and returns the binding tied to the new view tree.
    return ViewDataBinding.<ItemTimeLayoutBinding>inflateInternal(inflater, R.layout.item_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the row is inflated detached, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<ItemTimeLayoutBinding>inflateInternal(inflater, R.layout.item_time_layout, null, false, component);
  }

  public static ItemTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id tells the binding lookup which binding type to build for view, which is
    // why the cast to this class holds.
    return (ItemTimeLayoutBinding)bind(component, view, R.layout.item_time_layout);
  }
}
