/*
 * Binds item_ai_algorithm_inside to a plain String model rather than an entity record. It exposes
 * no view fields, only the model and the usual ways to create the binding. Instances come from
 * inflate, which inflates R.layout.item_ai_algorithm_inside, or from bind on a view already
 * inflated from it. The concrete subclass decides what setModel does with the string.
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

public abstract class ItemAiAlgorithmInsideBinding extends ViewDataBinding {

  /**
   * Null until setModel stores a value; getModel returns it unchanged.
   */
  @Bindable
  protected String mModel;

  protected ItemAiAlgorithmInsideBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // No view references are passed on, since the layout's root is the only view the subclass
    // keeps.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAiAlgorithmInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a null root no parent layout parameters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiAlgorithmInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiAlgorithmInsideBinding>inflateInternal(inflater, R.layout.item_ai_algorithm_inside, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiAlgorithmInsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiAlgorithmInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemAiAlgorithmInsideBinding>inflateInternal(inflater, R.layout.item_ai_algorithm_inside, null, false, component);
  }

  public static ItemAiAlgorithmInsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiAlgorithmInsideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from this layout.
    return (ItemAiAlgorithmInsideBinding)bind(component, view, R.layout.item_ai_algorithm_inside);
  }
}
