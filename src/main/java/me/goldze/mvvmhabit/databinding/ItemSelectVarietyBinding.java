/*
 * Declares the binding type for the item_select_variety row. It exposes the tvName text view and
 * holds a HomeTypeEntity.Children model; the concrete subclass supplies setModel and the view
 * updates. The static inflate overloads create the layout, optionally under a parent, and bind
 * wraps a view that is already inflated. The overloads without a component forward to the
 * component-taking ones with DataBindingUtil's default component.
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
import me.goldze.mvvmhabit.entity.HomeTypeEntity;

public abstract class ItemSelectVarietyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected HomeTypeEntity.Children mModel;

  protected ItemSelectVarietyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from slot 1 of the subclass's mapped array and is fixed for the binding's
    // life.
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSelectVarietyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the row to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_select_variety, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectVarietyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemSelectVarietyBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_select_variety, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectVarietyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_select_variety, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectVarietyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSelectVarietyBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_select_variety, null, false, component);
  }

  public static ItemSelectVarietyBinding bind(@NonNull View view) {
    // This uses the default component, the same one the inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSelectVarietyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for the existing view.
    return (ItemSelectVarietyBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_select_variety);
  }
}
