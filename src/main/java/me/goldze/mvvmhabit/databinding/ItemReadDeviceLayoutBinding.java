/*
 * Gives typed access to the views of the item_read_device_layout layout and to the BleDeviceBean
 * that one row shows. Each inflate and bind overload funnels into ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout's id. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate. ItemReadDeviceLayoutBindingImpl implements
 * setModel, which stores mModel and schedules tvName to refresh.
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
import com.hjq.shape.view.ShapeTextView;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.BleDeviceBean;

public abstract class ItemReadDeviceLayoutBinding extends ViewDataBinding {
  /**
   * tvConnect is a ShapeTextView from com.hjq.shape, so it is typed as that class rather than as a
   * plain text view.
   */
  @NonNull
  public final ShapeTextView tvConnect;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final View viewLineDevice;

  /**
   * Holds the BleDeviceBean last passed to setModel, and stays null before that.
   */
  @Bindable
  protected BleDeviceBean mModel;

  /**
   * The three views are resolved from the inflated tree beforehand and never reassigned.
   */
  protected ItemReadDeviceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvConnect,
      AppCompatTextView tvName,
      View viewLineDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConnect = tvConnect;
    this.tvName = tvName;
    this.viewLineDevice = viewLineDevice;
  }

  public abstract void setModel(@Nullable BleDeviceBean model);

  @Nullable
  public BleDeviceBean getModel() {
    return mModel;
  }

  /**
   * Inflating against a parent lets the root take its layout params from it, and attachToRoot
   * chooses whether it is also added.
   */
  @NonNull
  public static ItemReadDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_read_device_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemReadDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReadDeviceLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_read_device_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, for callers that add the root themselves.
   */
  @NonNull
  public static ItemReadDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_read_device_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemReadDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReadDeviceLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_read_device_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_read_device_layout.
   */
  public static ItemReadDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemReadDeviceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReadDeviceLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_read_device_layout);
  }
}
