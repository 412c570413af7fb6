/*
 * Gives typed access to the photo_info_view layout: an inner ConstraintLayout, clPhoto, and a
 * RecyclerView, rvBusiness. Each static inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload resolves to the
 * library's bind for a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The two final view fields are set only by the
 * constructor.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class PhotoInfoViewBinding extends ViewDataBinding {
  /**
   * An inner ConstraintLayout found by R.id.clPhoto, distinct from the layout's root view.
   */
  @NonNull
  public final ConstraintLayout clPhoto;

  /**
   * Filled from the view registered under R.id.rvBusiness.
   */
  @NonNull
  public final RecyclerView rvBusiness;

  /**
   * Parameter order is clPhoto and then rvBusiness, and a subclass must pass them in that order.
   */
  protected PhotoInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPhoto,
      RecyclerView rvBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhoto = clPhoto;
    this.rvBusiness = rvBusiness;
  }

  @NonNull
  public static PhotoInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.photo_info_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PhotoInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root only supplies layout parameters.
    return ViewDataBinding.<PhotoInfoViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.photo_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.photo_info_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PhotoInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach return the view detached, without parent layout parameters.
    return ViewDataBinding.<PhotoInfoViewBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.photo_info_view, null, false, component);
  }

  public static PhotoInfoViewBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PhotoInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Supplies the photo_info_view id so the library maps the view's tree as that layout.
    return (PhotoInfoViewBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.photo_info_view);
  }
}
