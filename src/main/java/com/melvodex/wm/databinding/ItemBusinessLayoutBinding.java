/*
 * Holds typed references to the views of item_business_layout and a bindable
 * HomeTypeEntity.Children model, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in the library's bind, each with
 * R.layout.item_business_layout and the default binding component unless a component is passed. A
 * subclass supplies setModel, which is what moves model data into the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.HomeTypeEntity;

public abstract class ItemBusinessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only written by the subclass's setModel; getModel returns null until that has been called.
   */
  @Bindable
  protected HomeTypeEntity.Children mModel;

  /**
   * The three views are looked up from the inflated hierarchy by the subclass and only stored
   * here, so these fields are final and fixed for the binding's life.
   */
  protected ItemBusinessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, Space spaceRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.spaceRight = spaceRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable HomeTypeEntity.Children model);

  @Nullable
  public HomeTypeEntity.Children getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBusinessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false root only supplies
    // layout parameters, which a list adapter usually wants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessLayoutBinding>inflateInternal(inflater, R.layout.item_business_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the row's root gets no layout parameters from a
    // parent until something adds it to one.
    return ViewDataBinding.<ItemBusinessLayoutBinding>inflateInternal(inflater, R.layout.item_business_layout, null, false, component);
  }

  public static ItemBusinessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_business_layout, because the
    // library picks the binding class from that layout id.
    return (ItemBusinessLayoutBinding)bind(component, view, R.layout.item_business_layout);
  }
}
