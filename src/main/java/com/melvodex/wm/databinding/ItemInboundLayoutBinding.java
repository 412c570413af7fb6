/*
 * Gives typed access to the views of a send-record list item and holds the
 * QuerySendRecordEntity.Record it displays. The static inflate and bind methods hand the layout
 * resource to the data-binding runtime, which creates the concrete subclass and passes each view
 * into the constructor. After that, setModel supplies the record, and the subclass decides which
 * views receive its values.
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

public abstract class ItemInboundLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Typed as a RoundImageView rather than a plain image view, so callers get that class's own
   * methods directly.
   */
  @NonNull
  public final RoundImageView ivImg;

  /**
   * space and spaceTop take room in the layout but draw nothing.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AppCompatTextView tvDistributor;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * A ShapeTextView, unlike the plain AppCompatTextView text fields beside it.
   */
  @NonNull
  public final ShapeTextView tvSendBack;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Stays null until setModel is called, and getModel returns that null.
   */
  @Bindable
  protected QuerySendRecordEntity.Record mModel;

  /**
   * Views arrive by position; several share the type AppCompatTextView, so a swapped argument
   * still compiles and puts a view in the wrong field.
   */
  protected ItemInboundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, AppCompatImageView ivBack, RoundImageView ivImg, Space space,
      Space spaceTop, AppCompatTextView tvDistributor, AppCompatTextView tvNumber,
      ShapeTextView tvSendBack, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.space = space;
    this.spaceTop = spaceTop;
    this.tvDistributor = tvDistributor;
    this.tvNumber = tvNumber;
    this.tvSendBack = tvSendBack;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Only declares the setter; storing the record and refreshing the views are left to the
   * subclass.
   */
  public abstract void setModel(@Nullable QuerySendRecordEntity.Record model);

  @Nullable
  public QuerySendRecordEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemInboundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInboundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemInboundLayoutBinding>inflateInternal(inflater, R.layout.item_inbound_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInboundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInboundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemInboundLayoutBinding>inflateInternal(inflater, R.layout.item_inbound_layout, null, false, component);
  }

  public static ItemInboundLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInboundLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that already exists; the layout id tells the runtime which
    // subclass to create.
    return (ItemInboundLayoutBinding)bind(component, view, R.layout.item_inbound_layout);
  }
}
