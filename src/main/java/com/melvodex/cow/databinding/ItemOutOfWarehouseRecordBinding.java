/*
 * Typed access to item_out_of_warehouse_record, a row of five text views and one Record variable.
 * inflate builds the row from that layout, and bind wraps a row that is already built. The
 * overloads without a component fill in DataBindingUtil's default component and hand off to
 * ViewDataBinding. The implementing subclass supplies the five views and fills them from the model
 * on each rebind.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity.Record;

/**
 * One out-of-warehouse record (model): semen, code, number, time and operator.
 */
public abstract class ItemOutOfWarehouseRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCode;

  /**
   * tvName receives the creator's user name in the subclass, while the semen name goes to tvTitle.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by setModel in the subclass, and read back by getModel.
   */
  @Bindable
  protected Record mModel;

  /**
   * The parameters come in alphabetical order of the view names, not in slot order.
   */
  protected ItemOutOfWarehouseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCode,
      AppCompatTextView tvName,
      AppCompatTextView tvNum,
      AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this. It stores the record, flags it as changed and requests a rebind.
   */
  public abstract void setModel(@Nullable Record model);

  @Nullable
  public Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOutOfWarehouseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutOfWarehouseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutOfWarehouseRecordBinding>inflateInternal(inflater, R.layout.item_out_of_warehouse_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutOfWarehouseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutOfWarehouseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<ItemOutOfWarehouseRecordBinding>inflateInternal(inflater, R.layout.item_out_of_warehouse_record, null, false, component);
  }

  public static ItemOutOfWarehouseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutOfWarehouseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOutOfWarehouseRecordBinding)bind(component, view, R.layout.item_out_of_warehouse_record);
  }
}
