/*
 * Declares the handle for an entered-cow row: one text view for the ear tag and the response
 * entity it shows. Every inflate and bind overload resolves to the same layout resource and
 * returns this abstract type. The subclass implements setModel and fills the text view.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;

/**
 * One entered base cow (model): its ear tag.
 */
public abstract class ItemEntryBaseCowsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvEarNumber;

  /**
   * Null until setModel is called. getModel returns it unchanged.
   */
  @Bindable
  protected SaveLivesResponseEntity mModel;

  /**
   * The text view is found and cast by the subclass before this constructor runs.
   */
  protected ItemEntryBaseCowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEarNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarNumber = tvEarNumber;
  }

  public abstract void setModel(@Nullable SaveLivesResponseEntity model);

  @Nullable
  public SaveLivesResponseEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEntryBaseCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryBaseCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEntryBaseCowsBinding>inflateInternal(inflater, R.layout.item_entry_base_cows, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntryBaseCowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEntryBaseCowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemEntryBaseCowsBinding>inflateInternal(inflater, R.layout.item_entry_base_cows, null, false, component);
  }

  public static ItemEntryBaseCowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryBaseCowsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemEntryBaseCowsBinding)bind(component, view, R.layout.item_entry_base_cows);
  }
}
