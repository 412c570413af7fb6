/*
 * Holds the eight views of the item_take_over_layout layout: a card, four images, title and
 * address texts, and a divider view. It also holds the SelectButcherOrTradeEntity.Record model
 * shown in them. The static factories inflate the layout or wrap an existing root through
 * ViewDataBinding with this layout's id, and the concrete subclass fills the view fields through
 * the protected constructor. setModel is abstract here, so storing the model and refreshing the
 * views depends on that subclass, while getModel just returns mModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity;

public abstract class ItemTakeOverLayoutBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivAuthImg;

  @NonNull
  public final AppCompatImageView ivCallPhone;

  @NonNull
  public final AppCompatImageView ivCertificationNavigation;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Stays null until the subclass's setModel assigns it.
   */
  @Bindable
  protected SelectButcherOrTradeEntity.Record mModel;

  /**
   * The subclass locates each view before calling this. _localFieldCount tells ViewDataBinding how
   * many observable slots to allocate.
   */
  protected ItemTakeOverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView ivAuthImg, AppCompatImageView ivCallPhone,
      AppCompatImageView ivCertificationNavigation, AppCompatImageView ivImg,
      AppCompatTextView tvAddress, AppCompatTextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivAuthImg = ivAuthImg;
    this.ivCallPhone = ivCallPhone;
    this.ivCertificationNavigation = ivCertificationNavigation;
    this.ivImg = ivImg;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setModel(@Nullable SelectButcherOrTradeEntity.Record model);

  @Nullable
  public SelectButcherOrTradeEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTakeOverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeOverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_take_over_layout. The root and attachToRoot arguments behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_take_over_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeOverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeOverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemTakeOverLayoutBinding>inflateInternal(inflater, R.layout.item_take_over_layout, null, false, component);
  }

  public static ItemTakeOverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeOverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_take_over_layout, because the layout id selects the binding
    // class being cast.
    return (ItemTakeOverLayoutBinding)bind(component, view, R.layout.item_take_over_layout);
  }
}
