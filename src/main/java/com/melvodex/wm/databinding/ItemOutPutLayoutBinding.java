/*
 * Declares the abstract binding for item_out_put_layout: it holds final references to ten views
 * and the @Bindable QuerySendRecordEntity.Record model, and leaves setModel for the concrete
 * class. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload ends in ViewDataBinding.bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QuerySendRecordEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemOutPutLayoutBinding extends ViewDataBinding {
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
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Backing field for getModel; in the shown subclass it is written only by setModel, so it stays
   * null until that runs.
   */
  @Bindable
  protected QuerySendRecordEntity.Record mModel;

  /**
   * The subclass resolves and casts each view before calling and passes them in this fixed order;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemOutPutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, AppCompatImageView ivBack, RoundImageView ivImg, Space space,
      Space spaceTop, AppCompatTextView tvDistributor, AppCompatTextView tvNumber,
      AppCompatTextView tvTime, AppCompatTextView tvTitle, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.space = space;
    this.spaceTop = spaceTop;
    this.tvDistributor = tvDistributor;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Implementations must store the record and schedule a rebind; a null model is allowed.
   */
  public abstract void setModel(@Nullable QuerySendRecordEntity.Record model);

  @Nullable
  public QuerySendRecordEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOutPutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOutPutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; with false, root only
   * supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemOutPutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutPutLayoutBinding>inflateInternal(inflater, R.layout.item_out_put_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOutPutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOutPutLayoutBinding>inflateInternal(inflater, R.layout.item_out_put_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_out_put_layout instead of inflating a
   * new one.
   */
  public static ItemOutPutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutPutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOutPutLayoutBinding)bind(component, view, R.layout.item_out_put_layout);
  }
}
