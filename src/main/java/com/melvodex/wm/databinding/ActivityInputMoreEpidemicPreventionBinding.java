/*
 * Declares typed references to nine views of R.layout.activity_input_more_epidemic_prevention:
 * three EditTexts, an ImageView, a ShapeTextView and four text views. It also holds the
 * MianyiMoreActivity bound as v. ActivityInputMoreEpidemicPreventionBindingImpl finds the views,
 * orders them into this constructor's parameter list and implements setV. Neither class writes to
 * these views, so any reading or filling of them happens through the public fields.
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
import com.melvodex.wm.ui.livestock.MianyiMoreActivity;

/**
 * Views of the activity_input_more_epidemic_prevention layout that have an id, and its bound v.
 */
public abstract class ActivityInputMoreEpidemicPreventionBinding extends ViewDataBinding {

  /**
   * The nine view fields are final and are filled once, in the constructor, in the order the Impl
   * supplies them.
   */
  @NonNull
  public final EditText etChangjiaIntut;

  @NonNull
  public final EditText etDoce;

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
   * Null until setV runs; getV returns it as stored.
   */
  @Bindable
  protected MianyiMoreActivity mV;

  protected ActivityInputMoreEpidemicPreventionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChangjiaIntut,
      EditText etDoce,
      TextView etEpidemicIntut,
      EditText etPihaoIntut,
      ImageView ivDate,
      ShapeTextView tvCancel,
      TextView tvConfim,
      AppCompatTextView tvTime,
      TextView tvType) {
    // The Impl passes 0 for _localFieldCount because it watches no observable fields.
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

  public abstract void setV(@Nullable MianyiMoreActivity v);

  @Nullable
  public MianyiMoreActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityInputMoreEpidemicPreventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default-component path; the deprecated overload below does the inflating through
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputMoreEpidemicPreventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputMoreEpidemicPreventionBinding>inflateInternal(inflater, R.layout.activity_input_more_epidemic_prevention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputMoreEpidemicPreventionBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component-taking overload, which fixes the parent to null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInputMoreEpidemicPreventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and no container
    // layout parameters.
    return ViewDataBinding.<ActivityInputMoreEpidemicPreventionBinding>inflateInternal(inflater, R.layout.activity_input_more_epidemic_prevention, null, false, component);
  }

  public static ActivityInputMoreEpidemicPreventionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputMoreEpidemicPreventionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding looked up for this layout id is of this type.
    return (ActivityInputMoreEpidemicPreventionBinding)bind(component, view, R.layout.activity_input_more_epidemic_prevention);
  }
}
