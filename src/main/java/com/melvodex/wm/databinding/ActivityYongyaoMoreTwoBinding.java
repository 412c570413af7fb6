/*
 * Declares the view-binding contract for the layout activity_yongyao_more_two. It exposes non-null
 * references to the layout's named views and one bindable variable, mV, of type
 * YongyaoMoreTwoActivity. Each inflate or bind overload ends in a ViewDataBinding factory call
 * keyed by that layout id. The concrete subclass fills the view fields through this constructor
 * and implements setV. Callers inflate or bind first, then call setV, and the binding applies its
 * expressions on its next rebind pass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.YongyaoMoreTwoActivity;

/**
 * Abstract because setV and the rebind logic live in ActivityYongyaoMoreTwoBindingImpl; instances
 * come from the static inflate and bind methods, not from direct construction.
 */
public abstract class ActivityYongyaoMoreTwoBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor from the subclass's
   * mapped bindings array, so it stays fixed for the binding's lifetime.
   */
  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final AppCompatImageView ivRecognition;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSelectM;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RelativeLayout rlAddMsg;

  @NonNull
  public final RecyclerView rvEnterTheQuantity;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final AppCompatEditText tvDosage;

  @NonNull
  public final AppCompatEditText tvDosageUnit;

  @NonNull
  public final ShapeTextView tvEnterNum;

  @NonNull
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final TextView tvEpidemicFactory;

  @NonNull
  public final TextView tvEpidemicImmunityTime;

  @NonNull
  public final TextView tvEpidemicName;

  @NonNull
  public final TextView tvEpidemicPatch;

  @NonNull
  public final RadioButton tvType;

  /**
   * Holds the object last given to setV; getV returns it, and it is null until setV is called.
   */
  @Bindable
  protected YongyaoMoreTwoActivity mV;

  protected ActivityYongyaoMoreTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemarks, ImageView ivDate, AppCompatImageView ivRecognition, ImageView ivScan,
      LinearLayout llBottom, LinearLayout llSelectM, LinearLayout llType, RelativeLayout rlAddMsg,
      RecyclerView rvEnterTheQuantity, TextView tvCancel, TextView tvConfim,
      AppCompatEditText tvDosage, AppCompatEditText tvDosageUnit, ShapeTextView tvEnterNum,
      AppCompatTextView tvEnterTheQuantity, TextView tvEpidemicFactory,
      TextView tvEpidemicImmunityTime, TextView tvEpidemicName, TextView tvEpidemicPatch,
      RadioButton tvType) {
    // The subclass passes 0 as the local field count because this layout observes no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarks = etRemarks;
    this.ivDate = ivDate;
    this.ivRecognition = ivRecognition;
    this.ivScan = ivScan;
    this.llBottom = llBottom;
    this.llSelectM = llSelectM;
    this.llType = llType;
    this.rlAddMsg = rlAddMsg;
    this.rvEnterTheQuantity = rvEnterTheQuantity;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvDosage = tvDosage;
    this.tvDosageUnit = tvDosageUnit;
    this.tvEnterNum = tvEnterNum;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvEpidemicFactory = tvEpidemicFactory;
    this.tvEpidemicImmunityTime = tvEpidemicImmunityTime;
    this.tvEpidemicName = tvEpidemicName;
    this.tvEpidemicPatch = tvEpidemicPatch;
    this.tvType = tvType;
  }

  /**
   * Implementations must store the value in mV and mark the binding dirty so the click wiring is
   * reapplied on the next pass.
   */
  public abstract void setV(@Nullable YongyaoMoreTwoActivity v);

  @Nullable
  public YongyaoMoreTwoActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityYongyaoMoreTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityYongyaoMoreTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches the result to root only when attachToRoot
    // is true; root may still supply layout parameters when it is not attached.
    return ViewDataBinding.<ActivityYongyaoMoreTwoBinding>inflateInternal(inflater, R.layout.activity_yongyao_more_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYongyaoMoreTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root view has no parent
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityYongyaoMoreTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityYongyaoMoreTwoBinding>inflateInternal(inflater, R.layout.activity_yongyao_more_two, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one set as an activity's content
   * view.
   */
  public static ActivityYongyaoMoreTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityYongyaoMoreTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so it is cast here; the layout id selects
    // which binding class is created.
    return (ActivityYongyaoMoreTwoBinding)bind(component, view, R.layout.activity_yongyao_more_two);
  }
}
