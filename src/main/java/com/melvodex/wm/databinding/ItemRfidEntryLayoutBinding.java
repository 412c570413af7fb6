/*
 * Gives typed handles to the ivJump and tvNumber views of the item_rfid_entry_layout row and holds
 * its one bound variable, a LiveStockInfoEntity.Records. An instance comes from an inflate
 * overload, which inflates the layout and attaches a binding, or from bind on a view that is
 * already inflated. The concrete subclass supplies the views through the constructor and
 * implements setModel, which stores the value here and schedules a view refresh.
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

import me.goldze.mvvmhabit.entity.LiveStockInfoEntity;

public abstract class ItemRfidEntryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel; null until a model is
   * set, or after null is passed.
   */
  @Bindable
  protected LiveStockInfoEntity.Records mModel;

  protected ItemRfidEntryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivJump, AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJump = ivJump;
    this.tvNumber = tvNumber;
  }

  public abstract void setModel(@Nullable LiveStockInfoEntity.Records model);

  @Nullable
  public LiveStockInfoEntity.Records getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRfidEntryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, as the single-argument inflate and bind
    // overloads also do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRfidEntryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRfidEntryLayoutBinding>inflateInternal(inflater, R.layout.item_rfid_entry_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRfidEntryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRfidEntryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and the XML layout parameters of its root
    // element are not applied, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ItemRfidEntryLayoutBinding>inflateInternal(inflater, R.layout.item_rfid_entry_layout, null, false, component);
  }

  public static ItemRfidEntryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRfidEntryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_rfid_entry_layout row.
    return (ItemRfidEntryLayoutBinding)bind(component, view, R.layout.item_rfid_entry_layout);
  }
}
