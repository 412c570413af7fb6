/*
 * Binds the item_feed_opening_add_view layout, whose only exposed view is the clAdd container; the
 * layout declares no model variable. The inflate overloads build the tree and the binding. The
 * bind overloads wrap an existing view of this layout. Each form without a component fills in
 * DataBindingUtil.getDefaultComponent() before delegating with the layout id.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemFeedOpeningAddViewBinding extends ViewDataBinding {
  /**
   * The add container, located by id. The binding itself writes nothing to it.
   */
  @NonNull
  public final ConstraintLayout clAdd;

  /**
   * No variables exist, and the subclass passes 0 for _localFieldCount.
   */
  protected ItemFeedOpeningAddViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdd = clAdd;
  }

  @NonNull
  public static ItemFeedOpeningAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_feed_opening_add_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFeedOpeningAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Goes through the base class with the item_feed_opening_add_view id. attachToRoot decides
    // whether the new tree is added to root.
    return ViewDataBinding.<ItemFeedOpeningAddViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_feed_opening_add_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedOpeningAddViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_feed_opening_add_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFeedOpeningAddViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached and no container supplies its layout
    // parameters.
    return ViewDataBinding.<ItemFeedOpeningAddViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_feed_opening_add_view, null, false, component);
  }

  public static ItemFeedOpeningAddViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFeedOpeningAddViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from item_feed_opening_add_view.
    return (ItemFeedOpeningAddViewBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_feed_opening_add_view);
  }
}
