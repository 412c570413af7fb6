/*
 * Declares the views of the item_switch_layout row, including an editable name field, plus the
 * bound ControlDeviceEntity.SwitchData and the static factories that create or attach a binding
 * for the layout. The non-deprecated inflate overloads fill in DataBindingUtil's default component
 * and forward to the overloads that call inflateInternal with the layout id. bind wraps an
 * existing view from that layout. Subclasses implement setModel, which feeds mModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ControlDeviceEntity;

public abstract class ItemSwitchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clSwitch;

  @NonNull
  public final AppCompatEditText etInputName;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvInputTime;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTurnOffDelay;

  @NonNull
  public final View viewLine;

  /**
   * Holds the last SwitchData handed to setModel; it is null until then. The subclass observes
   * this object and writes edited names back into it.
   */
  @Bindable
  protected ControlDeviceEntity.SwitchData mModel;

  /**
   * The subclass resolves all eight views and passes them in ready. _localFieldCount counts the
   * observable objects it registers.
   */
  protected ItemSwitchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clSwitch, AppCompatEditText etInputName, TextView tvDefault,
      AppCompatTextView tvDelete, AppCompatTextView tvInputTime, TextView tvSwitch,
      TextView tvTurnOffDelay, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSwitch = clSwitch;
    this.etInputName = etInputName;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvInputTime = tvInputTime;
    this.tvSwitch = tvSwitch;
    this.tvTurnOffDelay = tvTurnOffDelay;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable ControlDeviceEntity.SwitchData model);

  @Nullable
  public ControlDeviceEntity.SwitchData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, the caller must add the view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwitchLayoutBinding>inflateInternal(inflater, R.layout.item_switch_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the view gets no container layout parameters and stays detached.
    return ViewDataBinding.<ItemSwitchLayoutBinding>inflateInternal(inflater, R.layout.item_switch_layout, null, false, component);
  }

  public static ItemSwitchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for a view already inflated from item_switch_layout.
    return (ItemSwitchLayoutBinding)bind(component, view, R.layout.item_switch_layout);
  }
}
