/*
 * Holds the twelve id-bearing views of the activity_purui_taotai layout, plus one bindable
 * variable of type BaoyuPuruiTaotaiActivity. It also provides static factories that inflate the
 * layout or bind an existing view tree. The variable is written through the abstract setV and read
 * back by getV. In ActivityPuruiTaotaiBindingImpl, setV also marks the variable dirty and
 * schedules a rebind. The overloads without a component take DataBindingUtil's default component
 * and delegate down to ViewDataBinding.inflateInternal or bind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BaoyuPuruiTaotaiActivity;

import me.goldze.mvvmhabit.widget.AddReduceView;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class ActivityPuruiTaotaiBinding extends ViewDataBinding {
  /**
   * Written only by a subclass's setV, which announces the change as property id 2 in the Impl;
   * null until setV is called.
   */
  @Bindable
  protected BaoyuPuruiTaotaiActivity mV;

  @NonNull
  public final AddReduceView addStillbirth;

  @NonNull
  public final EditText etDoce;

  @NonNull
  public final ImageView ivAddIv;

  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSelectState;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llSelectState;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvSelectState;

  /**
   * Each view is assigned by position, so a subclass must pass all twelve in the declared order.
   */
  protected ActivityPuruiTaotaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddReduceView addStillbirth, EditText etDoce, ImageView ivAddIv, RoundImageView ivBg,
      ImageView ivClear, ImageView ivSelectState, LinearLayout llNumber, LinearLayout llSelectState,
      RelativeLayout rlBg, TextView tvCancel, TextView tvConfim, TextView tvSelectState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStillbirth = addStillbirth;
    this.etDoce = etDoce;
    this.ivAddIv = ivAddIv;
    this.ivBg = ivBg;
    this.ivClear = ivClear;
    this.ivSelectState = ivSelectState;
    this.llNumber = llNumber;
    this.llSelectState = llSelectState;
    this.rlBg = rlBg;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvSelectState = tvSelectState;
  }

  /**
   * In ActivityPuruiTaotaiBindingImpl this stores v, sets dirty bit 0x1 and requests a rebind,
   * which reattaches the click listeners with the new value.
   */
  public abstract void setV(@Nullable BaoyuPuruiTaotaiActivity v);

  @Nullable
  public BaoyuPuruiTaotaiActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityPuruiTaotaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPuruiTaotaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityPuruiTaotaiBinding>inflateInternal(inflater, R.layout.activity_purui_taotai, null, false, component);
  }

  @NonNull
  public static ActivityPuruiTaotaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPuruiTaotaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters.
    return ViewDataBinding.<ActivityPuruiTaotaiBinding>inflateInternal(inflater, R.layout.activity_purui_taotai, root, attachToRoot, component);
  }

  public static ActivityPuruiTaotaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPuruiTaotaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_purui_taotai.
    return (ActivityPuruiTaotaiBinding)bind(component, view, R.layout.activity_purui_taotai);
  }
}
