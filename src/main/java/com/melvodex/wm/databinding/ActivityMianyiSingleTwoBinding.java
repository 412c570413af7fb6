/*
 * Exposes the views of layout activity_mianyi_single_two that carry an id as final fields, plus
 * the bindable MianyiSingleTwoActivity v. Callers get an instance from an inflate or bind factory.
 * Each of them ends in ViewDataBinding, which picks the binding class for this layout id and
 * passes the views it found into the protected constructor. setV is left abstract so the subclass
 * can store v, mark it dirty and schedule a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.MianyiSingleTwoActivity;

/**
 * Views of the activity_mianyi_single_two layout that have an id, and its bound v.
 */
public abstract class ActivityMianyiSingleTwoBinding extends ViewDataBinding {

  /**
   * Each view field is non-null and final: the constructor receives it from the lookup of the
   * inflated layout and it cannot change afterwards.
   */
  @NonNull
  public final AppCompatEditText etRemarks;

  @NonNull
  public final AppCompatImageView ivDate;

  @NonNull
  public final AppCompatTextView tvBatchNumber;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfim;

  @NonNull
  public final AppCompatTextView tvDrugName;

  @NonNull
  public final AppCompatTextView tvEarNumber;

  @NonNull
  public final AppCompatTextView tvFactory;

  @NonNull
  public final AppCompatTextView tvImmunityTime;

  @NonNull
  public final AppCompatTextView tvProductionDate;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected MianyiSingleTwoActivity mV;

  /**
   * The subclass passes the views positionally, so its argument order must match this parameter
   * list; each value then lands in the field of the same name.
   */
  protected ActivityMianyiSingleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etRemarks,
      AppCompatImageView ivDate,
      AppCompatTextView tvBatchNumber,
      ShapeTextView tvCancel,
      ShapeTextView tvConfim,
      AppCompatTextView tvDrugName,
      AppCompatTextView tvEarNumber,
      AppCompatTextView tvFactory,
      AppCompatTextView tvImmunityTime,
      AppCompatTextView tvProductionDate,
      AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarks = etRemarks;
    this.ivDate = ivDate;
    this.tvBatchNumber = tvBatchNumber;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvDrugName = tvDrugName;
    this.tvEarNumber = tvEarNumber;
    this.tvFactory = tvFactory;
    this.tvImmunityTime = tvImmunityTime;
    this.tvProductionDate = tvProductionDate;
    this.tvType = tvType;
  }

  /**
   * Implementations accept null, store v, mark it dirty and schedule a rebind.
   */
  public abstract void setV(@Nullable MianyiSingleTwoActivity v);

  /**
   * Returns whatever setV last stored, or null before the first call.
   */
  @Nullable
  public MianyiSingleTwoActivity getV() {
    return mV;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless one was set.
   */
  @NonNull
  public static ActivityMianyiSingleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is true the new
   * tree is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityMianyiSingleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMianyiSingleTwoBinding>inflateInternal(inflater, R.layout.activity_mianyi_single_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMianyiSingleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any container.
   */
  @Deprecated
  @NonNull
  public static ActivityMianyiSingleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMianyiSingleTwoBinding>inflateInternal(inflater, R.layout.activity_mianyi_single_two, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityMianyiSingleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having come from activity_mianyi_single_two; the layout id lets
   * ViewDataBinding choose the matching binding class.
   */
  @Deprecated
  public static ActivityMianyiSingleTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMianyiSingleTwoBinding)bind(component, view, R.layout.activity_mianyi_single_two);
  }
}
