/*
 * Exposes typed references to eight views of the item_feeding_shed_list layout and the
 * ShedShackByFarmEntity bound to it, plus static helpers that inflate that layout or bind an
 * existing view through ViewDataBinding. A concrete subclass implements setModel and copies entity
 * values into the name, spreading-method text and move-icon views. The remaining views, such as
 * the arrow, copy and delete icons and the frequency text, take no entity values and are exposed
 * only as references for callers.
 */
package com.melvodex.feeding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity;

public abstract class ItemFeedingShedListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clChooseSpreadingMethod;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivCopy;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivMove;

  @NonNull
  public final TextView tvChooseSpreadingMethod;

  @NonNull
  public final AppCompatTextView tvFeedingName;

  @NonNull
  public final AppCompatTextView tvFrequency;

  /**
   * Written by setModel and read by getModel; it is null until an entity is bound.
   */
  @Bindable
  protected ShedShackByFarmEntity mModel;

  /**
   * The parameter order follows the field declarations, not the slot positions in the mapped
   * array, so the subclass must cast each slot into the matching position.
   */
  protected ItemFeedingShedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clChooseSpreadingMethod, AppCompatImageView ivArrow,
      AppCompatImageView ivCopy, AppCompatImageView ivDelete, AppCompatImageView ivMove,
      TextView tvChooseSpreadingMethod, AppCompatTextView tvFeedingName,
      AppCompatTextView tvFrequency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChooseSpreadingMethod = clChooseSpreadingMethod;
    this.ivArrow = ivArrow;
    this.ivCopy = ivCopy;
    this.ivDelete = ivDelete;
    this.ivMove = ivMove;
    this.tvChooseSpreadingMethod = tvChooseSpreadingMethod;
    this.tvFeedingName = tvFeedingName;
    this.tvFrequency = tvFrequency;
  }

  /**
   * The concrete binding stores the entity, flags it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable ShedShackByFarmEntity model);

  @Nullable
  public ShedShackByFarmEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the row is added to root or only
   * takes root's layout params.
   */
  @NonNull
  public static ItemFeedingShedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingShedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedingShedListBinding>inflateInternal(inflater, R.layout.item_feeding_shed_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedingShedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit component, passes no parent and never attaches.
   */
  @Deprecated
  @NonNull
  public static ItemFeedingShedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedingShedListBinding>inflateInternal(inflater, R.layout.item_feeding_shed_list, null, false, component);
  }

  /**
   * The view has to come from item_feeding_shed_list for the cast to hold.
   */
  public static ItemFeedingShedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedingShedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedingShedListBinding)bind(component, view, R.layout.item_feeding_shed_list);
  }
}
