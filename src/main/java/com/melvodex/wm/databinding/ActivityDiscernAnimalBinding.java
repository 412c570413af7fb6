/*
 * Declares the typed binding for the activity_discern_animal layout: two public view references
 * filled by the subclass constructor, a bindable DiscernAnimalActivity held in mV, and static
 * factories that inflate or bind that layout. Every factory ends in ViewDataBinding with
 * R.layout.activity_discern_animal, and that layout id selects the concrete binding class. The
 * overloads without a component pass DataBindingUtil's default one.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.DiscernAnimalActivity;

/**
 * Views of the activity_discern_animal layout that have an id, and its bound v.
 */
public abstract class ActivityDiscernAnimalBinding extends ViewDataBinding {

  /**
   * Final and assigned only in the constructor, from the view the subclass pulls out of the
   * layout.
   */
  @NonNull
  public final ShapeTextView tvClose;

  @NonNull
  public final AppCompatTextView tvHint;

  @Bindable
  protected DiscernAnimalActivity mV;

  protected ActivityDiscernAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvClose,
      AppCompatTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvHint = tvHint;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setV(@Nullable DiscernAnimalActivity v);

  @Nullable
  public DiscernAnimalActivity getV() {
    // Returns the last value given to setV, or null before any call.
    return mV;
  }

  @NonNull
  public static ActivityDiscernAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscernAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When a root is given and attachToRoot is true, the inflated view is added
    // to it.
    return ViewDataBinding.<ActivityDiscernAnimalBinding>inflateInternal(inflater, R.layout.activity_discern_animal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscernAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscernAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not resolved against a container and the
    // view is returned unattached.
    return ViewDataBinding.<ActivityDiscernAnimalBinding>inflateInternal(inflater, R.layout.activity_discern_animal, null, false, component);
  }

  public static ActivityDiscernAnimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscernAnimalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks the binding class for this layout.
    return (ActivityDiscernAnimalBinding)bind(component, view, R.layout.activity_discern_animal);
  }
}
