/*
 * Base type for a channel row binding with a spacer and two text views, holding a bindable
 * ChannelCount model and static inflate and bind factories for R.layout.item_clustering_channel.
 * The subclass supplies the views through the constructor and implements setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AutoClusEntity;

public abstract class ItemClusteringChannelBinding extends ViewDataBinding {
  @NonNull
  public final androidx.legacy.widget.Space spaceBottom;

  @NonNull
  public final AppCompatTextView tvChannelName;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Set through the subclass's setModel; getModel returns it, possibly null.
   */
  @Bindable
  protected AutoClusEntity.Record.ChannelCount mModel;

  /**
   * The views arrive already found by the subclass, in the same order as the fields.
   */
  protected ItemClusteringChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space spaceBottom,
      AppCompatTextView tvChannelName, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceBottom = spaceBottom;
    this.tvChannelName = tvChannelName;
    this.tvNum = tvNum;
  }

  public abstract void setModel(@Nullable AutoClusEntity.Record.ChannelCount Model);

  @Nullable
  public AutoClusEntity.Record.ChannelCount getModel() {
    return mModel;
  }

  @NonNull
  public static ItemClusteringChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClusteringChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClusteringChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the row is created without a parent and not attached.
    return (ItemClusteringChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clustering_channel, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemClusteringChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the row is added to root.
    return (ItemClusteringChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clustering_channel, root, attachToRoot, component);
  }

  public static ItemClusteringChannelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClusteringChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id and casts the result to this type.
    return (ItemClusteringChannelBinding)bind(component, view, R.layout.item_clustering_channel);
  }
}
