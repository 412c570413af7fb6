/*
 * Typed access to item_our_ask_layout, a row with a title text, a result text, a FrameLayout line
 * and one GroupValue variable. inflate creates the view tree from the layout, and bind attaches to
 * an existing one. The implementing subclass passes the three views in through the constructor and
 * writes the model's title and result into them on each rebind.
 */
package com.melvodex.cow.databinding;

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

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.DataByDynamicCodeAskEntity.GroupValue;

/**
 * One question and its answer (model).
 */
public abstract class ItemOurAskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected GroupValue mModel;

  /**
   * The views arrive already cast, so this class keeps them and does no lookup of its own.
   */
  protected ItemOurAskLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatTextView tvResult,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable GroupValue model);

  @Nullable
  public GroupValue getModel() {
    // Returns the field itself, as last stored by setModel, and null before the first call.
    return mModel;
  }

  @NonNull
  public static ItemOurAskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOurAskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls pass R.layout.item_our_ask_layout, so each inflate overload
    // builds the same layout.
    return ViewDataBinding.<ItemOurAskLayoutBinding>inflateInternal(inflater, R.layout.item_our_ask_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOurAskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOurAskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOurAskLayoutBinding>inflateInternal(inflater, R.layout.item_our_ask_layout, null, false, component);
  }

  public static ItemOurAskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOurAskLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOurAskLayoutBinding)bind(component, view, R.layout.item_our_ask_layout);
  }
}
