/*
 * Holds typed references to the views of the dialog_cow_belong layout, plus two bindable
 * variables: a livestock info entity as model and the CowBelongsDialog as v. It also offers static
 * inflate and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload ends in the inherited bind, both with R.layout.dialog_cow_belong, so the
 * concrete subclass receives the already-mapped views through the protected constructor. Setting a
 * variable is left abstract: the subclass stores it, marks it dirty and schedules a rebind, while
 * the getters here only return the stored field.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CowBelongsDialog;

import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity;

/**
 * Abstract so that the binding logic, meaning dirty flags and the actual view updates, lives in
 * the subclass, while callers depend only on these fields and factories.
 */
public abstract class DialogCowBelongBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ShapeConstraintLayout clAnimal1;

  @NonNull
  public final ShapeConstraintLayout clBreed;

  @NonNull
  public final ConstraintLayout clCalvesHaveBeenBorn;

  @NonNull
  public final ConstraintLayout clCow;

  @NonNull
  public final ShapeConstraintLayout clFarmInfo;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView icOtherImg;

  @NonNull
  public final AppCompatImageView ivCalf;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCowImg;

  @NonNull
  public final AppCompatImageView ivEarTag;

  @NonNull
  public final AppCompatImageView ivFarm;

  @NonNull
  public final AppCompatTextView ivRemark;

  @NonNull
  public final AppCompatImageView ivType1;

  @NonNull
  public final RecyclerView rvCalf;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTags;

  @NonNull
  public final AppCompatTextView tvAntiEpidemicEarTagsNum;

  @NonNull
  public final AppCompatTextView tvBreedingStatus;

  @NonNull
  public final AppCompatTextView tvCalvesHaveBeenBorn;

  @NonNull
  public final AppCompatTextView tvDays;

  @NonNull
  public final AppCompatTextView tvElectronicEarTags;

  @NonNull
  public final AppCompatTextView tvElectronicEarTagsNum;

  @NonNull
  public final AppCompatTextView tvFarmName;

  @NonNull
  public final AppCompatImageView tvImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvNamePhone1;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final ShapeTextView tvState;

  @NonNull
  public final AppCompatTextView tvStateDays;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  @NonNull
  public final AppCompatTextView tvType1;

  @NonNull
  public final View viewLineBreed;

  @NonNull
  public final View viewLineCalves;

  /**
   * Source of the texts, image URLs, colours and visibility flags the subclass pushes into the
   * views; it stays null until setModel runs.
   */
  @Bindable
  protected BreedOrProdLivestockInfoEntity mModel;

  /**
   * The dialog used as click target for several image views; it is kept apart from the model so
   * that changing one does not force the other's views to be rebound.
   */
  @Bindable
  protected CowBelongsDialog mV;

  /**
   * Receives views the subclass already pulled out of the mapped array and stores each one as
   * given; _localFieldCount goes to ViewDataBinding for observable field tracking, and the
   * subclass passes 0.
   */
  protected DialogCowBelongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ShapeConstraintLayout clAnimal1, ShapeConstraintLayout clBreed,
      ConstraintLayout clCalvesHaveBeenBorn, ConstraintLayout clCow,
      ShapeConstraintLayout clFarmInfo, ConstraintLayout clPhone, ConstraintLayout clRemark,
      FrameLayout flLine, AppCompatImageView icOtherImg, AppCompatImageView ivCalf,
      AppCompatImageView ivClose, AppCompatImageView ivCowImg, AppCompatImageView ivEarTag,
      AppCompatImageView ivFarm, AppCompatTextView ivRemark, AppCompatImageView ivType1,
      RecyclerView rvCalf, AppCompatTextView tvAntiEpidemicEarTags,
      AppCompatTextView tvAntiEpidemicEarTagsNum, AppCompatTextView tvBreedingStatus,
      AppCompatTextView tvCalvesHaveBeenBorn, AppCompatTextView tvDays,
      AppCompatTextView tvElectronicEarTags, AppCompatTextView tvElectronicEarTagsNum,
      AppCompatTextView tvFarmName, AppCompatImageView tvImg, TextView tvName,
      AppCompatTextView tvNamePhone1, AppCompatTextView tvRemark, ShapeTextView tvState,
      AppCompatTextView tvStateDays, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView tvTopTitle, AppCompatTextView tvType1, View viewLineBreed,
      View viewLineCalves) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clAnimal1 = clAnimal1;
    this.clBreed = clBreed;
    this.clCalvesHaveBeenBorn = clCalvesHaveBeenBorn;
    this.clCow = clCow;
    this.clFarmInfo = clFarmInfo;
    this.clPhone = clPhone;
    this.clRemark = clRemark;
    this.flLine = flLine;
    this.icOtherImg = icOtherImg;
    this.ivCalf = ivCalf;
    this.ivClose = ivClose;
    this.ivCowImg = ivCowImg;
    this.ivEarTag = ivEarTag;
    this.ivFarm = ivFarm;
    this.ivRemark = ivRemark;
    this.ivType1 = ivType1;
    this.rvCalf = rvCalf;
    this.tvAntiEpidemicEarTags = tvAntiEpidemicEarTags;
    this.tvAntiEpidemicEarTagsNum = tvAntiEpidemicEarTagsNum;
    this.tvBreedingStatus = tvBreedingStatus;
    this.tvCalvesHaveBeenBorn = tvCalvesHaveBeenBorn;
    this.tvDays = tvDays;
    this.tvElectronicEarTags = tvElectronicEarTags;
    this.tvElectronicEarTagsNum = tvElectronicEarTagsNum;
    this.tvFarmName = tvFarmName;
    this.tvImg = tvImg;
    this.tvName = tvName;
    this.tvNamePhone1 = tvNamePhone1;
    this.tvRemark = tvRemark;
    this.tvState = tvState;
    this.tvStateDays = tvStateDays;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTopTitle = tvTopTitle;
    this.tvType1 = tvType1;
    this.viewLineBreed = viewLineBreed;
    this.viewLineCalves = viewLineCalves;
  }

  /**
   * The subclass implementation stores the value, sets its dirty bit, notifies listeners of
   * BR.model and requests a rebind, so views change on the next binding pass, not at once.
   */
  public abstract void setModel(@Nullable BreedOrProdLivestockInfoEntity model);

  @Nullable
  public BreedOrProdLivestockInfoEntity getModel() {
    return mModel;
  }

  /**
   * Like setModel, but with its own dirty bit, so only the click wiring is redone when just the
   * dialog changes.
   */
  public abstract void setV(@Nullable CowBelongsDialog v);

  @Nullable
  public CowBelongsDialog getV() {
    return mV;
  }

  /**
   * Uses the app-wide default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate, so with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static DialogCowBelongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowBelongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_cow_belong with the given parent and builds the
    // binding for it; the component is passed as Object.
    return ViewDataBinding.<DialogCowBelongBinding>inflateInternal(inflater, R.layout.dialog_cow_belong, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the resulting root view itself.
   */
  @NonNull
  public static DialogCowBelongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowBelongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attachToRoot, matching the parent-less overload above.
    return ViewDataBinding.<DialogCowBelongBinding>inflateInternal(inflater, R.layout.dialog_cow_belong, null, false, component);
  }

  /**
   * For a view already inflated from dialog_cow_belong; binds it through the default component.
   */
  public static DialogCowBelongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCowBelongBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding through the layout id and returns it as
    // ViewDataBinding, hence the cast to this type.
    return (DialogCowBelongBinding)bind(component, view, R.layout.dialog_cow_belong);
  }
}
