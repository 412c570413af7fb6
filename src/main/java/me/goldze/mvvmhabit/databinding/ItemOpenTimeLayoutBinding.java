/*
 * Declares the binding for the item_open_time_layout layout: one TextView, tvTitle, and a bindable
 * model that is a plain String rather than an entity. The concrete binding writes that string into
 * tvTitle as is. All inflate and bind overloads go through ViewDataBinding for this layout id.
 * Overloads called without a component use DataBindingUtil's default component.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemOpenTimeLayoutBinding extends ViewDataBinding {
  /**
   * Shows the model string with no formatting.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Last string given to setModel; null is allowed and clears the title when bound.
   */
  @Bindable
  protected String mModel;

  /**
   * The concrete binding passes 0 as the local field count, because a String cannot be observed.
   */
  protected ItemOpenTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the string and schedule a rebind; the title updates on the next pass.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOpenTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component is DataBindingUtil's default, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_open_time_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOpenTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only provides layout
    // params.
    return ViewDataBinding.<ItemOpenTimeLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_open_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_open_time_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOpenTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the caller to add the root view to a container.
    return ViewDataBinding.<ItemOpenTimeLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_open_time_layout, null, false, component);
  }

  public static ItemOpenTimeLayoutBinding bind(@NonNull View view) {
    // Binds a view that already exists using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOpenTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_open_time_layout.
    return (ItemOpenTimeLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_open_time_layout);
  }
}
