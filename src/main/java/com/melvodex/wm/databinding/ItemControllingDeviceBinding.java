/*
 * Gives typed access to the views of the item_controlling_device layout and holds a bindable
 * ControlDeviceEntity.SwitchData model. The static factories inflate that layout or bind an
 * existing view. The overloads without a component forward DataBindingUtil.getDefaultComponent()
 * to the component overloads, which all pass R.layout.item_controlling_device to ViewDataBinding.
 * A subclass provides the view instances through the constructor and implements setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.widget.SliderSwitchView;

import me.goldze.mvvmhabit.entity.ControlDeviceEntity;

public abstract class ItemControllingDeviceBinding extends ViewDataBinding {
  @NonNull
  public final SliderSwitchView slide;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvCustomizeName;

  @NonNull
  public final ShapeTextView tvOffline;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * Set only through the subclass's setModel; getModel returns it unchanged, null until the first
   * call.
   */
  @Bindable
  protected ControlDeviceEntity.SwitchData mModel;

  protected ItemControllingDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderSwitchView slide, Space spaceBottom, AppCompatTextView tvCustomizeName,
      ShapeTextView tvOffline, ShapeTextView tvTitle) {
    // ItemControllingDeviceBindingImpl passes 1 here, giving one observable slot for the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.slide = slide;
    this.spaceBottom = spaceBottom;
    this.tvCustomizeName = tvCustomizeName;
    this.tvOffline = tvOffline;
    this.tvTitle = tvTitle;
  }

  /**
   * In ItemControllingDeviceBindingImpl this also registers for change notifications from the
   * model and schedules a rebind.
   */
  public abstract void setModel(@Nullable ControlDeviceEntity.SwitchData model);

  @Nullable
  public ControlDeviceEntity.SwitchData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemControllingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so every inflate path ends at the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemControllingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only provides layout parameters and
    // the view stays unattached.
    return ViewDataBinding.<ItemControllingDeviceBinding>inflateInternal(inflater, R.layout.item_controlling_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemControllingDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemControllingDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view carries no parent layout parameters.
    return ViewDataBinding.<ItemControllingDeviceBinding>inflateInternal(inflater, R.layout.item_controlling_device, null, false, component);
  }

  public static ItemControllingDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemControllingDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on the view when one exists; otherwise the layout id decides
    // which binding class is built.
    return (ItemControllingDeviceBinding)bind(component, view, R.layout.item_controlling_device);
  }
}
