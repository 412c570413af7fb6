/*
 * Gives typed access to two views of the item_expert_draft layout and holds the ExpertVideoEntity
 * it displays. Every static factory ends in the data binding runtime with
 * R.layout.item_expert_draft. A concrete subclass receives the views through the constructor and
 * implements setModel to push model values into them.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ExpertVideoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemExpertDraftBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLine;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel; null until a model is
   * set.
   */
  @Bindable
  protected ExpertVideoEntity mModel;

  protected ItemExpertDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, FrameLayout flLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.flLine = flLine;
  }

  /**
   * Implementations store the model and request a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setModel(@Nullable ExpertVideoEntity model);

  @Nullable
  public ExpertVideoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExpertDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which stays null unless one was installed
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpertDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpertDraftBinding>inflateInternal(inflater, R.layout.item_expert_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExpertDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemExpertDraftBinding>inflateInternal(inflater, R.layout.item_expert_draft, null, false, component);
  }

  public static ItemExpertDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertDraftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExpertDraftBinding)bind(component, view, R.layout.item_expert_draft);
  }
}
