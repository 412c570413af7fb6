/*
 * Declares the binding for the activity_mianyi_more_two layout: nineteen view references of mixed
 * widget types plus one bindable MianyiMoreTwoActivity variable. Instances come from the inflate
 * and bind overloads, each ending in ViewDataBinding with R.layout.activity_mianyi_more_two. A
 * concrete subclass implements setV and the per-rebind work. Every view field is final and
 * assigned once in the constructor, so the references do not change for the life of the binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.MianyiMoreTwoActivity;

public abstract class ActivityMianyiMoreTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView etDrugFactory;

  @NonNull
  public final TextView etDrugName;

  @NonNull
  public final TextView etDrugPatch;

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
  public final ShapeTextView tvEnterNum;

  @NonNull
  public final AppCompatTextView tvEnterTheQuantity;

  @NonNull
  public final TextView tvImmunityTime;

  /**
   * tvType is a RadioButton, so its checked state is reachable through this field as well as its
   * text.
   */
  @NonNull
  public final RadioButton tvType;

  @NonNull
  public final View viewNum;

  /**
   * The subclass's setV assigns this field and flags it dirty so that the eight click bindings are
   * applied again. getV returns it as stored, which is null before setV runs.
   */
  @Bindable
  protected MianyiMoreTwoActivity mV;

  /**
   * Each argument is stored in the field at the same position. The subclass passes slot 2 for
   * etDrugFactory and slot 1 for etDrugName, so it is the argument position, not the slot number,
   * that decides which field receives which view.
   */
  protected ActivityMianyiMoreTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etDrugFactory, TextView etDrugName, TextView etDrugPatch,
      EditText etRemarks, ImageView ivDate, AppCompatImageView ivRecognition, ImageView ivScan,
      LinearLayout llBottom, LinearLayout llSelectM, LinearLayout llType, RelativeLayout rlAddMsg,
      RecyclerView rvEnterTheQuantity, TextView tvCancel, TextView tvConfim, ShapeTextView tvEnterNum,
      AppCompatTextView tvEnterTheQuantity, TextView tvImmunityTime, RadioButton tvType,
      View viewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDrugFactory = etDrugFactory;
    this.etDrugName = etDrugName;
    this.etDrugPatch = etDrugPatch;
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
    this.tvEnterNum = tvEnterNum;
    this.tvEnterTheQuantity = tvEnterTheQuantity;
    this.tvImmunityTime = tvImmunityTime;
    this.tvType = tvType;
    this.viewNum = viewNum;
  }

  public abstract void setV(@Nullable MianyiMoreTwoActivity v);

  @Nullable
  public MianyiMoreTwoActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMianyiMoreTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMianyiMoreTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is false, root contributes
    // only layout parameters.
    return ViewDataBinding.<ActivityMianyiMoreTwoBinding>inflateInternal(inflater, R.layout.activity_mianyi_more_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMianyiMoreTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which is the same as a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMianyiMoreTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMianyiMoreTwoBinding>inflateInternal(inflater, R.layout.activity_mianyi_more_two, null, false, component);
  }

  public static ActivityMianyiMoreTwoBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMianyiMoreTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMianyiMoreTwoBinding)bind(component, view, R.layout.activity_mianyi_more_two);
  }
}
