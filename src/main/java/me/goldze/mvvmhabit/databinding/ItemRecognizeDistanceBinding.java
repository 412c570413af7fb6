/*
 * Gives typed access to the tvDistance view of the item_recognize_distance layout and to the
 * DataByDynamicEntity bound to it. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout's id. The overloads
 * without a component add DataBindingUtil.getDefaultComponent() and delegate. setModel is abstract
 * here, and getModel returns whatever the implementing class stored in mModel.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.DataByDynamicEntity;

public abstract class ItemRecognizeDistanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDistance;

  /**
   * Holds the entity last passed to setModel, and is null until then.
   */
  @Bindable
  protected DataByDynamicEntity mModel;

  /**
   * tvDistance is resolved from the inflated tree before construction and stays fixed.
   */
  protected ItemRecognizeDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistance = tvDistance;
  }

  public abstract void setModel(@Nullable DataByDynamicEntity model);

  @Nullable
  public DataByDynamicEntity getModel() {
    return mModel;
  }

  /**
   * A parent supplies layout params for the root, and attachToRoot decides whether the root is
   * also added to it.
   */
  @NonNull
  public static ItemRecognizeDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recognize_distance, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecognizeDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecognizeDistanceBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_recognize_distance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so placing the view is left to the caller.
   */
  @NonNull
  public static ItemRecognizeDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_recognize_distance, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRecognizeDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecognizeDistanceBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_recognize_distance, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_recognize_distance instead of inflating a new one.
   */
  public static ItemRecognizeDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRecognizeDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecognizeDistanceBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_recognize_distance);
  }
}
