/*
 * Binding type for the tab_layout_right_index layout. That layout exposes no child views and
 * declares no variables. Creating or attaching an instance is all this type does. Every inflate
 * call ends in ViewDataBinding.inflateInternal with the tab_layout_right_index layout id. Every
 * bind call ends in the inherited bind with that id. Calls that omit the component use
 * DataBindingUtil.getDefaultComponent().
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class TabLayoutRightIndexBinding extends ViewDataBinding {
  /**
   * Reachable only from subclasses. The local field count goes straight to ViewDataBinding.
   */
  protected TabLayoutRightIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TabLayoutRightIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which may be null, and forwards to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.tab_layout_right_index, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TabLayoutRightIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may still be given, or be null, and the view is returned
    // without being added to it.
    return ViewDataBinding.<TabLayoutRightIndexBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.tab_layout_right_index, root, attachToRoot, component);
  }

  @NonNull
  public static TabLayoutRightIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that uses a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.tab_layout_right_index, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TabLayoutRightIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TabLayoutRightIndexBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.tab_layout_right_index, null, false, component);
  }

  public static TabLayoutRightIndexBinding bind(@NonNull View view) {
    // Uses the default binding component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TabLayoutRightIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the general ViewDataBinding that the inherited bind returns. Correct only when
    // view is the root of a tab_layout_right_index layout.
    return (TabLayoutRightIndexBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.tab_layout_right_index);
  }
}
