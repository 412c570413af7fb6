/*
 * Declares the views of fragment_smart_inventory that have ids: two line charts, a RecyclerView,
 * an image, a ConstraintLayout and several text views. It also declares one bindable variable of
 * type SmartInventoryFragment, held in mV. A subclass fills the view fields through the
 * constructor and implements setV. getV only reads mV back. Static inflate and bind overloads
 * create or locate the concrete binding through ViewDataBinding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.robot.fragment.SmartInventoryFragment;

/**
 * Views of the fragment_smart_inventory layout that have an id, and its bound v.
 */
public abstract class FragmentSmartInventoryBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clEstimated;

  @NonNull
  public final AppCompatTextView icNotDate;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final LineChart lcNum;

  @NonNull
  public final LineChart lcWeight;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvLookBigPic;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected SmartInventoryFragment mV;

  /**
   * Parameters are in alphabetical order of field name, and a subclass must pass its views in
   * exactly this sequence.
   */
  protected FragmentSmartInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEstimated,
      AppCompatTextView icNotDate,
      AppCompatImageView ivImg,
      LineChart lcNum,
      LineChart lcWeight,
      RecyclerView rvTime,
      AppCompatTextView tvDate,
      AppCompatTextView tvDateTime,
      AppCompatTextView tvLookBigPic,
      AppCompatTextView tvNum,
      AppCompatTextView tvTime) {
    // The base class is set up before the fields are assigned, so the fields hold their views by
    // the time the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEstimated = clEstimated;
    this.icNotDate = icNotDate;
    this.ivImg = ivImg;
    this.lcNum = lcNum;
    this.lcWeight = lcWeight;
    this.rvTime = rvTime;
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
    this.tvLookBigPic = tvLookBigPic;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  /**
   * Left abstract so the implementation can mark a dirty flag and request a rebind along with
   * storing the value.
   */
  public abstract void setV(@Nullable SmartInventoryFragment v);

  @Nullable
  public SmartInventoryFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentSmartInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form defers to the deprecated four-argument one with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentSmartInventoryBinding>inflateInternal(inflater, R.layout.fragment_smart_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmartInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params are applied.
    return ViewDataBinding.<FragmentSmartInventoryBinding>inflateInternal(inflater, R.layout.fragment_smart_inventory, null, false, component);
  }

  public static FragmentSmartInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmartInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which is chosen by the fragment_smart_inventory layout id.
    return (FragmentSmartInventoryBinding)bind(component, view, R.layout.fragment_smart_inventory);
  }
}
