/*
 * Declares typed handles for the item_wait_receive views and a bindable Record slot, and leaves
 * setModel to a concrete subclass. The static inflate and bind overloads all route through
 * ViewDataBinding using this layout's id. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent. Subclasses pass every view to the constructor, which only
 * stores them.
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
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemWaitReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final AppCompatTextView tvDistributor;

  @NonNull
  public final AppCompatTextView tvGrade;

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
   * Null until setModel runs. getModel returns this field as is and never reads the views.
   */
  @Bindable
  protected AwaitSendDrawEntity.Record mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view parameters
   * are in alphabetical order of field name, and several share a type, so swapping two of them
   * would still compile.
   */
  protected ItemWaitReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, AppCompatImageView ivBack, RoundImageView ivImg, Space spaceTop,
      AppCompatTextView tvDistributor, AppCompatTextView tvGrade, AppCompatTextView tvNumber,
      ShapeTextView tvReceive, ShapeTextView tvSendBack, AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.spaceTop = spaceTop;
    this.tvDistributor = tvDistributor;
    this.tvGrade = tvGrade;
    this.tvNumber = tvNumber;
    this.tvReceive = tvReceive;
    this.tvSendBack = tvSendBack;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable AwaitSendDrawEntity.Record Model);

  @Nullable
  public AwaitSendDrawEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWaitReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaitReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root is
    // not added to it.
    return ViewDataBinding.<ItemWaitReceiveBinding>inflateInternal(inflater, R.layout.item_wait_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaitReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaitReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the XML root are not applied.
    return ViewDataBinding.<ItemWaitReceiveBinding>inflateInternal(inflater, R.layout.item_wait_receive, null, false, component);
  }

  public static ItemWaitReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaitReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from item_wait_receive. The cast assumes
    // that layout.
    return (ItemWaitReceiveBinding)bind(component, view, R.layout.item_wait_receive);
  }
}
