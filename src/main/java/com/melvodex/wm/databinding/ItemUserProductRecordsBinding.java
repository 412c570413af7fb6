/*
 * Declares the views and the cow record model for the user product records list item: an image, a
 * sex icon, the ear tag text and the time text. Static inflate overloads inflate that layout and
 * return the binding made for it, optionally attaching it to a parent; the bind overloads wrap a
 * view already inflated from it. Overloads without a component use DataBindingUtil's default
 * component. setModel is abstract, so how and when the record reaches the four views depends on
 * the subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.CowEntity;

public abstract class ItemUserProductRecordsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvTime;

  /**
   * Nullable, and shared with the subclass through getModel and direct access.
   */
  @Bindable
  protected CowEntity.Record mModel;

  /**
   * A subclass must pass the four views in this order; they are stored once and never replaced.
   */
  protected ItemUserProductRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, AppCompatImageView ivSex, TextView tvEarTag,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivSex = ivSex;
    this.tvEarTag = tvEarTag;
    this.tvTime = tvTime;
  }

  /**
   * The subclass decides whether setting the record schedules a rebind.
   */
  public abstract void setModel(@Nullable CowEntity.Record Model);

  @Nullable
  public CowEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemUserProductRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserProductRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout params are applied to the inflated layout.
    return (ItemUserProductRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_user_product_records, null, false, component);
  }

  @NonNull
  public static ItemUserProductRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserProductRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the layout is added to root as it is inflated.
    return (ItemUserProductRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_user_product_records, root, attachToRoot, component);
  }

  public static ItemUserProductRecordsBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserProductRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view was inflated from a layout whose binding is
    // of another type.
    return (ItemUserProductRecordsBinding)bind(component, view, R.layout.item_user_product_records);
  }
}
