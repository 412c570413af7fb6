/*
 * Holds typed, final references to the views of the round entry layout plus one bindable
 * RoundEntryActivity, and offers static factories that either inflate
 * R.layout.activity_round_entry or attach to a view already inflated from it. Each factory goes
 * through ViewDataBinding.inflateInternal or bind, which build the concrete subclass. That
 * subclass's constructor passes the located views positionally to the protected constructor here.
 * The activity reference lives in mV, is written through setV, which only the subclass implements,
 * and is read back with getV.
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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.RoundEntryActivity;

import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Declares fields and factories only; view lookup, dirty tracking and executeBindings come from a
 * subclass, so callers reach views through these public fields and never construct this type
 * directly.
 */
public abstract class ActivityRoundEntryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDoce;

  @NonNull
  public final ImageView ivAddIv;

  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSelectType;

  @NonNull
  public final LinearLayout llNames;

  @NonNull
  public final LinearLayout llSelectType;

  @NonNull
  public final RadioButton rbInside;

  @NonNull
  public final RadioButton rbOutside;

  @NonNull
  public final RadioButton rbSexG;

  @NonNull
  public final RadioButton rbSexM;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final RadioGroup rgSrc;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaAsterisk;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvColumn;

  @NonNull
  public final TextView tvColumnAsterisk;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final AppCompatTextView tvPleaseColumn;

  @NonNull
  public final AppCompatTextView tvPleaseSelectArea;

  @NonNull
  public final AppCompatTextView tvPleaseShed;

  @NonNull
  public final TextView tvSelectState;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvShed;

  @NonNull
  public final TextView tvShedAsterisk;

  @NonNull
  public final RadioButton tvType;

  @NonNull
  public final TextView tvTypeName1;

  @NonNull
  public final TextView tvTypeName2;

  @NonNull
  public final TextView tvTypeName3;

  @Bindable
  protected RoundEntryActivity mV;

  /**
   * Parameters are positional and must follow the field order exactly, because a subclass passes
   * its looked-up views in this order; swapping two parameters of the same type, such as two
   * TextViews, would compile and quietly bind the wrong view. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityRoundEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDoce, ImageView ivAddIv, RoundImageView ivBg, ImageView ivClear,
      ImageView ivSelectType, LinearLayout llNames, LinearLayout llSelectType,
      RadioButton rbInside, RadioButton rbOutside, RadioButton rbSexG, RadioButton rbSexM,
      RadioGroup rgSex, RadioGroup rgSrc, RelativeLayout rlBg, TextView tvArea,
      TextView tvAreaAsterisk, TextView tvCancel, TextView tvColumn, TextView tvColumnAsterisk,
      TextView tvConfim, TextView tvEarTag, TextView tvName1, TextView tvName2, TextView tvName3,
      AppCompatTextView tvPleaseColumn, AppCompatTextView tvPleaseSelectArea,
      AppCompatTextView tvPleaseShed, TextView tvSelectState, TextView tvSelectType, TextView tvShed,
      TextView tvShedAsterisk, RadioButton tvType, TextView tvTypeName1, TextView tvTypeName2,
      TextView tvTypeName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDoce = etDoce;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.ivSelectType = ivSelectType;
    this.llNames = llNames;
    this.llSelectType = llSelectType;
    this.rbInside = rbInside;
    this.rbOutside = rbOutside;
    this.rbSexG = rbSexG;
    this.rbSexM = rbSexM;
    this.rgSex = rgSex;
    this.rgSrc = rgSrc;
    this.rlBg = rlBg;
    this.tvArea = tvArea;
    this.tvAreaAsterisk = tvAreaAsterisk;
    this.tvCancel = tvCancel;
    this.tvColumn = tvColumn;
    this.tvColumnAsterisk = tvColumnAsterisk;
    this.tvConfim = tvConfim;
    this.tvEarTag = tvEarTag;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvPleaseColumn = tvPleaseColumn;
    this.tvPleaseSelectArea = tvPleaseSelectArea;
    this.tvPleaseShed = tvPleaseShed;
    this.tvSelectState = tvSelectState;
    this.tvSelectType = tvSelectType;
    this.tvShed = tvShed;
    this.tvShedAsterisk = tvShedAsterisk;
    this.tvType = tvType;
    this.tvTypeName1 = tvTypeName1;
    this.tvTypeName2 = tvTypeName2;
    this.tvTypeName3 = tvTypeName3;
  }

  /**
   * The subclass also marks the activity dirty and schedules a rebind; null is accepted and clears
   * the reference.
   */
  public abstract void setV(@Nullable RoundEntryActivity v);

  /**
   * Returns whatever setV last stored, or null before any call.
   */
  @Nullable
  public RoundEntryActivity getV() {
    return mV;
  }

  /**
   * Inflates under root with the default binding component; with attachToRoot false the root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityRoundEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component and this class's layout id to inflateInternal, which inflates
   * the layout and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityRoundEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoundEntryBinding>inflateInternal(inflater, R.layout.activity_round_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityRoundEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false, so the returned root
   * view has no parent.
   */
  @Deprecated
  @NonNull
  public static ActivityRoundEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRoundEntryBinding>inflateInternal(inflater, R.layout.activity_round_entry, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityRoundEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the returned binding to this
   * type.
   */
  @Deprecated
  public static ActivityRoundEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRoundEntryBinding)bind(component, view, R.layout.activity_round_entry);
  }
}
