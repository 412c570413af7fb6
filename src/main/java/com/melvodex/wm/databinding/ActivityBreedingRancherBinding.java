/*
 * Holds typed references to the views of layout activity_breeding_rancher, plus four bindings of
 * included sections, and declares three bindable variables: V, Model and Farm. A subclass supplies
 * the setters; the getters here just return the stored fields. The constructor stores each view
 * and registers each nested binding with setContainedBinding, so that binding passes and the
 * lifecycle owner reach the nested bindings through this one. The static factories resolve a
 * component, falling back to DataBindingUtil.getDefaultComponent(), and pass
 * R.layout.activity_breeding_rancher to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.BreedingRancherActivity;

import me.goldze.mvvmhabit.entity.BreedFarmEntity;
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Abstract, so inflate and bind return a subclass that implements setV, setModel and setFarm.
 */
public abstract class ActivityBreedingRancherBinding extends ViewDataBinding {
  /**
   * Binding of an included section; unlike plain views, it is registered as contained in the
   * constructor.
   */
  @NonNull
  public final BreedingStockEntryBinding breedingStock;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ShapeConstraintLayout clInfo;

  /**
   * Despite the cl prefix this is a nested binding, not a layout view, and it is registered as
   * contained like breedingStock.
   */
  @NonNull
  public final ListAnimalsBinding clListOfAnimals;

  /**
   * Nested binding, also registered as contained in the constructor.
   */
  @NonNull
  public final OperationsManagementBinding clOperationsManagement;

  @NonNull
  public final ShapeConstraintLayout clPastureMonitoring;

  @NonNull
  public final ShapeConstraintLayout clTitle;

  /**
   * Nested binding, registered as contained.
   */
  @NonNull
  public final EnclosureMaterialVehiclesBinding enclosure;

  @NonNull
  public final RoundFrameLayout flHead;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final AppCompatImageView ivAddressImg;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextImageView tvAdd;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final TextImageView tvMessage;

  @NonNull
  public final ShapeTextView tvMessageNum;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRanchAddress;

  @NonNull
  public final AppCompatTextView tvRanchName;

  @NonNull
  public final TextImageView tvSetting;

  @NonNull
  public final ShapeTextView tvStatus;

  @NonNull
  public final TextImageView tvSwitchRanch;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * Stays null until setV runs; returned by getV.
   */
  @Bindable
  protected BreedingRancherActivity mV;

  /**
   * Holds the BreedFarmEntity given to setModel; returned by getModel and null until set.
   */
  @Bindable
  protected BreedFarmEntity mModel;

  /**
   * Holds the SeedFarmPageEntity.Record given to setFarm; returned by getFarm and null until set.
   */
  @Bindable
  protected SeedFarmPageEntity.Record mFarm;

  /**
   * Arguments are stored as given, so a subclass must pass them in this order with matching types.
   */
  protected ActivityBreedingRancherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BreedingStockEntryBinding breedingStock, ConstraintLayout clContent,
      ShapeConstraintLayout clInfo, ListAnimalsBinding clListOfAnimals,
      OperationsManagementBinding clOperationsManagement,
      ShapeConstraintLayout clPastureMonitoring, ShapeConstraintLayout clTitle,
      EnclosureMaterialVehiclesBinding enclosure, RoundFrameLayout flHead, FrameLayout flTop,
      AppCompatImageView ivAddressImg, AppCompatImageView ivHeadImg, SmartRefreshLayout smartRefresh,
      Space space, Space spaceBottom, TextImageView tvAdd, AppCompatTextView tvClose,
      AppCompatTextView tvDetail, TextImageView tvMessage, ShapeTextView tvMessageNum,
      AppCompatTextView tvName, AppCompatTextView tvPhone, AppCompatTextView tvRanchAddress,
      AppCompatTextView tvRanchName, TextImageView tvSetting, ShapeTextView tvStatus,
      TextImageView tvSwitchRanch, ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breedingStock = breedingStock;
    // Registering right after storing links the nested binding to this one before any binding pass
    // can run; without it, the nested binding would not be driven through this binding.
    setContainedBinding(this.breedingStock);
    this.clContent = clContent;
    this.clInfo = clInfo;
    this.clListOfAnimals = clListOfAnimals;
    setContainedBinding(this.clListOfAnimals);
    this.clOperationsManagement = clOperationsManagement;
    setContainedBinding(this.clOperationsManagement);
    this.clPastureMonitoring = clPastureMonitoring;
    this.clTitle = clTitle;
    this.enclosure = enclosure;
    setContainedBinding(this.enclosure);
    this.flHead = flHead;
    this.flTop = flTop;
    this.ivAddressImg = ivAddressImg;
    this.ivHeadImg = ivHeadImg;
    this.smartRefresh = smartRefresh;
    this.space = space;
    this.spaceBottom = spaceBottom;
    this.tvAdd = tvAdd;
    this.tvClose = tvClose;
    this.tvDetail = tvDetail;
    this.tvMessage = tvMessage;
    this.tvMessageNum = tvMessageNum;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRanchAddress = tvRanchAddress;
    this.tvRanchName = tvRanchName;
    this.tvSetting = tvSetting;
    this.tvStatus = tvStatus;
    this.tvSwitchRanch = tvSwitchRanch;
    this.tvTitle = tvTitle;
  }

  /**
   * The setters here are abstract, so how a change triggers rebinding is decided by the subclass.
   */
  public abstract void setV(@Nullable BreedingRancherActivity V);

  @Nullable
  public BreedingRancherActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable BreedFarmEntity Model);

  @Nullable
  public BreedFarmEntity getModel() {
    return mModel;
  }

  public abstract void setFarm(@Nullable SeedFarmPageEntity.Record Farm);

  @Nullable
  public SeedFarmPageEntity.Record getFarm() {
    return mFarm;
  }

  /**
   * Inflates with no parent and the default component; the root is not attached.
   */
  @NonNull
  public static ActivityBreedingRancherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters; attachToParent decides whether the root is added to it.
   */
  @NonNull
  public static ActivityBreedingRancherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingRancherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Where the inflate overloads converge; the layout id selects the layout to inflate.
    return ViewDataBinding.<ActivityBreedingRancherBinding>inflateInternal(inflater, R.layout.activity_breeding_rancher, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingRancherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToParent false.
    return ViewDataBinding.<ActivityBreedingRancherBinding>inflateInternal(inflater, R.layout.activity_breeding_rancher, null, false, component);
  }

  /**
   * For a view already inflated from activity_breeding_rancher, using the default component.
   */
  public static ActivityBreedingRancherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingRancherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of activity_breeding_rancher, matching the layout
    // id passed in.
    return (ActivityBreedingRancherBinding)bind(component, view, R.layout.activity_breeding_rancher);
  }
}
