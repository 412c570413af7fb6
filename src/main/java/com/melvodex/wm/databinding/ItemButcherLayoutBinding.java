/*
 * Exposes the two text views of item_butcher_layout and a bindable ButcherListEntity.Record model,
 * plus static factories that inflate the layout or wrap an existing view from it. Each inflate
 * overload goes through ViewDataBinding.inflateInternal and each bind overload through the
 * library's bind, always with R.layout.item_butcher_layout and the default component unless one is
 * given. A subclass implements setModel to put the record's fields into the views.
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

import me.goldze.mvvmhabit.entity.ButcherListEntity;

public abstract class ItemButcherLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPassage;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Set only through the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected ButcherListEntity.Record mModel;

  /**
   * The text views are resolved from the inflated hierarchy by the subclass and stored once; the
   * fields are final.
   */
  protected ItemButcherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPassage, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPassage = tvPassage;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable ButcherListEntity.Record model);

  @Nullable
  public ButcherListEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemButcherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the row to
    // a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButcherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemButcherLayoutBinding>inflateInternal(inflater, R.layout.item_butcher_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemButcherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButcherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without parent layout parameters.
    return ViewDataBinding.<ItemButcherLayoutBinding>inflateInternal(inflater, R.layout.item_butcher_layout, null, false, component);
  }

  public static ItemButcherLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemButcherLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_butcher_layout, because the library selects the
    // binding class by that layout id; the cast depends on it.
    return (ItemButcherLayoutBinding)bind(component, view, R.layout.item_butcher_layout);
  }
}
