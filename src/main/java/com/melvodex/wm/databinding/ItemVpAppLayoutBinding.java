/*
 * Holds the app tile item layout's six child views, including a RoundFrameLayout and a Space, and
 * a bindable AppInfoEntity model. Its static factories inflate item_vp_app_layout or bind to a
 * view already inflated from it. Every factory overload ends in a ViewDataBinding call keyed by
 * that layout resource. The abstract setModel is how the model gets written; getModel returns the
 * stored value or null.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AppInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemVpAppLayoutBinding extends ViewDataBinding {
  /**
   * Receives bindings slot 0 in the subclass, so this field is also the layout's root view.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final Space space;

  /**
   * Receives the model's unread text, and its visibility follows model.isShow().
   */
  @NonNull
  public final TextView tvNumber;

  /**
   * Receives the model's application name during binding.
   */
  @NonNull
  public final AppCompatTextView tvSmartFarming;

  /**
   * Stays null until setModel runs; the bind pass handles a null model.
   */
  @Bindable
  protected AppInfoEntity mModel;

  protected ItemVpAppLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, RoundFrameLayout flImg, AppCompatImageView ivImg, Space space,
      TextView tvNumber, AppCompatTextView tvSmartFarming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.space = space;
    this.tvNumber = tvNumber;
    this.tvSmartFarming = tvSmartFarming;
  }

  public abstract void setModel(@Nullable AppInfoEntity model);

  @Nullable
  public AppInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVpAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVpAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false, in which case the returned root has no parent.
    return ViewDataBinding.<ItemVpAppLayoutBinding>inflateInternal(inflater, R.layout.item_vp_app_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVpAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVpAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVpAppLayoutBinding>inflateInternal(inflater, R.layout.item_vp_app_layout, null, false, component);
  }

  public static ItemVpAppLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVpAppLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_vp_app_layout.
    return (ItemVpAppLayoutBinding)bind(component, view, R.layout.item_vp_app_layout);
  }
}
