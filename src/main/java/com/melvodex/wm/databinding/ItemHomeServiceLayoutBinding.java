/*
 * Gives typed access to the card, icon, image and two text views of the item_home_service_layout
 * row and holds the SelectVideoCourseEntity.Record it displays. setModel is abstract, so view
 * updates are left to a subclass. The static inflate and bind methods ask the data binding library
 * for an instance tied to that layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity;

public abstract class ItemHomeServiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImg;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setModel stores a record. getModel returns this field directly.
   */
  @Bindable
  protected SelectVideoCourseEntity.Record mModel;

  protected ItemHomeServiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImg, AppCompatImageView ivIcon, AppCompatImageView ivImg, TextView tvName,
      TextView tvTitle) {
    // Views are assigned once here and stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImg = cvImg;
    this.ivIcon = ivIcon;
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SelectVideoCourseEntity.Record model);

  @Nullable
  public SelectVideoCourseEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHomeServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root, and the component comes from
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeServiceLayoutBinding>inflateInternal(inflater, R.layout.item_home_service_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned row is detached until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeServiceLayoutBinding>inflateInternal(inflater, R.layout.item_home_service_layout, null, false, component);
  }

  public static ItemHomeServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeServiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_home_service_layout inflation for the cast to hold.
    return (ItemHomeServiceLayoutBinding)bind(component, view, R.layout.item_home_service_layout);
  }
}
