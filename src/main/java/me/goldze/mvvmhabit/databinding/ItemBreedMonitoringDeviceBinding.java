/*
 * Binding base for the item_breed_monitoring_device layout: it keeps the tvName text view and
 * binds a plain String as "model" rather than an entity. Instances come from the inflate
 * overloads, which create the views, or the bind overloads, which wrap views already inflated from
 * this layout. Overloads without a component supply DataBindingUtil's default component to the
 * overloads that take one. Subclasses implement setModel to store the string and schedule tvName
 * to be refreshed.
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

public abstract class ItemBreedMonitoringDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Latest string given to setModel; getModel returns it as is, and it is null until a string is
   * set.
   */
  @Bindable
  protected String mModel;

  protected ItemBreedMonitoringDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemBreedMonitoringDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_breed_monitoring_device, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBreedMonitoringDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the views stay detached from
    // it.
    return ViewDataBinding.<ItemBreedMonitoringDeviceBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_breed_monitoring_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedMonitoringDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_breed_monitoring_device, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBreedMonitoringDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the views are detached and get no parent layout
    // parameters.
    return ViewDataBinding.<ItemBreedMonitoringDeviceBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_breed_monitoring_device, null, false, component);
  }

  public static ItemBreedMonitoringDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBreedMonitoringDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_breed_monitoring_device, since that
    // layout id chooses the binding class.
    return (ItemBreedMonitoringDeviceBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_breed_monitoring_device);
  }
}
