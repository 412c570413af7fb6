/*
 * Gives typed access to the opening_time_view layout and exposes its RecyclerView as
 * rvOpeningTime. The inflate overloads resolve to ViewDataBinding.inflateInternal with this layout
 * id, and the bind overloads resolve to the library's bind for an already inflated view. Any
 * overload without a component fills in DataBindingUtil.getDefaultComponent(). The single view
 * reference is final and set by the constructor, so it is available as soon as a binding is
 * returned.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class OpeningTimeViewBinding extends ViewDataBinding {
  /**
   * Filled with the view under R.id.rvOpeningTime when the subclass maps the layout.
   */
  @NonNull
  public final RecyclerView rvOpeningTime;

  /**
   * _localFieldCount tells the parent how many observable fields to track. The subclass passes 0.
   */
  protected OpeningTimeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOpeningTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOpeningTime = rvOpeningTime;
  }

  @NonNull
  public static OpeningTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component current at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.opening_time_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OpeningTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view becomes a child of root.
    return ViewDataBinding.<OpeningTimeViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.opening_time_view, root, attachToRoot, component);
  }

  @NonNull
  public static OpeningTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.opening_time_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OpeningTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the view is returned detached, and no parent applies its layout
    // parameters.
    return ViewDataBinding.<OpeningTimeViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.opening_time_view, null, false, component);
  }

  public static OpeningTimeViewBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OpeningTimeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id so the view's tree is mapped against opening_time_view.
    return (OpeningTimeViewBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.opening_time_view);
  }
}
