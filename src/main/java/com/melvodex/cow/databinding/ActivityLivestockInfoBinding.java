/*
 * Gives typed access to the delete area, edit frame and count text of layout
 * activity_livestock_info, and declares two bindable variables: model, a
 * FindLivestockDetailEntity, and v, a LivestockInfoActivity. The subclass implements setModel and
 * setV. The getters return the stored values, which stay null until the setters run. inflate and
 * bind reach the data binding runtime with this layout id, adding the default DataBindingComponent
 * when none is given.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;
import com.melvodex.cow.activity.LivestockInfoActivity;

import me.goldze.mvvmhabit.entity.FindLivestockDetailEntity;

/**
 * One cow of the breed system (model): its record, the breeding count (opens the records) and edit / delete; clicks go to v.
 */
public abstract class ActivityLivestockInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final AppCompatTextView tvNumber;

  @Bindable
  protected FindLivestockDetailEntity mModel;

  @Bindable
  protected LivestockInfoActivity mV;

  /**
   * Views arrive already found in the layout; the subclass passes them in the order delete, edit,
   * count.
   */
  protected ActivityLivestockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDelete,
      FrameLayout flEdit,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelete = clDelete;
    this.flEdit = flEdit;
    this.tvNumber = tvNumber;
  }

  /**
   * Abstract so the implementation can also mark its own dirty bit and request a rebind.
   */
  public abstract void setModel(@Nullable FindLivestockDetailEntity model);

  @Nullable
  public FindLivestockDetailEntity getModel() {
    // Null until setModel is called, or after setModel(null).
    return mModel;
  }

  /**
   * Implemented with a dirty bit separate from the one for model, so a change to v need not reset
   * the text.
   */
  public abstract void setV(@Nullable LivestockInfoActivity v);

  @Nullable
  public LivestockInfoActivity getV() {
    // Null until setV is called, or after setV(null).
    return mV;
  }

  @NonNull
  public static ActivityLivestockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLivestockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_livestock_info; views join root only with attachToRoot true.
    return ViewDataBinding.<ActivityLivestockInfoBinding>inflateInternal(inflater, R.layout.activity_livestock_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLivestockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLivestockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches getRoot().
    return ViewDataBinding.<ActivityLivestockInfoBinding>inflateInternal(inflater, R.layout.activity_livestock_info, null, false, component);
  }

  public static ActivityLivestockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivestockInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_livestock_info.
    return (ActivityLivestockInfoBinding)bind(component, view, R.layout.activity_livestock_info);
  }
}
