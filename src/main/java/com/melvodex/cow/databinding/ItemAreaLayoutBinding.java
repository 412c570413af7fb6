/*
 * Abstract data-binding class for the item_area_layout layout: it exposes the layout's title
 * TextView and holds one bindable AreaDataEntity model. The static inflate and bind methods pass
 * the layout resource to the ViewDataBinding machinery, which returns a concrete subclass. The
 * model is supplied afterwards through setModel, which the subclass must implement so that a new
 * model marks the binding dirty and schedules a rebind.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.AreaDataEntity;

public abstract class ItemAreaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Read by getModel and by the subclass when it copies model values into the views; null until
   * setModel is called.
   */
  @Bindable
  protected AreaDataEntity mModel;

  protected ItemAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setModel(@Nullable AreaDataEntity model);

  @Nullable
  public AreaDataEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, so callers that need no
    // custom component can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaLayoutBinding>inflateInternal(inflater, R.layout.item_area_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no layout params from a container and
    // is not attached to one.
    return ViewDataBinding.<ItemAreaLayoutBinding>inflateInternal(inflater, R.layout.item_area_layout, null, false, component);
  }

  public static ItemAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAreaLayoutBinding)bind(component, view, R.layout.item_area_layout);
  }
}
