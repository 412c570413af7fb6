/*
 * Declares the binding type for item_immune_care_right: its one text view, a nullable String
 * model, and the ways to get an instance. The inflate and bind overloads that take no component
 * add DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass R.layout.item_immune_care_right to ViewDataBinding. setModel is abstract, and the
 * implementing subclass stores the value in mModel so that getModel returns it.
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
import java.lang.String;

/**
 * Views of the item_immune_care_right layout that have an id, and its bound model.
 */
public abstract class ItemImmuneCareRightBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * This stays null until the subclass's setModel runs, and getModel returns it as it is.
   */
  @Bindable
  protected String mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The implementing
   * subclass passes 0.
   */
  protected ItemImmuneCareRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemImmuneCareRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImmuneCareRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemImmuneCareRightBinding>inflateInternal(inflater, R.layout.item_immune_care_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImmuneCareRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImmuneCareRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without layout parameters from
    // a parent.
    return ViewDataBinding.<ItemImmuneCareRightBinding>inflateInternal(inflater, R.layout.item_immune_care_right, null, false, component);
  }

  public static ItemImmuneCareRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImmuneCareRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (ItemImmuneCareRightBinding)bind(component, view, R.layout.item_immune_care_right);
  }
}
