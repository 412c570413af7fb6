/*
 * Gives typed access to the views of the item_search_history_layout layout and holds the String
 * shown as its model. The static inflate methods create the view tree from the layout resource and
 * return the matching binding. The bind methods attach a binding to a view tree that already
 * exists. Both routes end in ViewDataBinding, which builds the concrete subclass. Callers then
 * pass the text through setModel, which a subclass must implement so that the value reaches the
 * views.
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
import java.lang.String;

/**
 * Views of the item_search_history_layout layout that have an id, and its bound model.
 */
public abstract class ItemSearchHistoryLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Holds the last value given to setModel and is read back by getModel, so it is null until a
   * model is set.
   */
  @Bindable
  protected String mModel;

  protected ItemSearchHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_search_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached and
    // without a container's layout params.
    return ViewDataBinding.<ItemSearchHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_search_history_layout, null, false, component);
  }

  public static ItemSearchHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding building this layout's binding type for
    // R.layout.item_search_history_layout.
    return (ItemSearchHistoryLayoutBinding)bind(component, view, R.layout.item_search_history_layout);
  }
}
