/*
 * Declares the binding type for the item_certification layout. It holds final references to nine
 * views and a bindable FarmItem model, and a concrete subclass supplies them through the protected
 * constructor. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.UserFarmInfoEntity;

public abstract class ItemCertificationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvCurrent1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass's setModel can write it. getModel returns whatever was last stored,
   * or null before any set.
   */
  @Bindable
  protected UserFarmInfoEntity.FarmItem mModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * must arrive in this parameter order, because each one is assigned positionally to its field.
   */
  protected ItemCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, AppCompatImageView ivImg, Space space, Space spaceBottom,
      TextView tvCurrent, TextView tvCurrent1, TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImg = ivImg;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvCurrent = tvCurrent;
    this.tvCurrent1 = tvCurrent1;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide how storing the model marks the binding dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable UserFarmInfoEntity.FarmItem Model);

  @Nullable
  public UserFarmInfoEntity.FarmItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_certification with the given parent and attach flag. With attachToRoot true, the
   * new view is added to root as it is inflated.
   */
  @NonNull
  @Deprecated
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCertificationBinding>inflateInternal(inflater, R.layout.item_certification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and has no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCertificationBinding>inflateInternal(inflater, R.layout.item_certification, null, false, bindingComponent);
  }

  public static ItemCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view. The result of the base bind is cast to this type, since that
    // call is declared for any binding.
    return (ItemCertificationBinding)bind(bindingComponent, view, R.layout.item_certification);
  }
}
