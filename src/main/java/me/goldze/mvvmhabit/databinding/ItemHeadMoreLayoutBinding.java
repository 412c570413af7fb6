/*
 * Defines the binding for the item_head_more_layout layout. It exposes a ConstraintLayout
 * background and a card image view and declares no bindable variables. The static factories either
 * inflate this layout or attach to a view that already exists. The short inflate and bind
 * overloads pass DataBindingUtil's default component to their deprecated versions, which call
 * ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemHeadMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final AppCompatImageView ivCard;

  /**
   * Takes the two views in the order the subclass casts them from its mapped-view array, and
   * passes the remaining arguments to ViewDataBinding.
   */
  protected ItemHeadMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg,
      AppCompatImageView ivCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivCard = ivCard;
  }

  @NonNull
  public static ItemHeadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_head_more_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHeadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the inflated view
    // is not added to it.
    return ViewDataBinding.<ItemHeadMoreLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_head_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_head_more_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHeadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no container layout params.
    return ViewDataBinding.<ItemHeadMoreLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_head_more_layout, null, false, component);
  }

  public static ItemHeadMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHeadMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemHeadMoreLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_head_more_layout);
  }
}
