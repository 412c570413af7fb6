/*
 * Base binding type for the item_to_do_layout layout. It holds four views with ids, a String model
 * and static factories. clItem is a ShapeConstraintLayout, spaceLeft is a Space, and tvNum and
 * tvTitle are text views. The overloads that take no component pass DataBindingUtil's default
 * component to the deprecated ones. Those inflate R.layout.item_to_do_layout or bind to an
 * existing view of it. setModel is left to the subclass, which is expected to store the value and
 * schedule the view update.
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
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import java.lang.String;

/**
 * Views of the item_to_do_layout layout that have an id, and its bound model.
 */
public abstract class ItemToDoLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * This is the bound String. getModel returns it unchanged and gives null until a value is set.
   */
  @Bindable
  protected String mModel;

  /**
   * The subclass supplies the four views it found in the inflated layout, and they stay fixed for
   * the life of the binding.
   */
  protected ItemToDoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem,
      Space spaceLeft,
      AppCompatTextView tvNum,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.spaceLeft = spaceLeft;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemToDoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The optional parent only provides layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToDoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToDoLayoutBinding>inflateInternal(inflater, R.layout.item_to_do_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToDoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so it is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToDoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToDoLayoutBinding>inflateInternal(inflater, R.layout.item_to_do_layout, null, false, component);
  }

  public static ItemToDoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToDoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_to_do_layout layout, since the result is cast to this
    // type.
    return (ItemToDoLayoutBinding)bind(component, view, R.layout.item_to_do_layout);
  }
}
