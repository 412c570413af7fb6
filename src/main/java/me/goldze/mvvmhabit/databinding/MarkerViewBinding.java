/*
 * Exposes the AppCompatTextView tvContent of the marker_view layout as a public final field.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which inflate or bind through ViewDataBinding with this layout id. The subclass that finds
 * tvContent fills it through the protected constructor.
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

public abstract class MarkerViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * The base class keeps _localFieldCount slots for observed fields; tvContent is stored as given.
   */
  protected MarkerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static MarkerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app sets one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.marker_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MarkerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkerViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.marker_view, root, attachToRoot, component);
  }

  @NonNull
  public static MarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller receives a detached root and
    // must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.marker_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MarkerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarkerViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.marker_view, null, false, component);
  }

  public static MarkerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MarkerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a marker_view layout, since that layout id
    // selects the binding class.
    return (MarkerViewBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.marker_view);
  }
}
