/*
 * Gives typed access to the item_variety_layout views: the clItem container, the flLine frame and
 * the tvSubTitle text. It also holds the SelectVarietyEntity shown in them. Static inflate and
 * bind methods create or attach the binding through the base class and return the concrete
 * subclass. The subclass's setModel stores the entity in mModel, which getModel returns and which
 * is null until first set.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SelectVarietyEntity;

public abstract class ItemVarietyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Bindable, so setModel can announce the change under the model property id.
   */
  @Bindable
  protected SelectVarietyEntity mModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks; the
   * subclass passes 1, for the model.
   */
  protected ItemVarietyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, FrameLayout flLine, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.flLine = flLine;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * The subclass also registers the entity for change callbacks here, so later edits to it refresh
   * tvSubTitle without another call.
   */
  public abstract void setModel(@Nullable SelectVarietyEntity model);

  @Nullable
  public SelectVarietyEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVarietyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVarietyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVarietyLayoutBinding>inflateInternal(inflater, R.layout.item_variety_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVarietyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVarietyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller decides where the returned root view goes.
    return ViewDataBinding.<ItemVarietyLayoutBinding>inflateInternal(inflater, R.layout.item_variety_layout, null, false, component);
  }

  public static ItemVarietyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVarietyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_variety_layout.
    return (ItemVarietyLayoutBinding)bind(component, view, R.layout.item_variety_layout);
  }
}
