/*
 * Declares the views of the harmless-treatment layout as public final fields, plus one bindable
 * variable, a HarmlessTreatmentActivity, that subclasses set through setV. Static inflate and bind
 * methods build an instance from the layout resource or from an existing view. The short overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_harmless_treatment. The
 * constructor only stores the views it is handed; deciding which view goes where is left to the
 * subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.HarmlessTreatmentActivity;

import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.UniversalPicUploadView;

public abstract class ActivityHarmlessTreatmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDisposalLocation;

  @NonNull
  public final AppCompatEditText etProcessingUnit;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final UniversalPicUploadView picUpload;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCauseOfDeath;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final TextImageView tvProcessingDate;

  @NonNull
  public final AppCompatTextView tvTreatmentMethod;

  /**
   * Read during binding; null until setV is called.
   */
  @Bindable
  protected HarmlessTreatmentActivity mV;

  /**
   * Arguments are positional, so a subclass must pass the views in exactly this order. Each view
   * field is assigned once here and never changes.
   */
  protected ActivityHarmlessTreatmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etDisposalLocation, AppCompatEditText etProcessingUnit,
      AppCompatEditText etRemark, FrameLayout flUpload, NestedScrollView nested,
      UniversalPicUploadView picUpload, Space spaceBottom, ShapeTextView tvCancel,
      AppCompatTextView tvCauseOfDeath, AppCompatTextView tvConfirm,
      TextImageView tvProcessingDate, AppCompatTextView tvTreatmentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDisposalLocation = etDisposalLocation;
    this.etProcessingUnit = etProcessingUnit;
    this.etRemark = etRemark;
    this.flUpload = flUpload;
    this.nested = nested;
    this.picUpload = picUpload;
    this.spaceBottom = spaceBottom;
    this.tvCancel = tvCancel;
    this.tvCauseOfDeath = tvCauseOfDeath;
    this.tvConfirm = tvConfirm;
    this.tvProcessingDate = tvProcessingDate;
    this.tvTreatmentMethod = tvTreatmentMethod;
  }

  /**
   * ActivityHarmlessTreatmentBindingImpl implements this by storing the value in mV, marking it
   * dirty and scheduling a rebind.
   */
  public abstract void setV(@Nullable HarmlessTreatmentActivity V);

  @Nullable
  public HarmlessTreatmentActivity getV() {
    return mV;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityHarmlessTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHarmlessTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's resource id to inflateInternal along with the caller's component.
    return ViewDataBinding.<ActivityHarmlessTreatmentBinding>inflateInternal(inflater, R.layout.activity_harmless_treatment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityHarmlessTreatmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHarmlessTreatmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHarmlessTreatmentBinding>inflateInternal(inflater, R.layout.activity_harmless_treatment, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_harmless_treatment, using the default component.
   */
  public static ActivityHarmlessTreatmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHarmlessTreatmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.activity_harmless_treatment, whose id is
    // passed along with it.
    return (ActivityHarmlessTreatmentBinding)bind(component, view, R.layout.activity_harmless_treatment);
  }
}
