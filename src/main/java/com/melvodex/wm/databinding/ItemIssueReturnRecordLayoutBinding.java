/*
 * Declares the typed handle for the item_issue_return_record_layout row: three TextView references
 * plus a bindable QuerySendRecordEntity.Record. Callers get an instance from an inflate overload,
 * which builds a new view tree, or from bind, which wraps a view tree that already exists. Either
 * path returns a concrete subclass that fills the fields and implements setModel. That subclass
 * stores the model in mModel, and getModel reads it back.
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

public abstract class ItemIssueReturnRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOperatorNo;

  @NonNull
  public final TextView tvRecall;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only by the subclass's setModel, so it stays null until the first setModel call and
   * getModel can return null.
   */
  @Bindable
  protected QuerySendRecordEntity.Record mModel;

  /**
   * The subclass must pass the views in this exact order: all three share the TextView type, so a
   * swap would still compile but bind text to the wrong view.
   */
  protected ItemIssueReturnRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOperatorNo, TextView tvRecall, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOperatorNo = tvOperatorNo;
    this.tvRecall = tvRecall;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable QuerySendRecordEntity.Record model);

  @Nullable
  public QuerySendRecordEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIssueReturnRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemIssueReturnRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIssueReturnRecordLayoutBinding>inflateInternal(inflater, R.layout.item_issue_return_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIssueReturnRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with a null parent and attachToRoot false, so layout_ attributes on the
    // root element are not resolved against any container until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemIssueReturnRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIssueReturnRecordLayoutBinding>inflateInternal(inflater, R.layout.item_issue_return_record_layout, null, false, component);
  }

  public static ItemIssueReturnRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemIssueReturnRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_issue_return_record_layout. The cast relies on bind
    // returning the binding made for that layout id.
    return (ItemIssueReturnRecordLayoutBinding)bind(component, view, R.layout.item_issue_return_record_layout);
  }
}
