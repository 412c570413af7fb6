/*
 * Declares the binding type for the item_regional_layout row. It exposes the tvName text view and
 * holds an AreaDataEntity model, while the concrete subclass implements setModel and the view
 * updates. The static inflate overloads create the layout, optionally under a parent, and bind
 * wraps a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take it.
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
import me.goldze.mvvmhabit.entity.AreaDataEntity;

public abstract class ItemRegionalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected AreaDataEntity mModel;

  protected ItemRegionalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the view it found in the inflated tree, and the final field keeps that
    // reference for the life of the binding.
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable AreaDataEntity model);

  @Nullable
  public AreaDataEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRegionalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_regional_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRegionalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ItemRegionalLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_regional_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload below, so the row is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_regional_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRegionalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemRegionalLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_regional_layout, null, false, component);
  }

  public static ItemRegionalLayoutBinding bind(@NonNull View view) {
    // This uses the default component, so any adapters found through a custom component are not
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRegionalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the existing view.
    return (ItemRegionalLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_regional_layout);
  }
}
