/*
 * Gives typed, non-null access to the views of the activity_more_breeding_livestock_one layout,
 * plus a bindable MoreBreedingLiveStockOneActivity reference. The layout has two radio groups and
 * their buttons, an edit text, image views, a title bar, several text views, and confirm and
 * cancel controls. The constructor only stores the views the caller passes, matched by parameter
 * position. Every inflate and bind overload resolves to ViewDataBinding helpers with this layout
 * id, the shorter ones adding DataBindingUtil's default component, and setV is left to a subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.MoreBreedingLiveStockOneActivity;

import me.goldze.mvvmhabit.widget.RoundImageView;
import me.goldze.mvvmhabit.widget.TextImageView;
import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActivityMoreBreedingLivestockOneBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton artificialInsemination;

  @NonNull
  public final RadioGroup breedingMethod;

  @NonNull
  public final EditText etDoce;

  @NonNull
  public final ImageView ivAddIv;

  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llNames;

  @NonNull
  public final RadioButton naturalMating;

  @NonNull
  public final RadioButton rbInside;

  @NonNull
  public final RadioButton rbOutside;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RadioGroup spermSource;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBreedingData;

  @NonNull
  public final AppCompatTextView tvBreedingType;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextImageView tvPeizhongDataColumn;

  @NonNull
  public final AppCompatTextView tvSpermSource;

  @NonNull
  public final TextView tvTypeName1;

  @NonNull
  public final TextView tvTypeName2;

  @NonNull
  public final TextView tvTypeName3;

  /**
   * This class only reads it, in getV; setting it is left to the abstract setV.
   */
  @Bindable
  protected MoreBreedingLiveStockOneActivity mV;

  /**
   * Arguments are matched by position: tvName1 to tvName3 and tvTypeName1 to tvTypeName3 share one
   * type, so swapping two of them still compiles but stores the wrong view in each field.
   * _localFieldCount is forwarded to the base class as the number of observable fields it tracks.
   */
  protected ActivityMoreBreedingLivestockOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton artificialInsemination, RadioGroup breedingMethod,
      EditText etDoce, ImageView ivAddIv, RoundImageView ivBg, ImageView ivClear,
      LinearLayout llNames, RadioButton naturalMating, RadioButton rbInside, RadioButton rbOutside,
      RelativeLayout rlBg, RadioGroup spermSource, TitleBar titleBar, TextView tvBreedingData,
      AppCompatTextView tvBreedingType, BLTextView tvCancel, AppCompatTextView tvConfirm,
      TextView tvName1, TextView tvName2, TextView tvName3, TextImageView tvPeizhongDataColumn,
      AppCompatTextView tvSpermSource, TextView tvTypeName1, TextView tvTypeName2,
      TextView tvTypeName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artificialInsemination = artificialInsemination;
    this.breedingMethod = breedingMethod;
    this.etDoce = etDoce;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.llNames = llNames;
    this.naturalMating = naturalMating;
    this.rbInside = rbInside;
    this.rbOutside = rbOutside;
    this.rlBg = rlBg;
    this.spermSource = spermSource;
    this.titleBar = titleBar;
    this.tvBreedingData = tvBreedingData;
    this.tvBreedingType = tvBreedingType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvPeizhongDataColumn = tvPeizhongDataColumn;
    this.tvSpermSource = tvSpermSource;
    this.tvTypeName1 = tvTypeName1;
    this.tvTypeName2 = tvTypeName2;
    this.tvTypeName3 = tvTypeName3;
  }

  /**
   * Abstract, so every instance comes from a subclass, which decides how storing the activity
   * leads to a rebind.
   */
  public abstract void setV(@Nullable MoreBreedingLiveStockOneActivity v);

  /**
   * Returns null until an activity has been stored in mV.
   */
  @Nullable
  public MoreBreedingLiveStockOneActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMoreBreedingLivestockOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreBreedingLivestockOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreBreedingLivestockOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil and returns its binding;
    // when attachToRoot is true the new root is already added to root, and adding it to another
    // parent throws.
    return ViewDataBinding.<ActivityMoreBreedingLivestockOneBinding>inflateInternal(inflater, R.layout.activity_more_breeding_livestock_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoreBreedingLivestockOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false, so the returned root view has no parent and
    // the caller must add it.
    return ViewDataBinding.<ActivityMoreBreedingLivestockOneBinding>inflateInternal(inflater, R.layout.activity_more_breeding_livestock_one, null, false, component);
  }

  public static ActivityMoreBreedingLivestockOneBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBreedingLivestockOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type succeeds only when view is the root of
    // activity_more_breeding_livestock_one.
    return (ActivityMoreBreedingLivestockOneBinding)bind(component, view, R.layout.activity_more_breeding_livestock_one);
  }
}
