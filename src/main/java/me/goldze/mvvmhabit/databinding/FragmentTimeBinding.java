/*
 * Typed holder for the fragment_time layout, exposing the RecyclerView rvRanch and the text view
 * tvDate as final fields that the constructor sets once. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind, both with the fragment_time layout id, so the
 * concrete instance comes from the data binding lookup for that layout. Overloads taking no
 * component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Only the layout-specific subclass calls this, after it has pulled both views out of the
   * inflated tree.
   */
  protected FragmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRanch,
      AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRanch = rvRanch;
    this.tvDate = tvDate;
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_time, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_time against root, attaching only when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.fragment_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root receives no layout params from a parent
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_time, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as root and false as attachToRoot, so the returned root view is left unattached.
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.fragment_time, null, false, component);
  }

  public static FragmentTimeBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the data binding lookup for the binding of a view already inflated from fragment_time,
    // then casts the result to this type.
    return (FragmentTimeBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.fragment_time);
  }
}
