/*
 * Declares the view handles and bindable variables for the activity_single_production layout,
 * along with the static factories that create a binding for it. A subclass supplies the
 * constructor arguments and implements the setters; the getters here only return the last stored
 * mV, mModel and mModeling. inflate builds the view tree from the layout and returns its binding,
 * while bind wraps a view that already holds that layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.SingleProductionActivity;

import me.goldze.mvvmhabit.entity.AnimalInformationEntity;
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity;

public abstract class ActivitySingleProductionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clOrigin;

  @NonNull
  public final AppCompatTextView tvBreed;

  @NonNull
  public final AppCompatTextView tvBreedData;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvEarNumberData;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final TextView tvEarTagDetail;

  @NonNull
  public final AppCompatTextView tvEntryDate;

  @NonNull
  public final AppCompatTextView tvEntryDateData;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLineLeft;

  @NonNull
  public final View viewLineRight;

  /**
   * These fields are written by the subclass setters, which also mark dirty bits and request a
   * rebind; assigning them directly skips both steps.
   */
  @Bindable
  protected SingleProductionActivity mV;

  @Bindable
  protected AnimalInformationEntity mModel;

  @Bindable
  protected SaveLivesResponseEntity mModeling;

  /**
   * Views arrive already cast from the subclass's bindings array; _localFieldCount is forwarded to
   * ViewDataBinding, and the subclass shown passes 0.
   */
  protected ActivitySingleProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clOrigin, AppCompatTextView tvBreed, AppCompatTextView tvBreedData,
      BLTextView tvCancel, BLTextView tvConfirm, AppCompatTextView tvEarNumber,
      AppCompatTextView tvEarNumberData, AppCompatTextView tvEarTag, TextView tvEarTagDetail,
      AppCompatTextView tvEntryDate, AppCompatTextView tvEntryDateData, TextView tvTime,
      View viewLineLeft, View viewLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrigin = clOrigin;
    this.tvBreed = tvBreed;
    this.tvBreedData = tvBreedData;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEarNumber = tvEarNumber;
    this.tvEarNumberData = tvEarNumberData;
    this.tvEarTag = tvEarTag;
    this.tvEarTagDetail = tvEarTagDetail;
    this.tvEntryDate = tvEntryDate;
    this.tvEntryDateData = tvEntryDateData;
    this.tvTime = tvTime;
    this.viewLineLeft = viewLineLeft;
    this.viewLineRight = viewLineRight;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the value.
   */
  public abstract void setV(@Nullable SingleProductionActivity v);

  @Nullable
  public SingleProductionActivity getV() {
    return mV;
  }

  public abstract void setModel(@Nullable AnimalInformationEntity model);

  @Nullable
  public AnimalInformationEntity getModel() {
    return mModel;
  }

  public abstract void setModeling(@Nullable SaveLivesResponseEntity modeling);

  @Nullable
  public SaveLivesResponseEntity getModeling() {
    return mModeling;
  }

  /**
   * Uses the default component registered with DataBindingUtil; attachToRoot decides whether the
   * inflated tree is added to root.
   */
  @NonNull
  public static ActivitySingleProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed untyped to inflateInternal along with this layout's resource id.
   */
  @Deprecated
  @NonNull
  public static ActivitySingleProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleProductionBinding>inflateInternal(inflater, R.layout.activity_single_production, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivitySingleProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySingleProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleProductionBinding>inflateInternal(inflater, R.layout.activity_single_production, null, false, component);
  }

  /**
   * The view must be the root of an activity_single_production tree, because the lookup is keyed
   * by that layout id.
   */
  public static ActivitySingleProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivitySingleProductionBinding)bind(component, view, R.layout.activity_single_production);
  }
}
