/*
 * Defines the binding for the item_filter_type layout. It exposes the layout's name text view and
 * a bindable FilterDataEntity model, and offers static factories that either inflate the layout or
 * attach to a view that already exists. The short inflate and bind overloads pass
 * DataBindingUtil's default component to their deprecated versions. Those versions give the layout
 * id to ViewDataBinding's inflateInternal or bind. A concrete subclass implements setModel and
 * decides how the model reaches the view.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.FilterDataEntity;

public abstract class ItemFilterTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected FilterDataEntity mModel;

  /**
   * Passes the component, root and count of observed local fields to ViewDataBinding. tvName is
   * the view the subclass already resolved from the inflated layout.
   */
  protected ItemFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Abstract because the implementation must also mark its state dirty and schedule a rebind, not
   * only store the value.
   */
  public abstract void setModel(@Nullable FilterDataEntity model);

  @Nullable
  public FilterDataEntity getModel() {
    // Returns whatever setModel last stored, which is null until a model is set.
    return mModel;
  }

  @NonNull
  public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_filter_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding maps. With attachToRoot false, a non-null root
    // only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemFilterTypeBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_filter_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_filter_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ItemFilterTypeBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_filter_type, null, false, component);
  }

  public static ItemFilterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFilterTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemFilterTypeBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_filter_type);
  }
}
