/*
 * Declares the binding for item_return_record_layout, with handles to three TextViews and a
 * bindable QuerySendRecordEntity.Record slot. Static inflate and bind factories route through
 * ViewDataBinding with that layout id. The concrete subclass supplies setModel and the view
 * references.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QuerySendRecordEntity;

public abstract class ItemReturnRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOperatorNo;

  @NonNull
  public final TextView tvRecall;

  @NonNull
  public final TextView tvTime;

  /**
   * Row model as last passed to setModel, or null until then.
   */
  @Bindable
  protected QuerySendRecordEntity.Record mModel;

  /**
   * Takes the three TextViews that the subclass has already resolved; the local field count is
   * forwarded unchanged.
   */
  protected ItemReturnRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOperatorNo, TextView tvRecall, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOperatorNo = tvOperatorNo;
    this.tvRecall = tvRecall;
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the record, flags it dirty, notifies listeners and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable QuerySendRecordEntity.Record model);

  @Nullable
  public QuerySendRecordEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemReturnRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReturnRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.item_return_record_layout.
    return ViewDataBinding.<ItemReturnRecordLayoutBinding>inflateInternal(inflater, R.layout.item_return_record_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReturnRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves adding the view to a parent up to the caller.
    return ViewDataBinding.<ItemReturnRecordLayoutBinding>inflateInternal(inflater, R.layout.item_return_record_layout, null, false, component);
  }

  public static ItemReturnRecordLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_return_record_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for this layout id.
    return (ItemReturnRecordLayoutBinding)bind(component, view, R.layout.item_return_record_layout);
  }
}
