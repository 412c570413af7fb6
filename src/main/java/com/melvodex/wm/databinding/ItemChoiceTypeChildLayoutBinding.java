/*
 * Typed binding for the item_choice_type_child_layout layout, with one text view and the
 * HomeTypeEntity.Children it shows. Every inflate and bind overload passes this layout's resource
 * id to ViewDataBinding. When no component is supplied they use DataBindingUtil's default
 * component. A subclass provides setModel and performs the text update.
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

public abstract class ItemChoiceTypeChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvChild;

  /**
   * The child entry last passed to setModel; it stays null until a model is set, and getModel
   * returns it.
   */
  @Bindable
  protected HomeTypeEntity.Children mModel;

  protected ItemChoiceTypeChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChild = tvChild;
  }

  /**
   * The implementation is expected to record the child, mark the binding dirty and schedule a
   * rebind.
   */
  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChoiceTypeChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceTypeChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceTypeChildLayoutBinding>inflateInternal(inflater, R.layout.item_choice_type_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceTypeChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceTypeChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ItemChoiceTypeChildLayoutBinding>inflateInternal(inflater, R.layout.item_choice_type_child_layout, null, false, component);
  }

  public static ItemChoiceTypeChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the item_choice_type_child_layout id to this
   * type.
   */
  @Deprecated
  public static ItemChoiceTypeChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChoiceTypeChildLayoutBinding)bind(component, view, R.layout.item_choice_type_child_layout);
  }
}
