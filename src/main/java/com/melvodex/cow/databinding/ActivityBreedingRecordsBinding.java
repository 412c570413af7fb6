/*
 * Holds typed references to the views of the activity_breeding_records layout and a bindable
 * BreedOrProdLivestockInfoEntity, and offers static ways to create the binding. The inflate
 * overloads without a component fill in DataBindingUtil's default component and pass the call to
 * the deprecated overloads, which inflate the layout through inflateInternal. bind wraps a view
 * already inflated from that layout. The subclass supplies setModel, and getModel reads back the
 * protected field that setModel writes.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;

/**
 * 配种记录
 */
public abstract class ActivityBreedingRecordsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, from the view array that the
   * subclass maps.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNumberOfBirths;

  @NonNull
  public final ShapeTextView tvState;

  /**
   * Written by the subclass's setModel, so getModel returns null until a model has been set.
   */
  @Bindable
  protected BreedOrProdLivestockInfoEntity mModel;

  /**
   * _localFieldCount is the number of observable fields this binding watches, and it goes straight
   * to ViewDataBinding; the subclass passes 0.
   */
  protected ActivityBreedingRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHistory, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNumberOfBirths, ShapeTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
    this.smartRefresh = smartRefresh;
    this.tvNumberOfBirths = tvNumberOfBirths;
    this.tvState = tvState;
  }

  public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity model);

  @Nullable
  public BreedOrProdLivestockInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBreedingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingRecordsBinding>inflateInternal(inflater, R.layout.activity_breeding_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached and gets no layout
    // params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingRecordsBinding>inflateInternal(inflater, R.layout.activity_breeding_records, null, false, component);
  }

  public static ActivityBreedingRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of activity_breeding_records, cast to this type.
    return (ActivityBreedingRecordsBinding)bind(component, view, R.layout.activity_breeding_records);
  }
}
