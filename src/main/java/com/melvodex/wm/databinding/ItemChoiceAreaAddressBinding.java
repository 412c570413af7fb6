/*
 * Holds the views of the item_choice_area_address layout and the area entry bound to them, with
 * static factories to inflate or wrap that layout. Inflation and binding both go through the data
 * binding library for R.layout.item_choice_area_address and return the subclass the library
 * creates. Overloads without a component pass DataBindingUtil's default component. The subclass
 * implements setModel to store the area and schedule a refresh; getModel only returns the stored
 * value.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.AreaDataEntity;

/**
 * Views of the item_choice_area_address layout that have an id, and its bound model.
 */
public abstract class ItemChoiceAreaAddressBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setModel runs; only the subclass writes it, and getModel returns the same
   * reference.
   */
  @Bindable
  protected AreaDataEntity mModel;

  /**
   * The subclass passes views it has already resolved from the inflated tree, and the field count
   * goes on to ViewDataBinding.
   */
  protected ItemChoiceAreaAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.title = title;
  }

  public abstract void setModel(@Nullable AreaDataEntity model);

  @Nullable
  public AreaDataEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChoiceAreaAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceAreaAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library's lookup for R.layout.item_choice_area_address picks the concrete binding; the
    // type argument only sets the declared return type.
    return ViewDataBinding.<ItemChoiceAreaAddressBinding>inflateInternal(inflater, R.layout.item_choice_area_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceAreaAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceAreaAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view has no parent layout parameters until it is
    // placed in a container.
    return ViewDataBinding.<ItemChoiceAreaAddressBinding>inflateInternal(inflater, R.layout.item_choice_area_address, null, false, component);
  }

  public static ItemChoiceAreaAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceAreaAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_choice_area_address tree.
    return (ItemChoiceAreaAddressBinding)bind(component, view, R.layout.item_choice_area_address);
  }
}
