/*
 * Declares the view holder for the semen collection layout: final references to its views plus the
 * bindable SemenCollectionActivity in mV. Static inflate and bind factories all resolve to
 * R.layout.activity_semen_collection. The overloads without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind. The concrete subclass does the view lookup, stores each view here
 * through the constructor, and supplies setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.SemenCollectionActivity;

import me.goldze.mvvmhabit.widget.SinglePicUploadView;

public abstract class ActivitySemenCollectionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final AppCompatEditText etSemen;

  @NonNull
  public final AppCompatEditText etSpermVitality;

  @NonNull
  public final AppCompatImageView ivChoice;

  @NonNull
  public final AppCompatImageView ivEarRecognition;

  @NonNull
  public final ImageView ivSelectState;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSelectSemen;

  @NonNull
  public final LinearLayout llSelectState;

  @NonNull
  public final LinearLayout llTypeEar;

  @NonNull
  public final LinearLayout llTypeSex;

  @NonNull
  public final SinglePicUploadView singleView;

  @NonNull
  public final TextView tvAsterisk;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvKen;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSpermVitality;

  @NonNull
  public final TextView tvTypeEar;

  /**
   * Written only by the subclass's setV, which also marks the binding dirty. The subclass passes
   * this activity as the click handler to the clickable views. It stays null until setV runs, and
   * getV returns it as is.
   */
  @Bindable
  protected SemenCollectionActivity mV;

  /**
   * Only stores the views it is given, in parameter order. _localFieldCount is forwarded to
   * ViewDataBinding as the number of observable slots, and the subclass passes 0.
   */
  protected ActivitySemenCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemarks, AppCompatEditText etSemen, AppCompatEditText etSpermVitality,
      AppCompatImageView ivChoice, AppCompatImageView ivEarRecognition, ImageView ivSelectState,
      LinearLayout llBottom, LinearLayout llSelectSemen, LinearLayout llSelectState,
      LinearLayout llTypeEar, LinearLayout llTypeSex, SinglePicUploadView singleView,
      TextView tvAsterisk, TextView tvCancel, TextView tvCheckTime, TextView tvConfim, TextView tvKen,
      TextView tvSex, TextView tvSpermVitality, TextView tvTypeEar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarks = etRemarks;
    this.etSemen = etSemen;
    this.etSpermVitality = etSpermVitality;
    this.ivChoice = ivChoice;
    this.ivEarRecognition = ivEarRecognition;
    this.ivSelectState = ivSelectState;
    this.llBottom = llBottom;
    this.llSelectSemen = llSelectSemen;
    this.llSelectState = llSelectState;
    this.llTypeEar = llTypeEar;
    this.llTypeSex = llTypeSex;
    this.singleView = singleView;
    this.tvAsterisk = tvAsterisk;
    this.tvCancel = tvCancel;
    this.tvCheckTime = tvCheckTime;
    this.tvConfim = tvConfim;
    this.tvKen = tvKen;
    this.tvSex = tvSex;
    this.tvSpermVitality = tvSpermVitality;
    this.tvTypeEar = tvTypeEar;
  }

  /**
   * The subclass implementation stores the activity, sets dirty bit 0x1, announces property id 2
   * and schedules a rebind.
   */
  public abstract void setV(@Nullable SemenCollectionActivity V);

  @Nullable
  public SemenCollectionActivity getV() {
    return mV;
  }

  /**
   * Inflates the layout under the given parent with the default component; attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static ActivitySemenCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySemenCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the one-argument variant below, so the layout id is fixed
    // for this binding type.
    return ViewDataBinding.<ActivitySemenCollectionBinding>inflateInternal(inflater, R.layout.activity_semen_collection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, then returns the binding for the new view.
   */
  @NonNull
  public static ActivitySemenCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySemenCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySemenCollectionBinding>inflateInternal(inflater, R.layout.activity_semen_collection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. ViewDataBinding.bind checks the view against
   * the layout id, and the result is cast to this type.
   */
  public static ActivitySemenCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySemenCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySemenCollectionBinding)bind(component, view, R.layout.activity_semen_collection);
  }
}
