/*
 * Exposes rvObject, the only view of the delivery object choice layout that has an id, and
 * provides the static inflate and bind entry points. Each entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_choice_delivery_object. The layout declares no variables, so there is no
 * setter or getter.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

/**
 * Views of the activity_choice_delivery_object layout that have an id.
 */
public abstract class ActivityChoiceDeliveryObjectBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvObject;

  /**
   * ActivityChoiceDeliveryObjectBindingImpl passes 0 for _localFieldCount because it observes no
   * fields.
   */
  protected ActivityChoiceDeliveryObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvObject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvObject = rvObject;
  }

  /**
   * With attachToRoot false and a non-null root, the view borrows the layout parameters of root
   * without being added to it.
   */
  @NonNull
  public static ActivityChoiceDeliveryObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoiceDeliveryObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoiceDeliveryObjectBinding>inflateInternal(inflater, R.layout.activity_choice_delivery_object, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoiceDeliveryObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attachment, so the caller is responsible for adding the returned
   * root view.
   */
  @Deprecated
  @NonNull
  public static ActivityChoiceDeliveryObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoiceDeliveryObjectBinding>inflateInternal(inflater, R.layout.activity_choice_delivery_object, null, false, component);
  }

  public static ActivityChoiceDeliveryObjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoiceDeliveryObjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChoiceDeliveryObjectBinding)bind(component, view, R.layout.activity_choice_delivery_object);
  }
}
