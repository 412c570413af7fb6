/*
 * Holds the two views of the item_choice_breeds layout and the breed option bound to them, with
 * static factories for that layout. inflate builds the tree from R.layout.item_choice_breeds, and
 * bind wraps a tree already inflated; both return the subclass the data binding library creates.
 * Overloads without a component use DataBindingUtil's default component. The subclass implements
 * setModel, and getModel reads back the last value set.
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

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;

/**
 * Views of the item_choice_breeds layout that have an id, and its bound model.
 */
public abstract class ItemChoiceBreedsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Stays null until setModel is called; only the subclass assigns it, and getModel returns that
   * reference.
   */
  @Bindable
  protected HomeTypeEntity.Children mModel;

  /**
   * The subclass supplies views already resolved from the inflated layout, and the field count is
   * forwarded to ViewDataBinding unchanged.
   */
  protected ItemChoiceBreedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChecked,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChoiceBreedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceBreedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library chooses the concrete binding for R.layout.item_choice_breeds; the type argument
    // only fixes the return type.
    return ViewDataBinding.<ItemChoiceBreedsBinding>inflateInternal(inflater, R.layout.item_choice_breeds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceBreedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceBreedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and not attached, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemChoiceBreedsBinding>inflateInternal(inflater, R.layout.item_choice_breeds, null, false, component);
  }

  public static ItemChoiceBreedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceBreedsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of an item_choice_breeds tree, or the cast throws.
    return (ItemChoiceBreedsBinding)bind(component, view, R.layout.item_choice_breeds);
  }
}
