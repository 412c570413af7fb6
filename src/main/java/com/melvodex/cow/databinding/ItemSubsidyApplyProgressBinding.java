/*
 * Abstract view binding for the item_subsidy_apply_progress layout, exposing three FrameLayouts, a
 * dot image, a photo RecyclerView and three TextViews, plus a bindable QueryFarmDetailEntity
 * model. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.item_subsidy_apply_progress, and bind wraps an existing view. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setModel is abstract, so the implementing
 * class decides how the entity reaches the views.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QueryFarmDetailEntity;

public abstract class ItemSubsidyApplyProgressBinding extends ViewDataBinding {
  /**
   * The last entity passed to setModel, null before the first call.
   */
  @Bindable
  protected QueryFarmDetailEntity mModel;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flMiddle;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final AppCompatImageView ivPolkaDot;

  /**
   * Only the reference is exposed here; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvStateTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * The references are stored exactly as the subclass resolves them, so the argument order must
   * follow this parameter list.
   */
  protected ItemSubsidyApplyProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBottom, FrameLayout flMiddle, FrameLayout flTop,
      AppCompatImageView ivPolkaDot, RecyclerView rvPhoto, TextView tvInfo, TextView tvStateTitle,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.flMiddle = flMiddle;
    this.flTop = flTop;
    this.ivPolkaDot = ivPolkaDot;
    this.rvPhoto = rvPhoto;
    this.tvInfo = tvInfo;
    this.tvStateTitle = tvStateTitle;
    this.tvTime = tvTime;
  }

  /**
   * Subclasses store the entity and schedule a rebind; null is permitted.
   */
  public abstract void setModel(@Nullable QueryFarmDetailEntity model);

  @Nullable
  public QueryFarmDetailEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSubsidyApplyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubsidyApplyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemSubsidyApplyProgressBinding>inflateInternal(inflater, R.layout.item_subsidy_apply_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubsidyApplyProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubsidyApplyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the row gets no parent layout parameters.
    return ViewDataBinding.<ItemSubsidyApplyProgressBinding>inflateInternal(inflater, R.layout.item_subsidy_apply_progress, null, false, component);
  }

  public static ItemSubsidyApplyProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubsidyApplyProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for a view of this layout to this type.
    return (ItemSubsidyApplyProgressBinding)bind(component, view, R.layout.item_subsidy_apply_progress);
  }
}
