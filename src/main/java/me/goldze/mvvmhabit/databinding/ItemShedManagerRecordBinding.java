/*
 * Holds the views of the item_shed_manager_record layout, a LinearLayout and a TextView, along
 * with one bindable EnclosureGroupingEntity model. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, so the caller gets
 * back the concrete binding made for the layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setModel to store the model and
 * schedule a rebind, and getModel reads the stored model back.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity;

public abstract class ItemShedManagerRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected EnclosureGroupingEntity mModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observable fields the subclass watches, and it is passed straight to ViewDataBinding.
   */
  protected ItemShedManagerRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable EnclosureGroupingEntity model);

  @Nullable
  public EnclosureGroupingEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemShedManagerRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shed_manager_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShedManagerRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShedManagerRecordBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_shed_manager_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShedManagerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shed_manager_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShedManagerRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShedManagerRecordBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_shed_manager_record, null, false, component);
  }

  public static ItemShedManagerRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemShedManagerRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_shed_manager_record.
    return (ItemShedManagerRecordBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_shed_manager_record);
  }
}
