/*
 * Abstract binding for the turn-bar layout, with three view fields and one bindable variable, v,
 * of type TurnBarActivity. The concrete subclass implements setV to store the variable and
 * schedule a rebind, while getV only reads the stored field. The static inflate and bind overloads
 * produce the binding for R.layout.activity_turn_bar. The non-deprecated overloads pass
 * DataBindingUtil's default component.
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
import com.melvodex.wm.ui.livestock.TurnBarActivity;

/**
 * Views of the activity_turn_bar layout that have an id, and its bound v.
 */
public abstract class ActivityTurnBarBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvHint;

  /**
   * Holds the value last given to setV. It is null until setV is called, and it is read by getV
   * and by the subclass's executeBindings.
   */
  @Bindable
  protected TurnBarActivity mV;

  protected ActivityTurnBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvHint) {
    // The views are assigned once here, in the order the subclass casts them from its mapped
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvHint = tvHint;
  }

  /**
   * The subclass stores v, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setV(@Nullable TurnBarActivity v);

  @Nullable
  public TurnBarActivity getV() {
    // Only reads the field; it triggers no binding.
    return mV;
  }

  @NonNull
  public static ActivityTurnBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTurnBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_turn_bar and returns its binding cast to this type.
    return ViewDataBinding.<ActivityTurnBarBinding>inflateInternal(inflater, R.layout.activity_turn_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTurnBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTurnBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: nothing is attached.
    return ViewDataBinding.<ActivityTurnBarBinding>inflateInternal(inflater, R.layout.activity_turn_bar, null, false, component);
  }

  public static ActivityTurnBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTurnBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_turn_bar layout.
    return (ActivityTurnBarBinding)bind(component, view, R.layout.activity_turn_bar);
  }
}
