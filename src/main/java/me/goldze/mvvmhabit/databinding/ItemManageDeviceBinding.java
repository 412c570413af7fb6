/*
 * Declares the typed binding for a device row, with an image view, a name view and a bindable
 * OnlineDeviceEntity.Record model. All static factories resolve to inflateInternal or bind for
 * layout item_manage_device. Overloads without a component supply DataBindingUtil's default one. A
 * concrete subclass implements setModel and pushes the record's values into the views.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity;

public abstract class ItemManageDeviceBinding extends ViewDataBinding {
  /**
   * ivImg and tvName are final, non-null, and set once from the view array the subclass maps.
   */
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected OnlineDeviceEntity.Record mModel;

  protected ItemManageDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
  }

  /**
   * Implementations record the new model and schedule a rebind; the views are not touched
   * synchronously.
   */
  public abstract void setModel(@Nullable OnlineDeviceEntity.Record model);

  @Nullable
  public OnlineDeviceEntity.Record getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemManageDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters registered there are used for
    // this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_manage_device, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemManageDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManageDeviceBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_manage_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the overload below passes a null parent and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_manage_device, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemManageDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemManageDeviceBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_manage_device, null, false, component);
  }

  public static ItemManageDeviceBinding bind(@NonNull View view) {
    // Wraps an already-inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemManageDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from item_manage_device, because bind picks the
    // binding class from that layout.
    return (ItemManageDeviceBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_manage_device);
  }
}
