/*
 * Abstract binding for the produce manager record row: it holds the four views of the
 * item_livestockproduce_manager_record layout and the bound BreedingHistoryEntity.Record. Its
 * static inflate and bind methods build or attach an instance for that layout. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the matching overload, which
 * hands the layout id to ViewDataBinding; storing the record is left to the subclass's setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.BreedingHistoryEntity;

public abstract class ItemLivestockproduceManagerRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvProduceData;

  @NonNull
  public final TextView tvProduceType;

  /**
   * Read by getModel and written only by the subclass's setModel, so it stays null until a record
   * is set.
   */
  @Bindable
  protected BreedingHistoryEntity.Record mModel;

  protected ItemLivestockproduceManagerRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, TextView tvEarTag, TextView tvProduceData,
      TextView tvProduceType) {
    // The views are stored exactly as the subclass passes them, so the argument order there must
    // match this parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvEarTag = tvEarTag;
    this.tvProduceData = tvProduceData;
    this.tvProduceType = tvProduceType;
  }

  /**
   * The subclass stores the record in mModel, marks it dirty and requests a rebind so the row's
   * text is refreshed.
   */
  public abstract void setModel(@Nullable BreedingHistoryEntity.Record model);

  @Nullable
  public BreedingHistoryEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLivestockproduceManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Application can call
   * the method with a DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static ItemLivestockproduceManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivestockproduceManagerRecordBinding>inflateInternal(inflater, R.layout.item_livestockproduce_manager_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLivestockproduceManagerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Application can call
   * the method with a DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static ItemLivestockproduceManagerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row detached and without parent layout parameters.
    return ViewDataBinding.<ItemLivestockproduceManagerRecordBinding>inflateInternal(inflater, R.layout.item_livestockproduce_manager_record, null, false, component);
  }

  @NonNull
  public static ItemLivestockproduceManagerRecordBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the layout id tells the binding lookup which
    // class to create for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Application can call
   * the method with a DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static ItemLivestockproduceManagerRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLivestockproduceManagerRecordBinding)bind(component, view, R.layout.item_livestockproduce_manager_record);
  }
}
