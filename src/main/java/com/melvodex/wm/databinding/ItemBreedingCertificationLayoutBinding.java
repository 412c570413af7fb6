/*
 * Exposes the name text view of the item_breeding_certification_layout layout; this binding
 * carries no model, getter or setter. Static factories inflate the layout or attach to an existing
 * root view, and the overloads without a component forward to the others with DataBindingUtil's
 * default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the item_breeding_certification_layout layout that have an id.
 */
public abstract class ItemBreedingCertificationLayoutBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * tvName comes from the subclass's bindings array, and the field count is passed straight to
   * ViewDataBinding.
   */
  protected ItemBreedingCertificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBreedingCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the caller adds
    // the view later.
    return ViewDataBinding.<ItemBreedingCertificationLayoutBinding>inflateInternal(inflater, R.layout.item_breeding_certification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedingCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no layout parameters from a container.
    return ViewDataBinding.<ItemBreedingCertificationLayoutBinding>inflateInternal(inflater, R.layout.item_breeding_certification_layout, null, false, component);
  }

  public static ItemBreedingCertificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedingCertificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of this layout; the root of another layout
    // fails the cast.
    return (ItemBreedingCertificationLayoutBinding)bind(component, view, R.layout.item_breeding_certification_layout);
  }
}
