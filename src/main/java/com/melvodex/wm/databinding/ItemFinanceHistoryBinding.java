/*
 * Declares the row binding for R.layout.item_finance_history: two text views, tvCount and tvDate,
 * and a nullable FinanceHistoryRecordEntity.Record model. The static factories either inflate the
 * layout through ViewDataBinding.inflateInternal or attach to an already inflated view through the
 * base bind, always passing the layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so the subclass stores the model
 * and schedules the views' update.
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
import me.goldze.mvvmhabit.entity.FinanceHistoryRecordEntity;

/**
 * Views of the item_finance_history layout that have an id, and its bound model.
 */
public abstract class ItemFinanceHistoryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Null until setModel runs; getModel returns this same reference.
   */
  @Bindable
  protected FinanceHistoryRecordEntity.Record mModel;

  /**
   * The two views arrive in the order tvCount, tvDate, which a subclass must match when it passes
   * mapped views.
   */
  protected ItemFinanceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCount,
      AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvDate = tvDate;
  }

  public abstract void setModel(@Nullable FinanceHistoryRecordEntity.Record model);

  @Nullable
  public FinanceHistoryRecordEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFinanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinanceHistoryBinding>inflateInternal(inflater, R.layout.item_finance_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFinanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no container layout parameters.
    return ViewDataBinding.<ItemFinanceHistoryBinding>inflateInternal(inflater, R.layout.item_finance_history, null, false, component);
  }

  public static ItemFinanceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinanceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top view of an inflated item_finance_history.
    return (ItemFinanceHistoryBinding)bind(component, view, R.layout.item_finance_history);
  }
}
