/*
 * Declares the typed handle for item_zhyz_live_fragment: an image view, a name text and a bindable
 * device Record. The inflate and bind factories all route through ViewDataBinding with
 * R.layout.item_zhyz_live_fragment, and the shorter overloads supply the default binding
 * component. The binding work itself lives in ItemZhyzLiveFragmentBindingImpl.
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
import me.goldze.mvvmhabit.entity.DeviceSortEntity;

/**
 * Views of the item_zhyz_live_fragment layout that have an id, and its bound model.
 */
public abstract class ItemZhyzLiveFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The subclass reads this on each rebind. Set it through setModel so the dirty bit is raised.
   */
  @Bindable
  protected DeviceSortEntity.Record mModel;

  /**
   * The argument order must match the subclass casts: slot 1 is ivImg and slot 2 is tvName.
   */
  protected ItemZhyzLiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
  }

  /**
   * Null is accepted; the next pass then clears the name text.
   */
  public abstract void setModel(@Nullable DeviceSortEntity.Record model);

  @Nullable
  public DeviceSortEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemZhyzLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZhyzLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the row is inflated with root's layout params but is not added
    // to it.
    return ViewDataBinding.<ItemZhyzLiveFragmentBinding>inflateInternal(inflater, R.layout.item_zhyz_live_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhyzLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZhyzLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no container layout params.
    return ViewDataBinding.<ItemZhyzLiveFragmentBinding>inflateInternal(inflater, R.layout.item_zhyz_live_fragment, null, false, component);
  }

  public static ItemZhyzLiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhyzLiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_zhyz_live_fragment layout.
    return (ItemZhyzLiveFragmentBinding)bind(component, view, R.layout.item_zhyz_live_fragment);
  }
}
