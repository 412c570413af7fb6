/*
 * Declares the six text views and the WaitTaskEntity.Record model of the item_task_manage layout,
 * along with factories that inflate that layout or bind an existing view. The non-deprecated
 * inflate overloads and the one-argument bind add DataBindingUtil's default component and forward
 * to deprecated variants. Those variants call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_task_manage. setModel is left to a subclass, and getModel returns mModel as
 * stored.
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

import me.goldze.mvvmhabit.entity.WaitTaskEntity;

public abstract class ItemTaskManageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFarmNum;

  @NonNull
  public final AppCompatTextView tvFarmNumStr;

  @NonNull
  public final AppCompatTextView tvTaskName;

  @NonNull
  public final AppCompatTextView tvTaskTime;

  @NonNull
  public final AppCompatTextView tvTaskTimeStr;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected WaitTaskEntity.Record mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and
   * each view argument is kept in the public final field of the same name.
   */
  protected ItemTaskManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvFarmNum, AppCompatTextView tvFarmNumStr, AppCompatTextView tvTaskName,
      AppCompatTextView tvTaskTime, AppCompatTextView tvTaskTimeStr, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmNum = tvFarmNum;
    this.tvFarmNumStr = tvFarmNumStr;
    this.tvTaskName = tvTaskName;
    this.tvTaskTime = tvTaskTime;
    this.tvTaskTimeStr = tvTaskTimeStr;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable WaitTaskEntity.Record model);

  @Nullable
  public WaitTaskEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTaskManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskManageBinding>inflateInternal(inflater, R.layout.item_task_manage, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTaskManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root gets no layout parameters
    // from a parent and is attached to nothing.
    return ViewDataBinding.<ItemTaskManageBinding>inflateInternal(inflater, R.layout.item_task_manage, null, false, component);
  }

  public static ItemTaskManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_task_manage, since bind picks the
    // implementation by that layout id.
    return (ItemTaskManageBinding)bind(component, view, R.layout.item_task_manage);
  }
}
