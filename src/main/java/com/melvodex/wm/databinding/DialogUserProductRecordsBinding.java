/*
 * Declares the typed binding for the dialog_user_product_records layout. It has seventeen final
 * view fields, covering text and image views, an edit text, a recycler list inside a refresh
 * layout, and two shape containers. It also has a bindable UserProductRecordsDialog field mV and
 * static factories that inflate or bind the layout resource. The factories without a component
 * argument take DataBindingUtil's default component and forward to the deprecated overloads, which
 * call into ViewDataBinding with the layout id. A subclass fills the view fields through the
 * protected constructor and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.UserProductRecordsDialog;

public abstract class DialogUserProductRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clInfo;

  @NonNull
  public final ShapeConstraintLayout clProducingCows;

  @NonNull
  public final AppCompatEditText etEarTag;

  @NonNull
  public final AppCompatImageView ivData;

  @NonNull
  public final AppCompatImageView ivEndData;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvChoiceCamera;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvEndTimeStr;

  @NonNull
  public final TextView tvProductionCamera;

  @NonNull
  public final TextView tvProductionDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setV; getV returns null until then.
   */
  @Bindable
  protected UserProductRecordsDialog mV;

  protected DialogUserProductRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clInfo, ShapeConstraintLayout clProducingCows,
      AppCompatEditText etEarTag, AppCompatImageView ivData, AppCompatImageView ivEndData,
      AppCompatImageView ivImg, RecyclerView rvProduct, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvChoiceCamera, ShapeTextView tvConfirm, AppCompatTextView tvDate,
      TextView tvEarTag, TextView tvEndTime, AppCompatTextView tvEndTimeStr,
      TextView tvProductionCamera, TextView tvProductionDate, TextView tvTitle) {
    // The local field count is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // All seventeen views are assigned by position, so a subclass must pass them in exactly this
    // parameter order or fields will point at the wrong widgets.
    this.clInfo = clInfo;
    this.clProducingCows = clProducingCows;
    this.etEarTag = etEarTag;
    this.ivData = ivData;
    this.ivEndData = ivEndData;
    this.ivImg = ivImg;
    this.rvProduct = rvProduct;
    this.smartRefresh = smartRefresh;
    this.tvChoiceCamera = tvChoiceCamera;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvEarTag = tvEarTag;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeStr = tvEndTimeStr;
    this.tvProductionCamera = tvProductionCamera;
    this.tvProductionDate = tvProductionDate;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass implements this to store the dialog in mV and schedule a rebind.
   */
  public abstract void setV(@Nullable UserProductRecordsDialog v);

  @Nullable
  public UserProductRecordsDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogUserProductRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserProductRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding cast to this type.
    return ViewDataBinding.<DialogUserProductRecordsBinding>inflateInternal(inflater, R.layout.dialog_user_product_records, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserProductRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the overload below, neither a parent nor attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserProductRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not in any hierarchy
    // until the caller adds it.
    return ViewDataBinding.<DialogUserProductRecordsBinding>inflateInternal(inflater, R.layout.dialog_user_product_records, null, false, component);
  }

  public static DialogUserProductRecordsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserProductRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this same layout; bind resolves the binding for that
    // layout id with the given component.
    return (DialogUserProductRecordsBinding)bind(component, view, R.layout.dialog_user_product_records);
  }
}
