/*
 * Declares the binding contract for the shed_detail_head_view layout: six view references (a
 * shaped header container, a back image, a shaped antenna label, an empty-state text image and two
 * texts), plus two bindable variables, a shed fragment and a shed hurd entity. The inflate
 * overloads without a component pass the default binding component, and every inflate path uses
 * inflateInternal with the same layout resource; bind wraps an already inflated view. The setters
 * are abstract, so a subclass must store each value and schedule the rebind that updates the
 * views; the getters only return the stored fields.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ShedDetailFragment;

import me.goldze.mvvmhabit.entity.ShedHurdEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ShedDetailHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clHead;

  @NonNull
  public final AppCompatImageView ivReturn;

  @NonNull
  public final ShapeTextView tvAntenna;

  @NonNull
  public final TextImageView tvEmptyHint;

  @NonNull
  public final AppCompatTextView tvMac;

  @NonNull
  public final AppCompatTextView tvOnlineState;

  /**
   * Fragment variable; written only through the subclass implementation of setV.
   */
  @Bindable
  protected ShedDetailFragment mV;

  /**
   * Entity variable; written only through the subclass implementation of setModel.
   */
  @Bindable
  protected ShedHurdEntity mModel;

  /**
   * Views are assigned by parameter position, so a subclass must pass them in exactly this order.
   */
  protected ShedDetailHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clHead, AppCompatImageView ivReturn, ShapeTextView tvAntenna,
      TextImageView tvEmptyHint, AppCompatTextView tvMac, AppCompatTextView tvOnlineState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivReturn = ivReturn;
    this.tvAntenna = tvAntenna;
    this.tvEmptyHint = tvEmptyHint;
    this.tvMac = tvMac;
    this.tvOnlineState = tvOnlineState;
  }

  public abstract void setV(@Nullable ShedDetailFragment V);

  @Nullable
  public ShedDetailFragment getV() {
    return mV;
  }

  /**
   * Like setV, this is abstract; setting mModel without the subclass setter would leave the views
   * stale.
   */
  public abstract void setModel(@Nullable ShedHurdEntity Model);

  @Nullable
  public ShedHurdEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ShedDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShedDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ShedDetailHeadViewBinding>inflateInternal(inflater, R.layout.shed_detail_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShedDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShedDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a view with no parent; the caller is responsible for adding
    // it.
    return ViewDataBinding.<ShedDetailHeadViewBinding>inflateInternal(inflater, R.layout.shed_detail_head_view, null, false, component);
  }

  public static ShedDetailHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShedDetailHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from shed_detail_head_view.
    return (ShedDetailHeadViewBinding)bind(component, view, R.layout.shed_detail_head_view);
  }
}
