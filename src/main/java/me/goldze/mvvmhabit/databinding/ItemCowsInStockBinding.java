/*
 * Holds typed handles to the item_cows_in_stock row's FrameLayout, image view and two text views,
 * plus the bindable SelectScaleEntity.Record model. The static factories either inflate that
 * layout or bind a view that already exists. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated Object-typed overloads, which do the
 * actual inflating or binding. The concrete subclass implements setModel and turns model changes
 * into view updates.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.SelectScaleEntity;

public abstract class ItemCowsInStockBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvVariety;

  /**
   * Set through the subclass's setModel and read by getModel. It is null until a record is
   * assigned, and the row then shows no data.
   */
  @Bindable
  protected SelectScaleEntity.Record mModel;

  /**
   * Stores the four child views that the subclass picked out of the layout. The fields are final,
   * so a binding always refers to the views of the one layout instance it was built for.
   */
  protected ItemCowsInStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatImageView ivImg,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvVariety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivImg = ivImg;
    this.tvEarNumber = tvEarNumber;
    this.tvVariety = tvVariety;
  }

  public abstract void setModel(@Nullable SelectScaleEntity.Record model);

  @Nullable
  public SelectScaleEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCowsInStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cows_in_stock, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCowsInStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cows_in_stock and returns it typed as this binding. With attachToRoot false,
    // the parent only provides layout parameters.
    return ViewDataBinding.<ItemCowsInStockBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_cows_in_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCowsInStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_cows_in_stock, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCowsInStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCowsInStockBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_cows_in_stock, null, false, component);
  }

  /**
   * Uses the default component, so any custom binding adapters registered there also apply to the
   * bound view.
   */
  public static ItemCowsInStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCowsInStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_cows_in_stock.
    return (ItemCowsInStockBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_cows_in_stock);
  }
}
