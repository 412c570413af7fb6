/*
 * Exposes the views of activity_more_medication_yongyao that carry an id, plus a bindable
 * YongyaoMoreActivity v, to code that inflates or wraps the layout. The static inflate and bind
 * methods all route to ViewDataBinding with this layout's id, which creates the matching subclass
 * and passes the views it found into the protected constructor. The subclass implements setV, but
 * it binds none of these views to v, so callers work with them directly.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.YongyaoMoreActivity;

/**
 * Views of the activity_more_medication_yongyao layout that have an id, and its bound v.
 */
public abstract class ActivityMoreMedicationYongyaoBinding extends ViewDataBinding {

  @NonNull
  public final EditText etChangjiaIntut;

  @NonNull
  public final EditText etDoce;

  /**
   * etEpidemicIntut is typed as TextView, not EditText, unlike etChangjiaIntut and etPihaoIntut.
   */
  @NonNull
  public final TextView etEpidemicIntut;

  @NonNull
  public final EditText etPihaoIntut;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Written by setV in the subclass and returned by getV.
   */
  @Bindable
  protected YongyaoMoreActivity mV;

  /**
   * The subclass passes the views in this parameter order, and each is stored in the field of the
   * same name.
   */
  protected ActivityMoreMedicationYongyaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChangjiaIntut,
      EditText etDoce,
      TextView etEpidemicIntut,
      EditText etPihaoIntut,
      ImageView ivDate,
      ShapeTextView tvCancel,
      TextView tvConfim,
      AppCompatTextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChangjiaIntut = etChangjiaIntut;
    this.etDoce = etDoce;
    this.etEpidemicIntut = etEpidemicIntut;
    this.etPihaoIntut = etPihaoIntut;
    this.ivDate = ivDate;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Implementations accept null and still schedule a rebind.
   */
  public abstract void setV(@Nullable YongyaoMoreActivity v);

  /**
   * Null until setV has been called.
   */
  @Nullable
  public YongyaoMoreActivity getV() {
    return mV;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set.
   */
  @NonNull
  public static ActivityMoreMedicationYongyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_more_medication_yongyao; attachToRoot decides whether the new tree is added
   * to root.
   */
  @Deprecated
  @NonNull
  public static ActivityMoreMedicationYongyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreMedicationYongyaoBinding>inflateInternal(inflater, R.layout.activity_more_medication_yongyao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreMedicationYongyaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static ActivityMoreMedicationYongyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreMedicationYongyaoBinding>inflateInternal(inflater, R.layout.activity_more_medication_yongyao, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static ActivityMoreMedicationYongyaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, relying on the view coming from activity_more_medication_yongyao.
   */
  @Deprecated
  public static ActivityMoreMedicationYongyaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreMedicationYongyaoBinding)bind(component, view, R.layout.activity_more_medication_yongyao);
  }
}
