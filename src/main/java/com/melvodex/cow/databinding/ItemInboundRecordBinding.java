/*
 * Abstract binding for the item_inbound_record layout. It holds non-null references to seven views
 * and a nullable QuerySemenSendRecordEntity.Record model, and leaves setModel and the view updates
 * to a subclass. Callers get an instance from the inflate overloads, which inflate the layout, or
 * from the bind overloads, which wrap an already inflated view. Each shorter overload fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes it
 * explicitly.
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
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemInboundRecordBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected QuerySemenSendRecordEntity.Record mModel;
  protected ItemInboundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RoundFrameLayout flImg, @NonNull AppCompatImageView ivArrow,
      @NonNull AppCompatTextView tvInboundQuantity, @NonNull AppCompatTextView tvOperator,
      @NonNull AppCompatTextView tvRank, @NonNull AppCompatTextView tvStorageTime,
      @NonNull AppCompatTextView tvTitle) {
    // Each view field is final and is assigned once here, from the typed array that the subclass
    // constructor builds.
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivArrow = ivArrow;
    this.tvInboundQuantity = tvInboundQuantity;
    this.tvOperator = tvOperator;
    this.tvRank = tvRank;
    this.tvStorageTime = tvStorageTime;
    this.tvTitle = tvTitle;
  }

  // views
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
   * null is allowed. In ItemInboundRecordBindingImpl this stores the record and schedules a
   * rebind.
   */
  public abstract void setModel(
      @Nullable QuerySemenSendRecordEntity.Record Model);

  @Nullable
  public QuerySemenSendRecordEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemInboundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInboundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root, and root may be null.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_inbound_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInboundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInboundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the returned
    // root view itself.
    return androidx.databinding.ViewDataBinding.<ItemInboundRecordBinding>inflateInternal(inflater, R.layout.item_inbound_record, null, false, component);
  }

  public static ItemInboundRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInboundRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to item_inbound_record.
    return (ItemInboundRecordBinding)bind(component, view, R.layout.item_inbound_record);
  }
}
