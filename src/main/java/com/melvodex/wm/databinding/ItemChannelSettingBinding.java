/*
 * Base binding for the item_channel_setting row, holding five view references and a
 * GroupWeightEntity model. A concrete subclass passes each view into this constructor and
 * implements setModel, and getModel returns whatever was last set. The static factories inflate or
 * bind R.layout.item_channel_setting, use DataBindingUtil.getDefaultComponent() when no component
 * is given, and cast the library's result to this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.GroupWeightEntity;

public abstract class ItemChannelSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSwitch;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final SwitchCompat switchBottom;

  @NonNull
  public final AppCompatTextView tvChannelOne;

  @NonNull
  public final AppCompatTextView tvGroupWeightRange;

  /**
   * GroupWeightEntity last passed to setModel; null until one is set or after a caller clears it.
   */
  @Bindable
  protected GroupWeightEntity mModel;

  /**
   * Stores each located view in its final field. The order clSwitch, flLine, switchBottom,
   * tvChannelOne, tvGroupWeightRange must match the caller, since the two text views share a type
   * and a swap would still compile.
   */
  protected ItemChannelSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSwitch, FrameLayout flLine, SwitchCompat switchBottom,
      AppCompatTextView tvChannelOne, AppCompatTextView tvGroupWeightRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSwitch = clSwitch;
    this.flLine = flLine;
    this.switchBottom = switchBottom;
    this.tvChannelOne = tvChannelOne;
    this.tvGroupWeightRange = tvGroupWeightRange;
  }

  public abstract void setModel(@Nullable GroupWeightEntity model);

  @Nullable
  public GroupWeightEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChannelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_channel_setting via ViewDataBinding.inflateInternal, optionally into
    // root.
    return ViewDataBinding.<ItemChannelSettingBinding>inflateInternal(inflater, R.layout.item_channel_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<ItemChannelSettingBinding>inflateInternal(inflater, R.layout.item_channel_setting, null, false, component);
  }

  public static ItemChannelSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (ItemChannelSettingBinding)bind(component, view, R.layout.item_channel_setting);
  }
}
