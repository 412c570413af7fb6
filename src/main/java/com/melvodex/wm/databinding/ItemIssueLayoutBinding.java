/*
 * Holds the views of the issue record row layout: fifteen final view references and a bindable
 * record field, while a concrete subclass supplies setModel and the binding logic. The static
 * inflate and bind methods are the entry points. The shorter overloads fill in the library's
 * default binding component and forward to the overloads that take a component. Those call into
 * ViewDataBinding with this layout's resource id, and the result is cast to this type.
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

public abstract class ItemIssueLayoutBinding extends ViewDataBinding {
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
  public final AppCompatImageView tvImg;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvRecall;

  @NonNull
  public final ShapeTextView tvRecalled;

  @NonNull
  public final AppCompatTextView tvReceive;

  @NonNull
  public final ShapeTextView tvSendBack;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * The record currently bound, which may be null. The subclass's setModel writes it; getModel and
   * the subclass's bind pass read it.
   */
  @Bindable
  protected QuerySendRecordEntity.Record mModel;

  /**
   * Receives views already located by the subclass in the inflated layout and stores each in its
   * public field. The local field count tells the base class how many observable fields may be
   * tracked.
   */
  protected ItemIssueLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, AppCompatImageView ivBack, RoundImageView ivImg, Space space,
      Space spaceTop, AppCompatTextView tvDistributor, AppCompatImageView tvImg,
      AppCompatTextView tvNumber, AppCompatTextView tvRecall, ShapeTextView tvRecalled,
      AppCompatTextView tvReceive, ShapeTextView tvSendBack, AppCompatTextView tvTime,
      AppCompatTextView tvTitle, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.space = space;
    this.spaceTop = spaceTop;
    this.tvDistributor = tvDistributor;
    this.tvImg = tvImg;
    this.tvNumber = tvNumber;
    this.tvRecall = tvRecall;
    this.tvRecalled = tvRecalled;
    this.tvReceive = tvReceive;
    this.tvSendBack = tvSendBack;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Implementations store the record, mark it dirty and schedule a rebind, rather than updating
   * the views at once.
   */
  public abstract void setModel(@Nullable QuerySendRecordEntity.Record model);

  @Nullable
  public QuerySendRecordEntity.Record getModel() {
    // Returns whatever was last set, or null before any setModel call.
    return mModel;
  }

  @NonNull
  public static ItemIssueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters resolve the same way as for layouts inflated
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIssueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. When true the row is added to root; when false
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemIssueLayoutBinding>inflateInternal(inflater, R.layout.item_issue_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIssueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIssueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemIssueLayoutBinding>inflateInternal(inflater, R.layout.item_issue_layout, null, false, component);
  }

  public static ItemIssueLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIssueLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_issue_layout.
    return (ItemIssueLayoutBinding)bind(component, view, R.layout.item_issue_layout);
  }
}
