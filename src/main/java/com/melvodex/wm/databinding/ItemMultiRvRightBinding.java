/*
 * Abstract binding for the item_multi_rv_right layout, holding a MultiRecycleRightItemViewModel.
 * Each static factory inflates or binds that layout and returns it under this type, and a subclass
 * such as ItemMultiRvRightBindingImpl supplies setViewModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.rv_multi.MultiRecycleRightItemViewModel;

public abstract class ItemMultiRvRightBinding extends ViewDataBinding {
  /**
   * A subclass writes this field inside setViewModel before it requests a rebind; getViewModel
   * returns it unchanged and gives null until a view model is set.
   */
  @Bindable
  protected MultiRecycleRightItemViewModel mViewModel;

  protected ItemMultiRvRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind so the row reflects it.
   */
  public abstract void setViewModel(@Nullable MultiRecycleRightItemViewModel viewModel);

  @Nullable
  public MultiRecycleRightItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMultiRvRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any binding adapters registered there apply to this
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiRvRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is not added to root, though root may still supply
    // layout params.
    return ViewDataBinding.<ItemMultiRvRightBinding>inflateInternal(inflater, R.layout.item_multi_rv_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiRvRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultiRvRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ItemMultiRvRightBinding>inflateInternal(inflater, R.layout.item_multi_rv_right, null, false, component);
  }

  public static ItemMultiRvRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiRvRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_multi_rv_right instead of inflating a new
    // one.
    return (ItemMultiRvRightBinding)bind(component, view, R.layout.item_multi_rv_right);
  }
}
