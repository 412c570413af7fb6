/*
 * Base binding for the item_channel_record_list row, whose only bound value is a String model. It
 * exposes no view fields, only getModel and static factories that inflate or bind
 * R.layout.item_channel_record_list. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or bind, which
 * return the concrete subclass through the library's mapper.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class ItemChannelRecordListBinding extends ViewDataBinding {
  /**
   * Last string passed to setModel, returned as is by getModel; may be null.
   */
  @Bindable
  protected String mModel;

  /**
   * Only the root and the local field count are passed, because this class holds no view
   * references.
   */
  protected ItemChannelRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChannelRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout through the mapper, optionally into root, and casts the result to
    // this type.
    return ViewDataBinding.<ItemChannelRecordListBinding>inflateInternal(inflater, R.layout.item_channel_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemChannelRecordListBinding>inflateInternal(inflater, R.layout.item_channel_record_list, null, false, component);
  }

  public static ItemChannelRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an inflated view of this layout.
    return (ItemChannelRecordListBinding)bind(component, view, R.layout.item_channel_record_list);
  }
}
