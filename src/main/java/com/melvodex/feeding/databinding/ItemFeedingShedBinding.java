/*
 * Gives typed access to the four child views of the item_feeding_shed layout and to the Record
 * bound into it. Static inflate and bind helpers resolve that layout through ViewDataBinding. A
 * concrete subclass supplies setModel and the logic that fills the views from the Record. Callers
 * inflate or bind first, then call setModel so that the next rebind copies the record's values
 * into the views.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.feeding.R;

import me.goldze.mvvmhabit.entity.FeedLivestockListEntity;

public abstract class ItemFeedingShedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final TextView tvLivestock;

  @NonNull
  public final ShapeTextView tvType;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Holds the record last passed to setModel and is what getModel returns; it stays null until a
   * record is set.
   */
  @Bindable
  protected FeedLivestockListEntity.Record mModel;

  /**
   * The views arrive already located in the inflated layout; the base constructor takes the
   * component, root and observed-field count before the view references are stored.
   */
  protected ItemFeedingShedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSex, TextView tvLivestock, ShapeTextView tvType,
      AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSex = ivSex;
    this.tvLivestock = tvLivestock;
    this.tvType = tvType;
    this.tvWeight = tvWeight;
  }

  /**
   * The concrete binding stores the record, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable FeedLivestockListEntity.Record model);

  @Nullable
  public FeedLivestockListEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new view is added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedingShedBinding>inflateInternal(inflater, R.layout.item_feeding_shed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ItemFeedingShedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedingShedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedingShedBinding>inflateInternal(inflater, R.layout.item_feeding_shed, null, false, component);
  }

  /**
   * The view must already come from item_feeding_shed.
   */
  public static ItemFeedingShedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedingShedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedingShedBinding)bind(component, view, R.layout.item_feeding_shed);
  }
}
