/*
 * Gives typed access to the num_add_sub_layout layout: two image views, ivAdd and ivReduce, and
 * the text view tvMiddle. The static inflate overloads all reach ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads reach the library's bind for a view that already
 * exists. Overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
 * The three view fields are final and filled by the constructor, so they are ready as soon as the
 * binding is returned.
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

public abstract class NumAddSubLayoutBinding extends ViewDataBinding {
  /**
   * Filled from the view registered under R.id.ivAdd when the subclass maps the layout.
   */
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivReduce;

  @NonNull
  public final AppCompatTextView tvMiddle;

  /**
   * The view parameters come in the order ivAdd, ivReduce, tvMiddle, and a subclass must pass them
   * in that order.
   */
  protected NumAddSubLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd,
      AppCompatImageView ivReduce,
      AppCompatTextView tvMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.tvMiddle = tvMiddle;
  }

  @NonNull
  public static NumAddSubLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.num_add_sub_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NumAddSubLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new view is added to root. With false, root
    // only supplies layout parameters, as LayoutInflater does.
    return ViewDataBinding.<NumAddSubLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.num_add_sub_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NumAddSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.num_add_sub_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NumAddSubLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached and no parent applies its
    // layout parameters.
    return ViewDataBinding.<NumAddSubLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.num_add_sub_layout, null, false, component);
  }

  public static NumAddSubLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NumAddSubLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the given view's tree is mapped as num_add_sub_layout.
    return (NumAddSubLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.num_add_sub_layout);
  }
}
