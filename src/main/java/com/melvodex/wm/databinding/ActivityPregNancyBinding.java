/*
 * Holds the twelve id-bearing views of the activity_preg_nancy layout as public final fields,
 * together with one bindable variable, v, of type PregNancyActivity. Callers get an instance from
 * the inflate or bind factories and then pass in the activity with setV; the implementing subclass
 * applies it to the views. The overloads without a component pass DataBindingUtil's default
 * component down to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.PregNancyActivity;
import me.goldze.mvvmhabit.widget.SinglePicUploadView;

/**
 * Views of the activity_preg_nancy layout that have an id, and its bound v.
 */
public abstract class ActivityPregNancyBinding extends ViewDataBinding {

  @NonNull
  public final EditText etDoce;

  @NonNull
  public final ImageView ivSelectPreny;

  @NonNull
  public final ImageView ivSelectState;

  @NonNull
  public final LinearLayout llSelectPreny;

  @NonNull
  public final LinearLayout llSelectState;

  @NonNull
  public final SinglePicUploadView singleView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final TextView tvSelectPreny;

  @NonNull
  public final TextView tvSelectState;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeEar;

  @Bindable
  protected PregNancyActivity mV;

  /**
   * The views arrive already cast, in the order of the fields, from the subclass that found them;
   * this base only stores them.
   */
  protected ActivityPregNancyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDoce,
      ImageView ivSelectPreny,
      ImageView ivSelectState,
      LinearLayout llSelectPreny,
      LinearLayout llSelectState,
      SinglePicUploadView singleView,
      TextView tvCancel,
      TextView tvConfim,
      TextView tvSelectPreny,
      TextView tvSelectState,
      TextView tvType,
      TextView tvTypeEar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDoce = etDoce;
    this.ivSelectPreny = ivSelectPreny;
    this.ivSelectState = ivSelectState;
    this.llSelectPreny = llSelectPreny;
    this.llSelectState = llSelectState;
    this.singleView = singleView;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvSelectPreny = tvSelectPreny;
    this.tvSelectState = tvSelectState;
    this.tvType = tvType;
    this.tvTypeEar = tvTypeEar;
  }

  /**
   * The subclass implements this so that storing the activity also flags the bindings that use it
   * as dirty and schedules a rebind.
   */
  public abstract void setV(@Nullable PregNancyActivity v);

  @Nullable
  public PregNancyActivity getV() {
    // Null until setV is called with a non-null activity, or after setV is given null.
    return mV;
  }

  @NonNull
  public static ActivityPregNancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPregNancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_preg_nancy with root as the parent; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPregNancyBinding>inflateInternal(inflater, R.layout.activity_preg_nancy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPregNancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPregNancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is not attached to any container.
    return ViewDataBinding.<ActivityPregNancyBinding>inflateInternal(inflater, R.layout.activity_preg_nancy, null, false, component);
  }

  public static ActivityPregNancyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPregNancyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_preg_nancy and returns the binding cast to this
    // type.
    return (ActivityPregNancyBinding)bind(component, view, R.layout.activity_preg_nancy);
  }
}
