/*
 * Typed holder for the indicator_des layout, exposing an image view, ivClose, and a text view,
 * tvDes, as final fields that the constructor sets once. The layout declares no bindable
 * variables. Every static inflate and bind overload passes the indicator_des id to
 * ViewDataBinding.inflateInternal or bind, so the instance comes from the data binding lookup for
 * that layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class IndicatorDesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvDes;

  /**
   * Only the layout-specific subclass calls this, after it has taken both views from the inflated
   * tree.
   */
  protected IndicatorDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      AppCompatTextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvDes = tvDes;
  }

  @NonNull
  public static IndicatorDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.indicator_des, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndicatorDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates indicator_des against root, attaching only when attachToRoot is
    // true, and casts the binding it returns.
    return ViewDataBinding.<IndicatorDesBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.indicator_des, root, attachToRoot, component);
  }

  @NonNull
  public static IndicatorDesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.indicator_des, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndicatorDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as root and false as attachToRoot, so the caller adds the view to a container
    // itself.
    return ViewDataBinding.<IndicatorDesBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.indicator_des, null, false, component);
  }

  public static IndicatorDesBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndicatorDesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from indicator_des and casts the result to
    // this type.
    return (IndicatorDesBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.indicator_des);
  }
}
