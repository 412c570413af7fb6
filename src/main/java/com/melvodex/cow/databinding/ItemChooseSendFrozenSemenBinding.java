/*
 * Abstract binding for the semen-choice item used when sending frozen semen: it exposes the views
 * of R.layout.item_choose_send_frozen_semen, including an add/subtract control and a choice image,
 * as final fields. It also holds the SemenInfoEntity.Record they show. The static inflate and bind
 * methods give ViewDataBinding the layout id to get the concrete binding. setModel stores the
 * record for the next rebind, and getModel returns it.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SemenInfoEntity;
import me.goldze.mvvmhabit.widget.MaterialAddSubView;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemChooseSendFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAddSubView addSub;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivChooseImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Observable property read by the concrete binding during a refresh. It is null until setModel
   * is called.
   */
  @Bindable
  protected SemenInfoEntity.Record mModel;

  /**
   * Receives views already found in the inflated tree. flImg and flLine are not bound to model
   * values.
   */
  protected ItemChooseSendFrozenSemenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAddSubView addSub, RoundFrameLayout flImg, FrameLayout flLine,
      AppCompatImageView ivChooseImg, AppCompatImageView ivImg, AppCompatTextView tvStock,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSub = addSub;
    this.flImg = flImg;
    this.flLine = flLine;
    this.ivChooseImg = ivChooseImg;
    this.ivImg = ivImg;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the record and schedules a refresh. A null record hides addSub and sets ivImg's alpha
   * to 0 on the next pass, where the SDK check allows it.
   */
  public abstract void setModel(@Nullable SemenInfoEntity.Record model);

  @Nullable
  public SemenInfoEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemChooseSendFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The three-argument inflate calls this method.
   */
  @Deprecated
  @NonNull
  public static ItemChooseSendFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseSendFrozenSemenBinding>inflateInternal(inflater, R.layout.item_choose_send_frozen_semen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply.
   */
  @NonNull
  public static ItemChooseSendFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseSendFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseSendFrozenSemenBinding>inflateInternal(inflater, R.layout.item_choose_send_frozen_semen, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_choose_send_frozen_semen.
   */
  public static ItemChooseSendFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id selecting this binding type.
   */
  @Deprecated
  public static ItemChooseSendFrozenSemenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChooseSendFrozenSemenBinding)bind(component, view, R.layout.item_choose_send_frozen_semen);
  }
}
