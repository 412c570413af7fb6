/*
 * Exposes the single type-label view of item_good_at_type_layout and holds the
 * HomeTypeEntity.Children it shows. Static factories either inflate that layout or bind to a view
 * already inflated from it. The factories without a component fetch the default component and
 * forward to the deprecated overloads, which call ViewDataBinding. The subclass supplies setModel,
 * and getModel reads back mModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

public abstract class ItemGoodAtTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Null until setModel runs. The subclass reads it to set the background, text and colour of
   * tvType.
   */
  @Bindable
  protected HomeTypeEntity.Children mModel;

  protected ItemGoodAtTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * view.
   */
  @NonNull
  public static ItemGoodAtTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodAtTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodAtTypeLayoutBinding>inflateInternal(inflater, R.layout.item_good_at_type_layout, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the returned root is detached and has no container layout parameters.
   */
  @NonNull
  public static ItemGoodAtTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodAtTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodAtTypeLayoutBinding>inflateInternal(inflater, R.layout.item_good_at_type_layout, null, false, component);
  }

  /**
   * The view must be the root inflated from item_good_at_type_layout.
   */
  public static ItemGoodAtTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodAtTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodAtTypeLayoutBinding)bind(component, view, R.layout.item_good_at_type_layout);
  }
}
