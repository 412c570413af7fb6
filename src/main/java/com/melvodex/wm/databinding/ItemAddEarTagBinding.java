/*
 * Exposes the card and three text views of item_add_ear_tag as public final fields and provides
 * inflate and bind factories. It declares no model variable, so no data is bound through it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call inflateInternal or bind with R.layout.item_add_ear_tag.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

/**
 * Has no setModel or getModel; callers set the text views directly through these fields.
 */
public abstract class ItemAddEarTagBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final ShapeTextView tvTemperature;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives the views in the order ItemAddEarTagBindingImpl reads them from its bindings array.
   */
  protected ItemAddEarTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatTextView tvPrice, ShapeTextView tvTemperature,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvPrice = tvPrice;
    this.tvTemperature = tvTemperature;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAddEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemAddEarTagBinding>inflateInternal(inflater, R.layout.item_add_ear_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddEarTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against one.
    return ViewDataBinding.<ItemAddEarTagBinding>inflateInternal(inflater, R.layout.item_add_ear_tag, null, false, component);
  }

  public static ItemAddEarTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddEarTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_add_ear_tag.
    return (ItemAddEarTagBinding)bind(component, view, R.layout.item_add_ear_tag);
  }
}
