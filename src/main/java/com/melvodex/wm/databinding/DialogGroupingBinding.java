/*
 * Holds typed references to the views of the dialog_grouping layout and its two bound variables, a
 * GroupingDialog and a MachResponseEntity.Record. After inflate or bind, the caller supplies both
 * through setV and setChannel, which the subclass implements. The getters return the stored values
 * without triggering a rebind.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.GroupingDialog;
import me.goldze.mvvmhabit.entity.MachResponseEntity;

/**
 * Views of the dialog_grouping layout that have an id, and its bound v, channel.
 */
public abstract class DialogGroupingBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the slots found in the inflated tree; each is annotated
   * non-null.
   */
  @NonNull
  public final ShapeTextView tvChange;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvIp;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOnLineState;

  @NonNull
  public final ShapeTextView tvRemove;

  /**
   * Assigned only by the subclass's setV and may be null.
   */
  @Bindable
  protected GroupingDialog mV;

  /**
   * Assigned only by setChannel; a null record leaves tvName with no text on the next pass.
   */
  @Bindable
  protected MachResponseEntity.Record mChannel;

  protected DialogGroupingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvChange,
      AppCompatTextView tvClose,
      AppCompatTextView tvIp,
      AppCompatTextView tvName,
      AppCompatTextView tvOnLineState,
      ShapeTextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChange = tvChange;
    this.tvClose = tvClose;
    this.tvIp = tvIp;
    this.tvName = tvName;
    this.tvOnLineState = tvOnLineState;
    this.tvRemove = tvRemove;
  }

  public abstract void setV(@Nullable GroupingDialog v);

  @Nullable
  public GroupingDialog getV() {
    // Returns the last value passed to setV, or null if none was set.
    return mV;
  }

  public abstract void setChannel(@Nullable MachResponseEntity.Record channel);

  @Nullable
  public MachResponseEntity.Record getChannel() {
    return mChannel;
  }

  @NonNull
  public static DialogGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGroupingBinding>inflateInternal(inflater, R.layout.dialog_grouping, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGroupingBinding>inflateInternal(inflater, R.layout.dialog_grouping, null, false, component);
  }

  public static DialogGroupingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_grouping layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id to this type.
    return (DialogGroupingBinding)bind(component, view, R.layout.dialog_grouping);
  }
}
