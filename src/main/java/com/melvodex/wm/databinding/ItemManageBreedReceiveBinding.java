/*
 * Exposes the six named views of the item_manage_breed_receive layout and holds the
 * PageLivestockEntity.Record shown in them. Four of the views are text views that the subclass
 * fills from the record. The two ShapeTextView fields are only found by id and get no values from
 * the record. The inflate overloads build a new row from the layout id, and bind wraps a view tree
 * that already exists.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.PageLivestockEntity;

/**
 * Views of the item_manage_breed_receive layout that have an id, and its bound model.
 */
public abstract class ItemManageBreedReceiveBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvFarmName;

  /**
   * Located by id alone and never written from the model, so any text or click handling comes from
   * whoever holds the binding.
   */
  @NonNull
  public final ShapeTextView tvLook;

  @NonNull
  public final AppCompatTextView tvReportStatus;

  /**
   * Also located only by id, like tvLook.
   */
  @NonNull
  public final ShapeTextView tvReviewed;

  @NonNull
  public final AppCompatTextView tvVarietyType;

  /**
   * Set by setModel and null until then; a null record leaves the four text views empty at the
   * next rebind.
   */
  @Bindable
  protected PageLivestockEntity.Record mModel;

  /**
   * The parameters are in alphabetical field order, not in layout order, so the subclass maps
   * array slots to them one by one.
   */
  protected ItemManageBreedReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvFarmName,
      ShapeTextView tvLook,
      AppCompatTextView tvReportStatus,
      ShapeTextView tvReviewed,
      AppCompatTextView tvVarietyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarNumber = tvEarNumber;
    this.tvFarmName = tvFarmName;
    this.tvLook = tvLook;
    this.tvReportStatus = tvReportStatus;
    this.tvReviewed = tvReviewed;
    this.tvVarietyType = tvVarietyType;
  }

  public abstract void setModel(@Nullable PageLivestockEntity.Record model);

  @Nullable
  public PageLivestockEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemManageBreedReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageBreedReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemManageBreedReceiveBinding>inflateInternal(inflater, R.layout.item_manage_breed_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageBreedReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageBreedReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemManageBreedReceiveBinding>inflateInternal(inflater, R.layout.item_manage_breed_receive, null, false, component);
  }

  public static ItemManageBreedReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageBreedReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_manage_breed_receive layout, or the cast fails.
    return (ItemManageBreedReceiveBinding)bind(component, view, R.layout.item_manage_breed_receive);
  }
}
