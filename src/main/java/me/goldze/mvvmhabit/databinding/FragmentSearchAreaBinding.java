/*
 * Typed access to the fragment_search_area layout's RecyclerView, held in a final field set once.
 * Non-deprecated inflate and bind overloads supply DataBindingUtil's default component and defer
 * to deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with this layout's
 * id and cast the result to this type.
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

public abstract class FragmentSearchAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSearchArea;

  protected FragmentSearchAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSearchArea) {
    // The local field count sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearchArea = rvSearchArea;
  }

  @NonNull
  public static FragmentSearchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_area, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal choose the matching concrete binding.
    return ViewDataBinding.<FragmentSearchAreaBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.fragment_search_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_area, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a detached view whose root layout parameters are not
    // yet applied.
    return ViewDataBinding.<FragmentSearchAreaBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.fragment_search_area, null, false, component);
  }

  public static FragmentSearchAreaBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSearchAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class for the view from the layout id.
    return (FragmentSearchAreaBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.fragment_search_area);
  }
}
