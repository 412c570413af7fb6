/*
 * Holds the ivArrow, tvName and tvNameStr views of the item_basics_target layout as public fields,
 * plus one bindable BaseConfigItem model. An inflate overload creates the layout, and bind wraps a
 * view already created from it. Overloads without a component argument substitute the default
 * binding component, and all of them reach ViewDataBinding with this layout id. Assigning the
 * model and refreshing the views is left to the abstract setModel.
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

import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity;

public abstract class ItemBasicsTargetBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameStr;

  @Bindable
  protected ConfigForLivestockEntity.BaseConfigItem mModel;

  /**
   * Keeps the three views as given; the local field count is passed on unchanged to
   * ViewDataBinding.
   */
  protected ItemBasicsTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, AppCompatTextView tvName, AppCompatTextView tvNameStr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvName = tvName;
    this.tvNameStr = tvNameStr;
  }

  public abstract void setModel(@Nullable ConfigForLivestockEntity.BaseConfigItem model);

  @Nullable
  public ConfigForLivestockEntity.BaseConfigItem getModel() {
    // Returns the stored reference, null before any model is assigned.
    return mModel;
  }

  @NonNull
  public static ItemBasicsTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or only given root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasicsTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBasicsTargetBinding>inflateInternal(inflater, R.layout.item_basics_target, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasicsTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBasicsTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBasicsTargetBinding>inflateInternal(inflater, R.layout.item_basics_target, null, false, component);
  }

  public static ItemBasicsTargetBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasicsTargetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBasicsTargetBinding)bind(component, view, R.layout.item_basics_target);
  }
}
