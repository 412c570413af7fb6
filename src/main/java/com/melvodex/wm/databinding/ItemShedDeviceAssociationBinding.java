/*
 * Holds typed references to the views of the item_shed_device_association layout and to the
 * ShedDeviceAssociationEntity.Record they present. Instances are made by inflating the layout or
 * by binding a view already built from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which calls into
 * ViewDataBinding with the layout id. The concrete subclass implements setModel and copies the
 * record into the views.
 */
package com.melvodex.wm.databinding;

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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ShedDeviceAssociationEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ItemShedDeviceAssociationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icChoiceImg;

  @NonNull
  public final RoundImageView ivImg;

  @NonNull
  public final AppCompatImageView ivState;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The presented record, exposed by getModel and written only through the subclass's setModel,
   * which also accepts null.
   */
  @Bindable
  protected ShedDeviceAssociationEntity.Record mModel;

  /**
   * Takes the four views that the subclass has located in the tree and keeps them in final fields
   * for the binding's lifetime.
   */
  protected ItemShedDeviceAssociationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icChoiceImg, RoundImageView ivImg,
      AppCompatImageView ivState, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icChoiceImg = icChoiceImg;
    this.ivImg = ivImg;
    this.ivState = ivState;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ShedDeviceAssociationEntity.Record model);

  @Nullable
  public ShedDeviceAssociationEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemShedDeviceAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated tree its layout parameters and becomes its parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShedDeviceAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShedDeviceAssociationBinding>inflateInternal(inflater, R.layout.item_shed_device_association, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShedDeviceAssociationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShedDeviceAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attachment is used here, so the returned root view must be added to a
    // container by the caller.
    return ViewDataBinding.<ItemShedDeviceAssociationBinding>inflateInternal(inflater, R.layout.item_shed_device_association, null, false, component);
  }

  public static ItemShedDeviceAssociationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShedDeviceAssociationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_shed_device_association, because the
    // lookup is keyed by that layout id.
    return (ItemShedDeviceAssociationBinding)bind(component, view, R.layout.item_shed_device_association);
  }
}
