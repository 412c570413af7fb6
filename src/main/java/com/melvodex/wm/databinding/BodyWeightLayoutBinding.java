/*
 * Declares typed handles for the views of the body weight list layout: a refreshable RecyclerView,
 * a bottom bar with an add icon and ear fields, a barrier, a top icon and an input view. It also
 * declares the bindable BodyWeightFragment variable. Static inflate and bind methods create the
 * binding for R.layout.body_weight_layout through ViewDataBinding. The concrete subclass supplies
 * setV and decides which of these views get bound values; this class only stores what its
 * constructor receives.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BodyWeightFragment;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class BodyWeightLayoutBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper that positions constrained views against the edge of the views it
   * references.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final RecyclerView rvWeight;

  /**
   * Wraps the list to add pull gestures; the subclass finds it by id.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvEarData;

  @NonNull
  public final AppCompatTextView tvEarName;

  @NonNull
  public final TextImageView tvInput;

  /**
   * Passed first to the constructor although it is declared last. The subclass hands it the
   * fragment as a click target together with tvInput.
   */
  @NonNull
  public final ConstraintLayout ScanTemperature;

  /**
   * Set only through the subclass's setV, and null until then.
   */
  @Bindable
  protected BodyWeightFragment mV;

  /**
   * The constructor parameters come in this order, which differs from the field declaration order.
   * A subclass must pass the views positionally in the same order, or each field receives the
   * wrong view.
   */
  protected BodyWeightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ScanTemperature, Barrier barrier, ShapeConstraintLayout clBottom,
      ConstraintLayout clContent, AppCompatImageView ivAdd, AppCompatImageView ivTop,
      RecyclerView rvWeight, SmartRefreshLayout smartRefresh, AppCompatTextView tvEarData,
      AppCompatTextView tvEarName, TextImageView tvInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScanTemperature = ScanTemperature;
    this.barrier = barrier;
    this.clBottom = clBottom;
    this.clContent = clContent;
    this.ivAdd = ivAdd;
    this.ivTop = ivTop;
    this.rvWeight = rvWeight;
    this.smartRefresh = smartRefresh;
    this.tvEarData = tvEarData;
    this.tvEarName = tvEarName;
    this.tvInput = tvInput;
  }

  public abstract void setV(@Nullable BodyWeightFragment v);

  @Nullable
  public BodyWeightFragment getV() {
    return mV;
  }

  @NonNull
  public static BodyWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodyWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the inflated view is
    // also added to it.
    return ViewDataBinding.<BodyWeightLayoutBinding>inflateInternal(inflater, R.layout.body_weight_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BodyWeightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodyWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no layout params until a caller places it.
    return ViewDataBinding.<BodyWeightLayoutBinding>inflateInternal(inflater, R.layout.body_weight_layout, null, false, component);
  }

  public static BodyWeightLayoutBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BodyWeightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from body_weight_layout, because the cast depends on the binding created
    // for that layout.
    return (BodyWeightLayoutBinding)bind(component, view, R.layout.body_weight_layout);
  }
}
