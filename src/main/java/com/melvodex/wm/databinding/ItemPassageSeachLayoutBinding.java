/*
 * Declares the abstract binding for item_passage_seach_layout, which holds a single text view,
 * tvType, and a @Bindable OrderLockNameEntity model. The concrete class implements setModel. The
 * static factories either inflate the layout through ViewDataBinding.inflateInternal or attach to
 * an already inflated view through ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import me.goldze.mvvmhabit.entity.OrderLockNameEntity;

public abstract class ItemPassageSeachLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Null until setModel is called; getModel returns it without change.
   */
  @Bindable
  protected OrderLockNameEntity mModel;

  /**
   * tvType is resolved and cast by the subclass, and _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected ItemPassageSeachLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable OrderLockNameEntity model);

  @Nullable
  public OrderLockNameEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPassageSeachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPassageSeachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root is used only
   * for layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemPassageSeachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPassageSeachLayoutBinding>inflateInternal(inflater, R.layout.item_passage_seach_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPassageSeachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPassageSeachLayoutBinding>inflateInternal(inflater, R.layout.item_passage_seach_layout, null, false, component);
  }

  /**
   * Works on a view already inflated from item_passage_seach_layout instead of creating one.
   */
  public static ItemPassageSeachLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPassageSeachLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPassageSeachLayoutBinding)bind(component, view, R.layout.item_passage_seach_layout);
  }
}
