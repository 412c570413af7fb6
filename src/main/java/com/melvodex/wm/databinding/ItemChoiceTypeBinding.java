/*
 * Typed binding for the item_choice_type layout, exposing an image view and a title text, and
 * holding the ChoiceEliminationEntity they show. The inflate and bind overloads all route to
 * ViewDataBinding with this layout's resource id. When no component is given they use
 * DataBindingUtil's default component. The subclass implements setModel and performs the view
 * updates.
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

import me.goldze.mvvmhabit.entity.ChoiceEliminationEntity;

public abstract class ItemChoiceTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The entity last given to setModel, null until one is set; getModel returns it and the subclass
   * reads it during rebinding.
   */
  @Bindable
  protected ChoiceEliminationEntity mModel;

  protected ItemChoiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the entity, sets its dirty bit and asks for a rebind.
   */
  public abstract void setModel(@Nullable ChoiceEliminationEntity model);

  @Nullable
  public ChoiceEliminationEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoiceTypeBinding>inflateInternal(inflater, R.layout.item_choice_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the returned root view still has to be added to a
    // container.
    return ViewDataBinding.<ItemChoiceTypeBinding>inflateInternal(inflater, R.layout.item_choice_type, null, false, component);
  }

  public static ItemChoiceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with the item_choice_type id and casts the result to this binding
   * type.
   */
  @Deprecated
  public static ItemChoiceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoiceTypeBinding)bind(component, view, R.layout.item_choice_type);
  }
}
