/*
 * Holds references to the ear tag input item's views and a bindable
 * QuarantineFindLiveStockEntity.Record for a subclass to display. The static inflate overloads
 * build the item_ear_tag_input layout, and the bind overloads wrap a view already built from it.
 * The short overloads supply the default binding component, and every result is cast to this type.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity;

public abstract class ItemEarTagInputBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView tvDelete;
  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvEarTag;
  /**
   * Null until setModel is called; getModel returns the same reference.
   */
  @Bindable
  protected QuarantineFindLiveStockEntity.Record mModel;
  /**
   * tvDelete comes before tvEarTag here, so subclasses must pass the views in that order.
   */
  protected ItemEarTagInputBinding(java.lang.Object _bindingComponent, android.view.View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView tvDelete,
      com.hjq.shape.view.ShapeTextView tvEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEarTag = tvEarTag;
  }
  public abstract void setModel(@Nullable QuarantineFindLiveStockEntity.Record model);
  @Nullable
  public QuarantineFindLiveStockEntity.Record getModel() {
    return mModel;
  }
  @NonNull
  public static ItemEarTagInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passing a parent with attachToRoot false gives the item the parent's layout parameters without
   * adding it to the parent, which is what list adapters need.
   */
  @NonNull
  public static ItemEarTagInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEarTagInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemEarTagInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_ear_tag_input, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static ItemEarTagInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemEarTagInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_ear_tag_input, null, false, bindingComponent);
  }
  /**
   * The view must come from item_ear_tag_input, since the result is cast to this binding type.
   */
  public static ItemEarTagInputBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemEarTagInputBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemEarTagInputBinding)bind(bindingComponent, view, R.layout.item_ear_tag_input);
  }
}
