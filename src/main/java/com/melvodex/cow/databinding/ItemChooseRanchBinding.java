/*
 * Abstract binding for the ranch-choice list item: it exposes the views of
 * R.layout.item_choose_ranch as final fields and holds the QueryMessengerEntity.Record shown in
 * them. The static inflate and bind methods pass the layout id to ViewDataBinding, which returns
 * the concrete binding for that layout. Callers then hand a record to setModel, whose
 * implementation schedules the view refresh. getModel returns the last record that was stored.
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

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryMessengerEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemChooseRanchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final TextImageView tvAddress;

  @NonNull
  public final TextImageView tvName;

  @NonNull
  public final TextImageView tvNum;

  @NonNull
  public final AppCompatTextView tvRanchName;

  /**
   * Observable property read by the concrete binding when it refreshes the views; it stays null
   * until setModel is called.
   */
  @Bindable
  protected QueryMessengerEntity.Record mModel;

  /**
   * Receives views already located in the inflated tree. _localFieldCount is the number of
   * observed fields, and the concrete binding passes 0.
   */
  protected ItemChooseRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, TextImageView tvAddress, TextImageView tvName, TextImageView tvNum,
      AppCompatTextView tvRanchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvRanchName = tvRanchName;
  }

  /**
   * Stores the record and marks the views for a refresh. A null record makes every bound text null
   * on the next pass.
   */
  public abstract void setModel(@Nullable QueryMessengerEntity.Record model);

  @Nullable
  public QueryMessengerEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, as a list adapter needs.
   */
  @NonNull
  public static ItemChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. The three-argument inflate feeds into this method, and the
   * parentless inflate feeds into its twin below.
   */
  @Deprecated
  @NonNull
  public static ItemChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseRanchBinding>inflateInternal(inflater, R.layout.item_choose_ranch, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply to the root view.
   */
  @NonNull
  public static ItemChooseRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseRanchBinding>inflateInternal(inflater, R.layout.item_choose_ranch, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_choose_ranch instead of inflating a new one.
   */
  public static ItemChooseRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseRanchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseRanchBinding)bind(component, view, R.layout.item_choose_ranch);
  }
}
