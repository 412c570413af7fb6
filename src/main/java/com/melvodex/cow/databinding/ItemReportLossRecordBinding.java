/*
 * Declares the typed views of the item_report_loss_record layout and keeps a nullable
 * QuerySemenSendRecordEntity.Record as its bindable model. A row is either created with one of the
 * inflate methods or attached to an existing view with bind, and then a subclass's setModel
 * supplies the record.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemReportLossRecordBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;
  @NonNull
  public final AppCompatImageView ivArrow;
  @NonNull
  public final AppCompatTextView tvInboundQuantity;
  @NonNull
  public final AppCompatTextView tvOperator;
  @NonNull
  public final AppCompatTextView tvRank;
  @NonNull
  public final AppCompatTextView tvStorageTime;
  @NonNull
  public final AppCompatTextView tvTitle;
  /**
   * Stays null until setModel stores a record, and getModel returns this reference.
   */
  @Bindable
  protected QuerySemenSendRecordEntity.Record mModel;

  /**
   * The seven views are stored as given, and _localFieldCount goes to the base class.
   */
  protected ItemReportLossRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flImg, AppCompatImageView ivArrow,
      AppCompatTextView tvInboundQuantity, AppCompatTextView tvOperator, AppCompatTextView tvRank,
      AppCompatTextView tvStorageTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivArrow = ivArrow;
    this.tvInboundQuantity = tvInboundQuantity;
    this.tvOperator = tvOperator;
    this.tvRank = tvRank;
    this.tvStorageTime = tvStorageTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses decide whether storing the record schedules a rebind.
   */
  public abstract void setModel(@Nullable QuerySemenSendRecordEntity.Record Model);

  @Nullable
  public QuerySemenSendRecordEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemReportLossRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params, and attachToRoot true adds the view
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportLossRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_report_loss_record, and any adapters are resolved through
    // bindingComponent.
    return ViewDataBinding.<ItemReportLossRecordBinding>inflateInternal(inflater, R.layout.item_report_loss_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReportLossRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportLossRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is never attached here.
    return ViewDataBinding.<ItemReportLossRecordBinding>inflateInternal(inflater, R.layout.item_report_loss_record, null, false, bindingComponent);
  }

  public static ItemReportLossRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportLossRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view created from this layout.
    return (ItemReportLossRecordBinding)bind(bindingComponent, view, R.layout.item_report_loss_record);
  }
}
