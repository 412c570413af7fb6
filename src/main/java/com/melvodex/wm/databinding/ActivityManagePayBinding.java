/*
 * Gives typed access to the activity_manage_pay layout: seven views with ids and the v variable.
 * Static factories either inflate the layout or wrap a view already inflated from it. Each
 * default-component overload forwards to the explicit-component one, and those pass this layout's
 * id to the ViewDataBinding helpers. The concrete subclass finds the views, hands them to the
 * constructor, and is what actually applies v.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.ManagePayActivity;

/**
 * Views of the activity_manage_pay layout that have an id, and its bound v.
 */
public abstract class ActivityManagePayBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final ShapeTextView tvChoice;

  @NonNull
  public final AppCompatTextView tvDocDepict;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final ShapeTextView tvSubmit;

  @NonNull
  public final TextView tvSubsidyAmount;

  @NonNull
  public final AppCompatTextView tvSubsidyMoney;

  @Bindable
  protected ManagePayActivity mV;

  /**
   * The subclass passes views from slots 6, 4, 5, 1, 7, 3 and 2 in that order. If parameters are
   * added or reordered, both constructors must change together, or views land in the wrong fields
   * or fail their casts.
   */
  protected ActivityManagePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg,
      ShapeTextView tvChoice,
      AppCompatTextView tvDocDepict,
      AppCompatTextView tvFarmName,
      ShapeTextView tvSubmit,
      TextView tvSubsidyAmount,
      AppCompatTextView tvSubsidyMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvChoice = tvChoice;
    this.tvDocDepict = tvDocDepict;
    this.tvFarmName = tvFarmName;
    this.tvSubmit = tvSubmit;
    this.tvSubsidyAmount = tvSubsidyAmount;
    this.tvSubsidyMoney = tvSubsidyMoney;
  }

  /**
   * The subclass's version also sets the v-changed bit and requests a rebind, which a direct write
   * to mV would skip.
   */
  public abstract void setV(@Nullable ManagePayActivity v);

  @Nullable
  public ManagePayActivity getV() {
    // Returns null until setV has been called.
    return mV;
  }

  @NonNull
  public static ActivityManagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // returned root view.
    return ViewDataBinding.<ActivityManagePayBinding>inflateInternal(inflater, R.layout.activity_manage_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is detached until the caller adds it.
    return ViewDataBinding.<ActivityManagePayBinding>inflateInternal(inflater, R.layout.activity_manage_pay, null, false, component);
  }

  public static ActivityManagePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout rather than creating a new tree, and casts
    // the result to this type.
    return (ActivityManagePayBinding)bind(component, view, R.layout.activity_manage_pay);
  }
}
