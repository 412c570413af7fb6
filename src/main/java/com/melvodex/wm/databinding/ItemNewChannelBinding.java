/*
 * Typed handle for the item_new_channel layout, holding a Space, the tvName text view and a
 * bindable NewChannelEntity model. The inflate overloads inflate R.layout.item_new_channel and
 * supply DataBindingUtil's default component when none is given. bind wraps a view already
 * inflated from that layout. The view fields are set once in the constructor. The model lives in
 * mModel, is read by getModel and is written by the abstract setModel, which a subclass implements
 * so that the text and selected state follow the model.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.NewChannelEntity;

/**
 * Views of the item_new_channel layout that have an id, and its bound model.
 */
public abstract class ItemNewChannelBinding extends ViewDataBinding {

  /**
   * Has an id but no binding expression, so it is found by id rather than through a tag.
   */
  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final ShapeTextView tvName;

  /**
   * Bindable so that changes can be reported by id; null means no channel is shown.
   */
  @Bindable
  protected NewChannelEntity mModel;

  protected ItemNewChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space spaceEnd,
      ShapeTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceEnd = spaceEnd;
    this.tvName = tvName;
  }

  /**
   * An implementation stores the entity and requests a rebind, so tvName picks up its name and
   * checked state.
   */
  public abstract void setModel(@Nullable NewChannelEntity model);

  @Nullable
  public NewChannelEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNewChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemNewChannelBinding>inflateInternal(inflater, R.layout.item_new_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach gives a detached view without parent layout params.
    return ViewDataBinding.<ItemNewChannelBinding>inflateInternal(inflater, R.layout.item_new_channel, null, false, component);
  }

  public static ItemNewChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_new_channel inflation.
    return (ItemNewChannelBinding)bind(component, view, R.layout.item_new_channel);
  }
}
