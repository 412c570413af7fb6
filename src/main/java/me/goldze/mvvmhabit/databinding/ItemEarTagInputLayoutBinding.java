/*
 * Binds the item_ear_tag_input_layout view tree to a QuarantineFindLiveStockEntity.Record and
 * exposes the delete and ear-tag text views as fields. The static inflate overloads build the
 * views together with the binding. The bind overloads attach a binding to a view that already
 * carries this layout. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the component-taking form, which passes
 * the layout id to the ViewDataBinding base. How the model reaches the views is left to the
 * subclass through the abstract setModel.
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
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity;

public abstract class ItemEarTagInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @Bindable
  protected QuarantineFindLiveStockEntity.Record mModel;

  /**
   * Receives views that the subclass has already located in the layout. _localFieldCount is the
   * number of observable slots the base class tracks.
   */
  protected ItemEarTagInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDelete,
      AppCompatTextView tvEarTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEarTag = tvEarTag;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so tvEarTag shows the
   * model's ear number.
   */
  public abstract void setModel(@Nullable QuarantineFindLiveStockEntity.Record model);

  @Nullable
  public QuarantineFindLiveStockEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEarTagInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_ear_tag_input_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemEarTagInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemEarTagInputLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_ear_tag_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEarTagInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_ear_tag_input_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemEarTagInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEarTagInputLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_ear_tag_input_layout, null, false, component);
  }

  public static ItemEarTagInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemEarTagInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from item_ear_tag_input_layout; the layout id
    // lets the base match the binding class.
    return (ItemEarTagInputLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_ear_tag_input_layout);
  }
}
