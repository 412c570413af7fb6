/*
 * Holds typed references to the three views of the base_title_activity_layout layout. It also
 * provides static entry points that either inflate that layout or attach to a view already
 * inflated from it. The overloads without a component forward to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads call the ViewDataBinding helpers with
 * this layout's resource id. The concrete subclass supplies the view references through the
 * protected constructor.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class BaseTitleActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutBaseRoot;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views are passed in field order: root FrameLayout, close text, title text. The subclass takes
   * them from its mapped bindings array, so a change to this parameter order must be matched in
   * the casts there.
   */
  protected BaseTitleActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutBaseRoot,
      AppCompatTextView tvClose,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBaseRoot = layoutBaseRoot;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BaseTitleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.base_title_activity_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BaseTitleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for its root view. When
    // attachToRoot is false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<BaseTitleActivityLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.base_title_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTitleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.base_title_activity_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BaseTitleActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated view is attached nowhere, so the caller must add
    // getRoot() itself.
    return ViewDataBinding.<BaseTitleActivityLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.base_title_activity_layout, null, false, component);
  }

  public static BaseTitleActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BaseTitleActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and the result is cast
    // to this type.
    return (BaseTitleActivityLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.base_title_activity_layout);
  }
}
