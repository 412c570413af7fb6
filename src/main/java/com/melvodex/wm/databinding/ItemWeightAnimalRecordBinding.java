/*
 * Declares the typed view fields and the model slot for the weight-record list item. It also
 * supplies static factories that create a binding either by inflating layout
 * item_weight_animal_record or by binding an already inflated view. A concrete subclass fills the
 * fields and implements setModel. The overloads without a component use DataBindingUtil's default
 * component.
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

import me.goldze.mvvmhabit.entity.LivestockTempEntity;

public abstract class ItemWeightAnimalRecordBinding extends ViewDataBinding {
  /**
   * The three text views are passed in by the subclass constructor and, being final, never change
   * afterwards.
   */
  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * This holds the last record given to setModel. It is null until setModel is called, or after
   * setModel(null).
   */
  @Bindable
  protected LivestockTempEntity.Record mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0.
   */
  protected ItemWeightAnimalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDetail, AppCompatTextView tvTime, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  /**
   * The implementation stores the record and schedules a rebind instead of writing to the views
   * directly.
   */
  public abstract void setModel(@Nullable LivestockTempEntity.Record model);

  @Nullable
  public LivestockTempEntity.Record getModel() {
    // This returns the stored record as it is, without triggering any bind.
    return mModel;
  }

  @NonNull
  public static ItemWeightAnimalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the new view is returned
    // unattached, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeightAnimalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWeightAnimalRecordBinding>inflateInternal(inflater, R.layout.item_weight_animal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeightAnimalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeightAnimalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWeightAnimalRecordBinding>inflateInternal(inflater, R.layout.item_weight_animal_record, null, false, component);
  }

  public static ItemWeightAnimalRecordBinding bind(@NonNull View view) {
    // For a view already inflated from item_weight_animal_record, this returns its binding. The
    // cast relies on the layout id matching.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeightAnimalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWeightAnimalRecordBinding)bind(component, view, R.layout.item_weight_animal_record);
  }
}
