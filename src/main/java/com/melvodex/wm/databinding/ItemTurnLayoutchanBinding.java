/*
 * Holds the tag text view and livestock model for the layout item_turn_layoutchan, with static
 * inflate and bind entry points. Each inflate overload inflates that layout and returns its
 * binding, optionally attached to a parent; bind wraps a view already inflated from it. Overloads
 * that take no component use DataBindingUtil's default component. setModel is abstract, and the
 * subclass stores the bean and refreshes the text view.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LivestockBean;

public abstract class ItemTurnLayoutchanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * Null is allowed; getModel returns whatever was last set.
   */
  @Bindable
  protected LivestockBean mModel;

  /**
   * The subclass passes the view cast from slot 1 of its bindings array.
   */
  protected ItemTurnLayoutchanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  /**
   * The subclass stores the bean and marks it for rebinding.
   */
  public abstract void setModel(@Nullable LivestockBean Model);

  @Nullable
  public LivestockBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTurnLayoutchanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTurnLayoutchanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout is inflated without parent layout params.
    return (ItemTurnLayoutchanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_turn_layoutchan, null, false, component);
  }

  @NonNull
  public static ItemTurnLayoutchanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTurnLayoutchanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the layout is added to root.
    return (ItemTurnLayoutchanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_turn_layoutchan, root, attachToRoot, component);
  }

  public static ItemTurnLayoutchanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTurnLayoutchanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view belongs to a layout with a different binding type.
    return (ItemTurnLayoutchanBinding)bind(component, view, R.layout.item_turn_layoutchan);
  }
}
