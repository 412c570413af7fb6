/*
 * Exposes the name text view of the item_content_management layout and a string model, plus
 * factory methods that inflate the layout or wrap an existing view. Every inflate and bind
 * overload ends in a ViewDataBinding helper with R.layout.item_content_management. The overloads
 * without a component argument pass the default binding component. The model changes only through
 * the abstract setModel, which a subclass implements.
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

import com.melvodex.wm.R;
import java.lang.String;

/**
 * Views of the item_content_management layout that have an id, and its bound model.
 */
public abstract class ItemContentManagementBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Written by the subclass setModel; getModel returns it unchanged, or null when nothing has been
   * set.
   */
  @Bindable
  protected String mModel;

  protected ItemContentManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemContentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentManagementBinding>inflateInternal(inflater, R.layout.item_content_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root gets no layout parameters from a container.
    return ViewDataBinding.<ItemContentManagementBinding>inflateInternal(inflater, R.layout.item_content_management, null, false, component);
  }

  public static ItemContentManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_content_management layout.
    return (ItemContentManagementBinding)bind(component, view, R.layout.item_content_management);
  }
}
