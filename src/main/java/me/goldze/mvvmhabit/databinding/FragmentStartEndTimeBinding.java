/*
 * Typed access to the fragment_start_end_time layout's three RecyclerViews for day, month and
 * year, held in final fields set once in the constructor. The constructor takes them in
 * alphabetical name order (day, month, year), and a subclass must supply them in that order or the
 * fields swap. Non-deprecated inflate and bind overloads add DataBindingUtil's default component
 * and forward to deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * this layout's id and cast the result to this type.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentStartEndTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final RecyclerView rvYear;

  protected FragmentStartEndTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDay,
      RecyclerView rvMonth,
      RecyclerView rvYear) {
    // The local field count lets the superclass size its observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    // The three lists are stored in day, month, year order, the reverse of how a date is usually
    // read.
    this.rvDay = rvDay;
    this.rvMonth = rvMonth;
    this.rvYear = rvYear;
  }

  @NonNull
  public static FragmentStartEndTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_start_end_time, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStartEndTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class for the inflated tree.
    return ViewDataBinding.<FragmentStartEndTimeBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.fragment_start_end_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartEndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless overload, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_start_end_time, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStartEndTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout parameters on the layout's root element are not applied at
    // inflation.
    return ViewDataBinding.<FragmentStartEndTimeBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.fragment_start_end_time, null, false, component);
  }

  public static FragmentStartEndTimeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentStartEndTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the layout id to pick the binding class for the existing view tree.
    return (FragmentStartEndTimeBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.fragment_start_end_time);
  }
}
