/*
 * Abstract binding for the choice_type_state layout: five final view references plus the bindable
 * ChoiceTypeState variable kept in mV. Writes go through the abstract setV and reads through getV.
 * The static inflate and bind factories pass the layout id to ViewDataBinding, which returns the
 * concrete subclass, and use DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.ChoiceTypeState;

public abstract class ChoiceTypeStateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final AppCompatTextView tvAllType;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ChoiceTypeState mV;

  protected ChoiceTypeStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvType, AppCompatTextView tvAllType, BLTextView tvCancel,
      AppCompatTextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
    this.tvAllType = tvAllType;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the value and schedule a rebind, so callers use this rather than writing
   * mV directly.
   */
  public abstract void setV(@Nullable ChoiceTypeState v);

  /**
   * Returns the last value given to setV, or null before any call.
   */
  @Nullable
  public ChoiceTypeState getV() {
    return mV;
  }

  /**
   * Same attach and layout-param rules as LayoutInflater.inflate(int, ViewGroup, boolean).
   */
  @NonNull
  public static ChoiceTypeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoiceTypeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChoiceTypeStateBinding>inflateInternal(inflater, R.layout.choice_type_state, parent, attachToParent, component);
  }

  @NonNull
  public static ChoiceTypeStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChoiceTypeStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChoiceTypeStateBinding>inflateInternal(inflater, R.layout.choice_type_state, null, false, component);
  }

  /**
   * The view must be the root of the choice_type_state layout, because the layout id below picks
   * the binding class.
   */
  public static ChoiceTypeStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoiceTypeStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChoiceTypeStateBinding)bind(component, view, R.layout.choice_type_state);
  }
}
