/*
 * Gives typed access to the item_specifies_channel layout: a FrameLayout and three text views,
 * with a GroupWeightEntity as its model. Inflating or binding the layout goes through
 * ViewDataBinding, which builds the concrete subclass and hands it the views in constructor order.
 * A subclass implements setModel to store the entity and update the views, and getModel returns
 * what was stored.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.GroupWeightEntity;

/**
 * Views of the item_specifies_channel layout that have an id, and its bound model.
 */
public abstract class ItemSpecifiesChannelBinding extends ViewDataBinding {

  /**
   * A FrameLayout rather than a text view; this class binds no text to it.
   */
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvChannelName;

  @NonNull
  public final AppCompatTextView tvState;

  @NonNull
  public final AppCompatTextView tvWeightInterval;

  /**
   * Null until setModel runs; the getter returns this reference unchanged.
   */
  @Bindable
  protected GroupWeightEntity mModel;

  /**
   * Three AppCompatTextView parameters sit side by side, so the caller must keep this order; a
   * swap compiles but shows text in the wrong view.
   */
  protected ItemSpecifiesChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatTextView tvChannelName,
      AppCompatTextView tvState,
      AppCompatTextView tvWeightInterval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tvChannelName = tvChannelName;
    this.tvState = tvState;
    this.tvWeightInterval = tvWeightInterval;
  }

  public abstract void setModel(@Nullable GroupWeightEntity model);

  @Nullable
  public GroupWeightEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSpecifiesChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecifiesChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecifiesChannelBinding>inflateInternal(inflater, R.layout.item_specifies_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecifiesChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecifiesChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view without container layout
    // params.
    return ViewDataBinding.<ItemSpecifiesChannelBinding>inflateInternal(inflater, R.layout.item_specifies_channel, null, false, component);
  }

  public static ItemSpecifiesChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecifiesChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding by layout id, and the cast narrows it to this type.
    return (ItemSpecifiesChannelBinding)bind(component, view, R.layout.item_specifies_channel);
  }
}
