/*
 * Holds the item_admin_info views as public fields: a ShapeConstraintLayout card, a bottom Space
 * and four TextViews. It also keeps a nullable QueryPersonInfoEntity.Record as the bound model.
 * The static methods come in pairs: the short forms add the default binding component, and the
 * deprecated forms take a component and call inflateInternal or bind with the item_admin_info
 * resource. The subclass fills tvAddress, tvName and tvPhone from the model. clItem, spaceBottom
 * and tvResponsibleUser are only exposed for callers to use directly.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryPersonInfoEntity;

public abstract class ItemAdminInfoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clItem;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResponsibleUser;

  /**
   * Written only by the subclass's setModel and null until then. getModel returns it unchanged.
   */
  @Bindable
  protected QueryPersonInfoEntity.Record mModel;

  /**
   * The subclass passes the views in this parameter order, which is not their binding-index order.
   * Swapping two TextView arguments would put each text into the other view.
   */
  protected ItemAdminInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clItem, Space spaceBottom, TextView tvAddress, TextView tvName,
      TextView tvPhone, TextView tvResponsibleUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.spaceBottom = spaceBottom;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvResponsibleUser = tvResponsibleUser;
  }

  public abstract void setModel(@Nullable QueryPersonInfoEntity.Record model);

  @Nullable
  public QueryPersonInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAdminInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminInfoBinding>inflateInternal(inflater, R.layout.item_admin_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row has no container layout parameters until it is added to a list or
    // group.
    return ViewDataBinding.<ItemAdminInfoBinding>inflateInternal(inflater, R.layout.item_admin_info, null, false, component);
  }

  public static ItemAdminInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_admin_info id with the view, so the view should come from that layout for
    // the cast to hold.
    return (ItemAdminInfoBinding)bind(component, view, R.layout.item_admin_info);
  }
}
