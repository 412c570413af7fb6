/*
 * Binds the item_feeding_tasks layout, holding one IotCartTimingEntity model. It exposes a switch
 * image, an edit label, and the name, time and feed-count text views. The inflate overloads create
 * the tree and its binding, and the bind overloads wrap an existing view of this layout. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent() before delegating.
 * The subclass implements setModel and writes the model's name, date text and feed number into the
 * three text views.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.IotCartTimingEntity;

public abstract class ItemFeedingTasksBinding extends ViewDataBinding {
  /**
   * Switch image found by id. The binding writes nothing to it.
   */
  @NonNull
  public final AppCompatImageView ivSwitch;

  /**
   * Edit label found by id. Like the switch image, the binding leaves it untouched.
   */
  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvFeedNum;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Model shown by the row. getModel returns it, or null before setModel is called.
   */
  @Bindable
  protected IotCartTimingEntity mModel;

  /**
   * The views arrive in alphabetical parameter order, which differs from their slot order in the
   * subclass's bindings array.
   */
  protected ItemFeedingTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSwitch,
      AppCompatTextView tvEdit,
      AppCompatTextView tvFeedNum,
      AppCompatTextView tvName,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSwitch = ivSwitch;
    this.tvEdit = tvEdit;
    this.tvFeedNum = tvFeedNum;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable IotCartTimingEntity model);

  @Nullable
  public IotCartTimingEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFeedingTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_feeding_tasks, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFeedingTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the item_feeding_tasks id to the base. With attachToRoot false, root only contributes
    // layout parameters.
    return ViewDataBinding.<ItemFeedingTasksBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_feeding_tasks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedingTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_feeding_tasks, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFeedingTasksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ItemFeedingTasksBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_feeding_tasks, null, false, component);
  }

  public static ItemFeedingTasksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFeedingTasksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from item_feeding_tasks.
    return (ItemFeedingTasksBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_feeding_tasks);
  }
}
