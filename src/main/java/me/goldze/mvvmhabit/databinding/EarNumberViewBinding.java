/*
 * Typed access to the ear_number_view layout, exposing its two text views as final fields fixed at
 * construction. Each non-deprecated inflate and bind overload forwards to a deprecated one,
 * passing DataBindingUtil's default component. The deprecated overloads call
 * ViewDataBinding.inflateInternal or bind with this layout's id, which produces the concrete
 * binding and casts it to this type.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class EarNumberViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvImmuneEarNumber;

  protected EarNumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvImmuneEarNumber) {
    // The local field count lets the superclass size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarNumber = tvEarNumber;
    this.tvImmuneEarNumber = tvImmuneEarNumber;
  }

  @NonNull
  public static EarNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with it false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.ear_number_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EarNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built for the inflated tree.
    return ViewDataBinding.<EarNumberViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.ear_number_view, root, attachToRoot, component);
  }

  @NonNull
  public static EarNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, so no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.ear_number_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EarNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means layout parameters declared on the layout's root element are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<EarNumberViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.ear_number_view, null, false, component);
  }

  public static EarNumberViewBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static EarNumberViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to construct for the existing view tree.
    return (EarNumberViewBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.ear_number_view);
  }
}
