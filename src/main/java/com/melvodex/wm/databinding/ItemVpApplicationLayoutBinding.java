/*
 * Abstract binding for the item_vp_application_layout item: it holds five non-null view references
 * and a bindable OpenApplicationEntity model. The views are the root ConstraintLayout, an image, a
 * Space and two text views. The inflate overloads create the view tree from the layout, and the
 * bind overloads wrap a view already inflated from it; overloads without a component pass
 * DataBindingUtil's default component. Storing the model and copying its fields into the views is
 * left to the concrete subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.OpenApplicationEntity;

public abstract class ItemVpApplicationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSmartFarming;

  /**
   * Entity read by the subclass during rebinding. getModel returns this same reference, which is
   * null before setModel is first called.
   */
  @Bindable
  protected OpenApplicationEntity mModel;

  /**
   * The subclass passes these views in after pulling them out of its mapped bindings array, and
   * the local field count it supplies goes unchanged to ViewDataBinding.
   */
  protected ItemVpApplicationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, AppCompatImageView ivImg, Space space,
      TextView tvNumber, TextView tvSmartFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImg = ivImg;
    this.space = space;
    this.tvNumber = tvNumber;
    this.tvSmartFarming = tvSmartFarming;
  }

  public abstract void setModel(@Nullable OpenApplicationEntity model);

  @Nullable
  public OpenApplicationEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVpApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVpApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and the returned binding is
    // already tied to the inflated views.
    return ViewDataBinding.<ItemVpApplicationLayoutBinding>inflateInternal(inflater, R.layout.item_vp_application_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVpApplicationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the item is inflated standalone, and the caller places the
    // returned root view in a container.
    return ViewDataBinding.<ItemVpApplicationLayoutBinding>inflateInternal(inflater, R.layout.item_vp_application_layout, null, false, component);
  }

  public static ItemVpApplicationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVpApplicationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id tells the binding lookup which binding type to create for view, so the
    // cast matches.
    return (ItemVpApplicationLayoutBinding)bind(component, view, R.layout.item_vp_application_layout);
  }
}
