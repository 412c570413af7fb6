package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Abstract binding for item_enclosure_tag_layout that exposes its two text views. The layout
 * declares no variables, so there is no model setter or getter.
 */
public abstract class ItemEnclosureTagLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFattening;

  @NonNull
  public final TextView tvFatteningNum;

  /**
   * _localFieldCount is the number of observed fields, and the implementing class passes 0.
   */
  protected ItemEnclosureTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFattening, TextView tvFatteningNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFattening = tvFattening;
    this.tvFatteningNum = tvFatteningNum;
  }

  @NonNull
  public static ItemEnclosureTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. Adapters supplied through a custom component apply
    // only when one is passed explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_enclosure_tag_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemEnclosureTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater. When it is false, root only supplies layout
    // params for the inflated view.
    return ViewDataBinding.<ItemEnclosureTagLayoutBinding>inflateInternal(inflater, R.layout.item_enclosure_tag_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnclosureTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_enclosure_tag_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemEnclosureTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the layout's root view are not applied.
    return ViewDataBinding.<ItemEnclosureTagLayoutBinding>inflateInternal(inflater, R.layout.item_enclosure_tag_layout, null, false, component);
  }

  public static ItemEnclosureTagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemEnclosureTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_enclosure_tag_layout. The layout id decides which binding
    // class is created.
    return (ItemEnclosureTagLayoutBinding)bind(component, view, R.layout.item_enclosure_tag_layout);
  }
}
