/*
 * Ties the item_ai_algorithm layout to a CollateralLivestockEntity.Record. It holds final
 * references to four of the layout's views, including a nested RecyclerView, along with the
 * current record. A concrete subclass implements setModel and the view updates. Callers obtain
 * instances through the inflate overloads or bind, all resolved by R.layout.item_ai_algorithm, and
 * then pass each record with setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.CollateralLivestockEntity;

public abstract class ItemAiAlgorithmBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * Only the reference is kept here; nothing in this class gives the list an adapter or items.
   */
  @NonNull
  public final RecyclerView rvAiAlgorithm;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Null until setModel runs; getModel returns the field as stored.
   */
  @Bindable
  protected CollateralLivestockEntity.Record mModel;

  protected ItemAiAlgorithmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, AppCompatImageView ivArrow, RecyclerView rvAiAlgorithm,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivArrow = ivArrow;
    this.rvAiAlgorithm = rvAiAlgorithm;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable CollateralLivestockEntity.Record model);

  @Nullable
  public CollateralLivestockEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAiAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component before inflating; if root is null, no parent layout
    // parameters apply and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiAlgorithmBinding>inflateInternal(inflater, R.layout.item_ai_algorithm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiAlgorithmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the view goes.
    return ViewDataBinding.<ItemAiAlgorithmBinding>inflateInternal(inflater, R.layout.item_ai_algorithm, null, false, component);
  }

  public static ItemAiAlgorithmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiAlgorithmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view that was inflated from R.layout.item_ai_algorithm.
    return (ItemAiAlgorithmBinding)bind(component, view, R.layout.item_ai_algorithm);
  }
}
