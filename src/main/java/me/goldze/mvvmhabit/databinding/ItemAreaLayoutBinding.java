/*
 * Binding base for the item_area_layout layout: it keeps the title TextView and the AreaDataEntity
 * bound as "model". The inflate overloads create the views, and the bind overloads wrap views
 * already built from this layout. Overloads that take no component fill in DataBindingUtil's
 * default component and call the overloads that take one. Subclasses implement setModel to store
 * the entity and schedule a refresh of title.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.AreaDataEntity;

public abstract class ItemAreaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Holds the entity from the latest setModel; getModel returns it unchanged and returns null
   * before the first call.
   */
  @Bindable
  protected AreaDataEntity mModel;

  protected ItemAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setModel(@Nullable AreaDataEntity model);

  @Nullable
  public AreaDataEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_area_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated views stay
    // detached from it.
    return ViewDataBinding.<ItemAreaLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_area_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_area_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the views are created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemAreaLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_area_layout, null, false, component);
  }

  public static ItemAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_area_layout, because that layout id
    // decides which binding class is created.
    return (ItemAreaLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_area_layout);
  }
}
