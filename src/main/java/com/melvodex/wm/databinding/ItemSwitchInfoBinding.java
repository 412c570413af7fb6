/*
 * Holds the views of the item_switch_info layout and the SwitchData model shown in them. The
 * static inflate and bind methods create an instance through ViewDataBinding, either by inflating
 * the layout or by wrapping a view already inflated from it. A concrete subclass implements
 * setModel, which stores the model in mModel and schedules the pass that copies its values into
 * the views. getModel only returns what setModel last stored.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ControlDeviceEntity;

public abstract class ItemSwitchInfoBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvCustomizeTheSwitchName;

  @NonNull
  public final AppCompatTextView tvSetting;

  @NonNull
  public final AppCompatTextView tvSwitch;

  @NonNull
  public final ShapeTextView tvSwitchType;

  /**
   * Written only by the subclass's setModel. It stays null until a model is set, and it may be set
   * back to null.
   */
  @Bindable
  protected ControlDeviceEntity.SwitchData mModel;

  /**
   * The subclass has already found each view in the inflated hierarchy before calling this.
   * _localFieldCount is the number of observable slots the subclass watches;
   * ItemSwitchInfoBindingImpl passes 1, for the model.
   */
  protected ItemSwitchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, FrameLayout flLine, AppCompatTextView tvCustomizeTheSwitchName,
      AppCompatTextView tvSetting, AppCompatTextView tvSwitch, ShapeTextView tvSwitchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.flLine = flLine;
    this.tvCustomizeTheSwitchName = tvCustomizeTheSwitchName;
    this.tvSetting = tvSetting;
    this.tvSwitch = tvSwitch;
    this.tvSwitchType = tvSwitchType;
  }

  public abstract void setModel(@Nullable ControlDeviceEntity.SwitchData model);

  @Nullable
  public ControlDeviceEntity.SwitchData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSwitchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to it, as with LayoutInflater.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_switch_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view stays detached and gets no parent layout
    // parameters; the caller must add it somewhere.
    return ViewDataBinding.<ItemSwitchInfoBinding>inflateInternal(inflater, R.layout.item_switch_info, null, false, component);
  }

  public static ItemSwitchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_switch_info hierarchy, because the
    // layout id picks which binding class is built.
    return (ItemSwitchInfoBinding)bind(component, view, R.layout.item_switch_info);
  }
}
