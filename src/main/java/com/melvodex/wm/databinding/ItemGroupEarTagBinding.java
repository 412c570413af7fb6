/*
 * Exposes the nine views of item_group_ear_tag as typed final fields and holds the
 * GroupWeightEntity that the row displays. Static inflate and bind overloads produce an instance.
 * The ones without a component fetch the default component and forward to deprecated overloads,
 * which call ViewDataBinding for R.layout.item_group_ear_tag. A subclass must implement setModel,
 * and getModel simply returns mModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.GroupWeightEntity;

public abstract class ItemGroupEarTagBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final SwitchCompat scButton;

  @NonNull
  public final AppCompatTextView tvChannel;

  @NonNull
  public final AppCompatTextView tvChoice;

  @NonNull
  public final AppCompatTextView tvDiscern;

  @NonNull
  public final AppCompatTextView tvNotSpecified;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvSpecified;

  /**
   * Null until setModel is called. getModel returns whatever was last stored, including null.
   */
  @Bindable
  protected GroupWeightEntity mModel;

  /**
   * Stores the views the subclass found in the layout. Six parameters share the AppCompatTextView
   * type, so their order must match the subclass's call, because a swap would compile and silently
   * point fields at the wrong views.
   */
  protected ItemGroupEarTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, FrameLayout flLine, SwitchCompat scButton,
      AppCompatTextView tvChannel, AppCompatTextView tvChoice, AppCompatTextView tvDiscern,
      AppCompatTextView tvNotSpecified, AppCompatTextView tvNum, AppCompatTextView tvSpecified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.flLine = flLine;
    this.scButton = scButton;
    this.tvChannel = tvChannel;
    this.tvChoice = tvChoice;
    this.tvDiscern = tvDiscern;
    this.tvNotSpecified = tvNotSpecified;
    this.tvNum = tvNum;
    this.tvSpecified = tvSpecified;
  }

  /**
   * The subclass decides how the entity is stored and when the views are refreshed.
   */
  public abstract void setModel(@Nullable GroupWeightEntity model);

  @Nullable
  public GroupWeightEntity getModel() {
    return mModel;
  }

  /**
   * Passing root with attachToRoot false gives the row its parent's layout parameters while
   * leaving insertion to the caller.
   */
  @NonNull
  public static ItemGroupEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupEarTagBinding>inflateInternal(inflater, R.layout.item_group_ear_tag, root, attachToRoot, component);
  }

  /**
   * Inflates the layout detached, with no parent layout parameters.
   */
  @NonNull
  public static ItemGroupEarTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupEarTagBinding>inflateInternal(inflater, R.layout.item_group_ear_tag, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from item_group_ear_tag.
   */
  public static ItemGroupEarTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupEarTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupEarTagBinding)bind(component, view, R.layout.item_group_ear_tag);
  }
}
