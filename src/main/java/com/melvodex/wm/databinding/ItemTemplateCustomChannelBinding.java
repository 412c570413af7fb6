/*
 * Holds the three text views of the item_template_custom_channel layout and the
 * ProcessingTemplateEntity.Record.ChannelInfo model. Static factories either inflate that layout
 * or attach to a view already inflated from it. Each overload without a component adds
 * DataBindingUtil's default component and forwards to the deprecated variant, which calls
 * ViewDataBinding's inflateInternal or bind with the layout id. Storing the model is left to
 * setModel in a subclass, and getModel returns mModel unchanged.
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

import me.goldze.mvvmhabit.entity.ProcessingTemplateEntity;

public abstract class ItemTemplateCustomChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvChannelName;

  @NonNull
  public final AppCompatTextView tvOpenState;

  @NonNull
  public final AppCompatTextView tvWeight;

  @Bindable
  protected ProcessingTemplateEntity.Record.ChannelInfo mModel;

  protected ItemTemplateCustomChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvChannelName, AppCompatTextView tvOpenState,
      AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChannelName = tvChannelName;
    this.tvOpenState = tvOpenState;
    this.tvWeight = tvWeight;
  }

  public abstract void setModel(@Nullable ProcessingTemplateEntity.Record.ChannelInfo model);

  @Nullable
  public ProcessingTemplateEntity.Record.ChannelInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTemplateCustomChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This goes through the four-argument overload, so both paths inflate the same layout with the
    // same component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateCustomChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateCustomChannelBinding>inflateInternal(inflater, R.layout.item_template_custom_channel, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTemplateCustomChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTemplateCustomChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateCustomChannelBinding>inflateInternal(inflater, R.layout.item_template_custom_channel, null, false, component);
  }

  public static ItemTemplateCustomChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateCustomChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_template_custom_channel, since bind picks
    // the implementation by that layout id.
    return (ItemTemplateCustomChannelBinding)bind(component, view, R.layout.item_template_custom_channel);
  }
}
