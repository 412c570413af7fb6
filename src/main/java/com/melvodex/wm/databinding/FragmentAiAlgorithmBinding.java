/*
 * Gives typed access to the views of the fragment_ai_algorithm layout, plus two bindable
 * variables: a VideoDetailEntity and the AIAlgorithmFragment. Instances come from the static
 * inflate and bind methods, which hand the work to ViewDataBinding and cast the result to this
 * type. The subclass FragmentAiAlgorithmBindingImpl implements the two abstract setters. Callers
 * inflate or bind first, then set the variables. The view fields are fixed for the life of the
 * instance, while the variables may be replaced at any time.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.fragment.AIAlgorithmFragment;

import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class FragmentAiAlgorithmBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final RecyclerView rvAiDevice;

  @NonNull
  public final AppCompatImageView rvImg;

  @NonNull
  public final AppCompatTextView tvAnomaly;

  @NonNull
  public final AppCompatTextView tvAnomalyStr;

  @NonNull
  public final AppCompatTextView tvCountTheQuantity;

  @NonNull
  public final AppCompatTextView tvCountTheQuantityStr;

  @NonNull
  public final AppCompatTextView tvEmptyHint;

  @NonNull
  public final AppCompatTextView tvLookDetail;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Holds the entity last given to setDeviceViewModel; getDeviceViewModel returns it, and it is
   * null until the setter runs.
   */
  @Bindable
  protected VideoDetailEntity mDeviceViewModel;

  /**
   * Holds the fragment last given to setV, which the subclass uses as the click handler for
   * tvLookDetail and tvTime.
   */
  @Bindable
  protected AIAlgorithmFragment mV;

  /**
   * Receives each view already located by the subclass and stores it once, so views can never be
   * swapped after construction; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentAiAlgorithmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, RecyclerView rvAiDevice, AppCompatImageView rvImg,
      AppCompatTextView tvAnomaly, AppCompatTextView tvAnomalyStr,
      AppCompatTextView tvCountTheQuantity, AppCompatTextView tvCountTheQuantityStr,
      AppCompatTextView tvEmptyHint, AppCompatTextView tvLookDetail, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.rvAiDevice = rvAiDevice;
    this.rvImg = rvImg;
    this.tvAnomaly = tvAnomaly;
    this.tvAnomalyStr = tvAnomalyStr;
    this.tvCountTheQuantity = tvCountTheQuantity;
    this.tvCountTheQuantityStr = tvCountTheQuantityStr;
    this.tvEmptyHint = tvEmptyHint;
    this.tvLookDetail = tvLookDetail;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind, so
   * the views change only on the next binding pass.
   */
  public abstract void setDeviceViewModel(@Nullable VideoDetailEntity deviceViewModel);

  @Nullable
  public VideoDetailEntity getDeviceViewModel() {
    return mDeviceViewModel;
  }

  public abstract void setV(@Nullable AIAlgorithmFragment v);

  @Nullable
  public AIAlgorithmFragment getV() {
    return mV;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static FragmentAiAlgorithmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiAlgorithmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ai_algorithm into root and returns the binding created for
    // it.
    return ViewDataBinding.<FragmentAiAlgorithmBinding>inflateInternal(inflater, R.layout.fragment_ai_algorithm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiAlgorithmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiAlgorithmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent when it is returned.
    return ViewDataBinding.<FragmentAiAlgorithmBinding>inflateInternal(inflater, R.layout.fragment_ai_algorithm, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentAiAlgorithmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiAlgorithmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the layout id
    // tells it which binding to build for the view.
    return (FragmentAiAlgorithmBinding)bind(component, view, R.layout.fragment_ai_algorithm);
  }
}
