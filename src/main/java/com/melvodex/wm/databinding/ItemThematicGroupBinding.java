/*
 * Declares the three view references and the model slot for the item_thematic_group row, plus
 * static factories that inflate R.layout.item_thematic_group or bind an existing view to it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which call ViewDataBinding directly. setModel is abstract, and getModel returns
 * whatever mModel currently holds.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.SelectThematicGroupEntity;

/**
 * Views of the item_thematic_group layout that have an id, and its bound model.
 */
public abstract class ItemThematicGroupBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected SelectThematicGroupEntity mModel;

  /**
   * flLine, ivChecked and tvName are already resolved when passed in, and they are stored as final
   * references.
   */
  protected ItemThematicGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatImageView ivChecked,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivChecked = ivChecked;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable SelectThematicGroupEntity model);

  @Nullable
  public SelectThematicGroupEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemThematicGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThematicGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThematicGroupBinding>inflateInternal(inflater, R.layout.item_thematic_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThematicGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThematicGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view to its container.
    return ViewDataBinding.<ItemThematicGroupBinding>inflateInternal(inflater, R.layout.item_thematic_group, null, false, component);
  }

  public static ItemThematicGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThematicGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and narrows the result to this type.
    return (ItemThematicGroupBinding)bind(component, view, R.layout.item_thematic_group);
  }
}
