/*
 * Abstract data-binding class for activity_field_detail. It holds the collapsing app bar, the
 * refresh container, four metric cards with their value and unit text views, and the tab layout
 * and view pager. It also declares two bindable variables, an activity reference v and a
 * RobotCompartmentEntity model. Both can be read through the getters here but are set only through
 * the abstract setters, which the generated subclass implements so that setting a variable marks
 * the binding dirty. The static inflate and bind overloads create or attach the binding for this
 * layout and default the component to DataBindingUtil's default.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.robot.activity.FieldDetailActivity;

import me.goldze.mvvmhabit.entity.RobotCompartmentEntity;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityFieldDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * First of four card containers: ear tag, smart inventory, intelligent weight estimation and
   * weight uniformity. In the subclass the containers and unit views are only looked up by id,
   * while the matching value views receive model strings.
   */
  @NonNull
  public final ConstraintLayout clEarTag;

  @NonNull
  public final ConstraintLayout clIntelligentWeightEstimation;

  @NonNull
  public final ConstraintLayout clSmartInventory;

  @NonNull
  public final ConstraintLayout clWeightUniformity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final DslTabLayout tlInventory;

  /**
   * A TextImageView rather than an AppCompatTextView; the subclass writes the model's whereThePen
   * string into it.
   */
  @NonNull
  public final TextImageView tvArea;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvEarTagUnit;

  /**
   * Gets no text from the model; the subclass binds a click listener on it that targets v.
   */
  @NonNull
  public final AppCompatTextView tvFieldNumber;

  @NonNull
  public final AppCompatTextView tvIntelligentWeightEstimation;

  @NonNull
  public final AppCompatTextView tvIntelligentWeightEstimationUnit;

  @NonNull
  public final AppCompatTextView tvSmartInventory;

  @NonNull
  public final AppCompatTextView tvSmartInventoryUnit;

  /**
   * Shows the model's updateTimeStr in the subclass binding pass.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvWeightUniformity;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow the alphabetical field order. Many share the AppCompatTextView type, so
   * swapping two arguments in the subclass still compiles but wires the wrong view to the wrong
   * field.
   */
  protected ActivityFieldDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ConstraintLayout clEarTag,
      ConstraintLayout clIntelligentWeightEstimation, ConstraintLayout clSmartInventory,
      ConstraintLayout clWeightUniformity, CollapsingToolbarLayout collapsingToolbar,
      FrameLayout flTop, SmartRefreshLayout refresh, DslTabLayout tlInventory, TextImageView tvArea,
      AppCompatTextView tvEarTag, AppCompatTextView tvEarTagUnit,
      AppCompatTextView tvFieldNumber, AppCompatTextView tvIntelligentWeightEstimation,
      AppCompatTextView tvIntelligentWeightEstimationUnit, AppCompatTextView tvSmartInventory,
      AppCompatTextView tvSmartInventoryUnit, AppCompatTextView tvTime,
      AppCompatTextView tvWeightUniformity, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clEarTag = clEarTag;
    this.clIntelligentWeightEstimation = clIntelligentWeightEstimation;
    this.clSmartInventory = clSmartInventory;
    this.clWeightUniformity = clWeightUniformity;
    this.collapsingToolbar = collapsingToolbar;
    this.flTop = flTop;
    this.refresh = refresh;
    this.tlInventory = tlInventory;
    this.tvArea = tvArea;
    this.tvEarTag = tvEarTag;
    this.tvEarTagUnit = tvEarTagUnit;
    this.tvFieldNumber = tvFieldNumber;
    this.tvIntelligentWeightEstimation = tvIntelligentWeightEstimation;
    this.tvIntelligentWeightEstimationUnit = tvIntelligentWeightEstimationUnit;
    this.tvSmartInventory = tvSmartInventory;
    this.tvSmartInventoryUnit = tvSmartInventoryUnit;
    this.tvTime = tvTime;
    this.tvWeightUniformity = tvWeightUniformity;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores v, sets dirty bit 0x2 and requests a rebind. Assigning mV directly would
   * skip the rebind, and the click listener would not update.
   */
  public abstract void setV(@Nullable FieldDetailActivity v);

  @Nullable
  public FieldDetailActivity getV() {
    return mV;
  }

  /**
   * The subclass stores the model, sets dirty bit 0x1 and requests a rebind, which refreshes the
   * six text views bound to it.
   */
  public abstract void setModel(@Nullable RobotCompartmentEntity model);

  @Nullable
  public RobotCompartmentEntity getModel() {
    return mModel;
  }

  @Bindable
  protected FieldDetailActivity mV;

  @Bindable
  protected RobotCompartmentEntity mModel;

  @NonNull
  public static ActivityFieldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFieldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_field_detail under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityFieldDetailBinding>inflateInternal(inflater, R.layout.activity_field_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFieldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFieldDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view tree; the caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityFieldDetailBinding>inflateInternal(inflater, R.layout.activity_field_detail, null, false, component);
  }

  public static ActivityFieldDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFieldDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_field_detail.
    return (ActivityFieldDetailBinding)bind(component, view, R.layout.activity_field_detail);
  }
}
