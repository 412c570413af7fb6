/*
 * Typed holder for the head_more_layout layout, exposing a single RecyclerView, rvHeadList, that
 * the constructor sets once. Every static inflate and bind overload passes the head_more_layout id
 * on to ViewDataBinding.inflateInternal or bind, so the instance returned is whatever the data
 * binding lookup creates for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class HeadMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHeadList;

  /**
   * Only the layout-specific subclass calls this, once the list has been located in the inflated
   * tree.
   */
  protected HeadMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHeadList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHeadList = rvHeadList;
  }

  @NonNull
  public static HeadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_more_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HeadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates head_more_layout against root, attaching only when attachToRoot is
    // true, and casts the binding it returns.
    return ViewDataBinding.<HeadMoreLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.head_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is unattached and receives no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_more_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HeadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as root and false as attachToRoot, so the caller has to add the view to a
    // container itself.
    return ViewDataBinding.<HeadMoreLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.head_more_layout, null, false, component);
  }

  public static HeadMoreLayoutBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeadMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from head_more_layout and casts the result
    // to this type.
    return (HeadMoreLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.head_more_layout);
  }
}
