/*
 * Gives typed access to the tvName view of item_good_layout, through static factories that inflate
 * the layout or bind to a view already inflated from it. No bindable variable is declared, so
 * callers fill tvName directly. The overloads without a component fetch the default component and
 * forward to the deprecated overloads, which call ViewDataBinding with R.layout.item_good_layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.TagTextView;

public abstract class ItemGoodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TagTextView tvName;

  /**
   * Keeps the view passed in by the subclass. tvName is final and never changes after
   * construction.
   */
  protected ItemGoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false the view still takes layout parameters from root, but adding it to
   * root is left to the caller.
   */
  @NonNull
  public static ItemGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodLayoutBinding>inflateInternal(inflater, R.layout.item_good_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is detached and has no container layout parameters.
   */
  @NonNull
  public static ItemGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodLayoutBinding>inflateInternal(inflater, R.layout.item_good_layout, null, false, component);
  }

  /**
   * Expects the root of a view inflated from item_good_layout.
   */
  public static ItemGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodLayoutBinding)bind(component, view, R.layout.item_good_layout);
  }
}
