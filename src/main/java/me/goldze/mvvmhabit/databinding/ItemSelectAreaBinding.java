/*
 * Declares the binding type for the item_select_area row. It exposes the tvArea text view and
 * holds a RegionalFilterEntity model; the concrete subclass supplies setModel and the rebind
 * logic. The static inflate overloads create the layout, optionally under a parent, and bind wraps
 * a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one.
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
import me.goldze.mvvmhabit.entity.RegionalFilterEntity;

public abstract class ItemSelectAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvArea;

  @Bindable
  protected RegionalFilterEntity mModel;

  protected ItemSelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from slot 1 of the subclass's mapped array.
    this.tvArea = tvArea;
  }

  public abstract void setModel(@Nullable RegionalFilterEntity model);

  @Nullable
  public RegionalFilterEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the row to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_select_area, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemSelectAreaBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_select_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_select_area, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSelectAreaBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_select_area, null, false, component);
  }

  public static ItemSelectAreaBinding bind(@NonNull View view) {
    // This delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the existing view.
    return (ItemSelectAreaBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_select_area);
  }
}
