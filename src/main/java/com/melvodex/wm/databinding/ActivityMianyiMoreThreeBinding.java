/*
 * Declares the binding for the activity_mianyi_more_three layout: thirteen final TextView
 * references and one bindable MianyiMoreThreeActivity variable. Callers get an instance through an
 * inflate overload or bind, and each of these ends in ViewDataBinding with
 * R.layout.activity_mianyi_more_three. A concrete subclass implements setV and does the per-rebind
 * view work, and getV reads back whatever was last stored in mV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.MianyiMoreThreeActivity;

public abstract class ActivityMianyiMoreThreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvDrugFactory;

  @NonNull
  public final TextView tvDrugName;

  @NonNull
  public final TextView tvDrugPatch;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvImmunityTime;

  @NonNull
  public final TextView tvLivestockType;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSrc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWenhao;

  /**
   * The subclass's setV writes this field and marks it dirty so that the click bindings are
   * applied again. getV returns it unchanged, so it is null until setV has run.
   */
  @Bindable
  protected MianyiMoreThreeActivity mV;

  /**
   * The views arrive in the exact order the subclass pulls them from its bindings array. Because
   * all thirteen parameters are TextView, swapping two of them would still compile and would put
   * views into the wrong fields.
   */
  protected ActivityMianyiMoreThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfim, TextView tvDrugFactory, TextView tvDrugName,
      TextView tvDrugPatch, TextView tvEarTag, TextView tvImmunityTime, TextView tvLivestockType,
      TextView tvNumber, TextView tvRemarks, TextView tvSrc, TextView tvState, TextView tvWenhao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvDrugFactory = tvDrugFactory;
    this.tvDrugName = tvDrugName;
    this.tvDrugPatch = tvDrugPatch;
    this.tvEarTag = tvEarTag;
    this.tvImmunityTime = tvImmunityTime;
    this.tvLivestockType = tvLivestockType;
    this.tvNumber = tvNumber;
    this.tvRemarks = tvRemarks;
    this.tvSrc = tvSrc;
    this.tvState = tvState;
    this.tvWenhao = tvWenhao;
  }

  public abstract void setV(@Nullable MianyiMoreThreeActivity v);

  @Nullable
  public MianyiMoreThreeActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMianyiMoreThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMianyiMoreThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityMianyiMoreThreeBinding>inflateInternal(inflater, R.layout.activity_mianyi_more_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMianyiMoreThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which is the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMianyiMoreThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMianyiMoreThreeBinding>inflateInternal(inflater, R.layout.activity_mianyi_more_three, null, false, component);
  }

  public static ActivityMianyiMoreThreeBinding bind(@NonNull View view) {
    // Wraps a view of this layout that has already been inflated, instead of inflating a new one,
    // again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMianyiMoreThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMianyiMoreThreeBinding)bind(component, view, R.layout.activity_mianyi_more_three);
  }
}
