/*
 * Gives typed access to the two views of the item_everyone_searching_layout layout and to the
 * search record bound to it. An instance comes from an inflate overload, which builds the view
 * tree, or from bind on a view already inflated from that layout. The subclass supplies setModel
 * and does the view updates. The last record passed in is kept in mModel and returned by getModel.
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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SearchDataPageEntity;

public abstract class ItemEveryoneSearchingLayoutBinding extends ViewDataBinding {
  /**
   * Image view whose visibility follows the bound record; set once in the constructor and never
   * null.
   */
  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * Text view that shows the record's search name.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Last value given to setModel, which may be null; marked bindable so it can be observed as a
   * property.
   */
  @Bindable
  protected SearchDataPageEntity.Record mModel;

  protected ItemEveryoneSearchingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SearchDataPageEntity.Record model);

  @Nullable
  public SearchDataPageEntity.Record getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, following LayoutInflater rules.
   */
  @NonNull
  public static ItemEveryoneSearchingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEveryoneSearchingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEveryoneSearchingLayoutBinding>inflateInternal(inflater, R.layout.item_everyone_searching_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemEveryoneSearchingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEveryoneSearchingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEveryoneSearchingLayoutBinding>inflateInternal(inflater, R.layout.item_everyone_searching_layout, null, false, component);
  }

  /**
   * The view must be the root of this layout; the default component is used.
   */
  public static ItemEveryoneSearchingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEveryoneSearchingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEveryoneSearchingLayoutBinding)bind(component, view, R.layout.item_everyone_searching_layout);
  }
}
