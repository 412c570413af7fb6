/*
 * Declares the item_identify_livestock row binding, which exposes one view, tvEarNumber, and has
 * no model variable or setModel, so callers set its text themselves. Its inflate and bind
 * overloads all go through ViewDataBinding with R.layout.item_identify_livestock. They take
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * Views of the item_identify_livestock layout that have an id.
 */
public abstract class ItemIdentifyLivestockBinding extends ViewDataBinding {

  /**
   * Set once by the constructor; ItemIdentifyLivestockBindingImpl finds this view by id and puts
   * it in slot 1.
   */
  @NonNull
  public final AppCompatTextView tvEarNumber;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected ItemIdentifyLivestockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEarNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarNumber = tvEarNumber;
  }

  @NonNull
  public static ItemIdentifyLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdentifyLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdentifyLivestockBinding>inflateInternal(inflater, R.layout.item_identify_livestock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdentifyLivestockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdentifyLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row is returned detached and without parent layout parameters.
    return ViewDataBinding.<ItemIdentifyLivestockBinding>inflateInternal(inflater, R.layout.item_identify_livestock, null, false, component);
  }

  public static ItemIdentifyLivestockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdentifyLivestockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_identify_livestock for the cast to hold.
    return (ItemIdentifyLivestockBinding)bind(component, view, R.layout.item_identify_livestock);
  }
}
