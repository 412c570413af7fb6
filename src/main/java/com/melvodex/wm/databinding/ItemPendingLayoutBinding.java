/*
 * Holds typed references to the eleven views of the pending-item layout and a bindable send-record
 * model. It also provides static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_pending_layout, so the data binding runtime chooses the concrete object returned.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Callers
 * reach views through the public final fields and push data in through setModel.
 */
package com.melvodex.wm.databinding;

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
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QuerySendRecordEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemPendingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AppCompatTextView tvDistributor;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final ShapeTextView tvReceive;

  @NonNull
  public final ShapeTextView tvSendBack;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the current record. It starts null, and getModel returns it as is.
   */
  @Bindable
  protected QuerySendRecordEntity.Record mModel;

  protected ItemPendingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, AppCompatImageView ivBack, RoundImageView ivImg,
      Space space, Space spaceTop, AppCompatTextView tvDistributor, AppCompatTextView tvNumber,
      ShapeTextView tvReceive, ShapeTextView tvSendBack, AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    // The subclass has already found and cast the view arguments. Each is stored once here and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.space = space;
    this.spaceTop = spaceTop;
    this.tvDistributor = tvDistributor;
    this.tvNumber = tvNumber;
    this.tvReceive = tvReceive;
    this.tvSendBack = tvSendBack;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the record and schedules a rebind of the views that show its fields.
   */
  public abstract void setModel(@Nullable QuerySendRecordEntity.Record Model);

  @Nullable
  public QuerySendRecordEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters to the inflated tree. When attachToRoot is true, root also
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingLayoutBinding>inflateInternal(inflater, R.layout.item_pending_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached. The caller has to add it to a view group.
    return ViewDataBinding.<ItemPendingLayoutBinding>inflateInternal(inflater, R.layout.item_pending_layout, null, false, component);
  }

  public static ItemPendingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_pending_layout, because the binding is resolved
    // from that layout id.
    return (ItemPendingLayoutBinding)bind(component, view, R.layout.item_pending_layout);
  }
}
