/*
 * Gives typed access to the single tvSchedule text view of the item_schedule_layout row and keeps
 * its bound ScheduleModel. The inflate overloads inflate that layout and attach a binding, while
 * bind wraps a view that was inflated earlier. A concrete subclass supplies tvSchedule through the
 * constructor and implements setModel to store the model and refresh the view; getModel returns
 * the stored value.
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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ScheduleModel;

public abstract class ItemScheduleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSchedule;

  /**
   * Holds whatever the subclass's setModel last stored; null before any model is set, or after
   * null is passed.
   */
  @Bindable
  protected ScheduleModel mModel;

  protected ItemScheduleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSchedule = tvSchedule;
  }

  public abstract void setModel(@Nullable ScheduleModel model);

  @Nullable
  public ScheduleModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, just as the one-argument inflate and bind
    // overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleLayoutBinding>inflateInternal(inflater, R.layout.item_schedule_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() in a container, and the root
    // element's XML layout parameters are not applied.
    return ViewDataBinding.<ItemScheduleLayoutBinding>inflateInternal(inflater, R.layout.item_schedule_layout, null, false, component);
  }

  public static ItemScheduleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_schedule_layout row.
    return (ItemScheduleLayoutBinding)bind(component, view, R.layout.item_schedule_layout);
  }
}
