/*
 * Declares the binding type for the activity_epidemic_more layout. It holds ten public final text
 * view references, from tvCancel to tvXuzhitype, a bindable MianyiInputActivity in mV, and static
 * factories. The subclass constructor passes the views in the parameter order shown here and each
 * one is assigned, so the two orders must agree. Inflating or binding always goes through
 * ViewDataBinding with R.layout.activity_epidemic_more, which picks the concrete class; overloads
 * without a component use DataBindingUtil's default.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.MianyiInputActivity;

/**
 * Views of the activity_epidemic_more layout that have an id, and its bound v.
 */
public abstract class ActivityEpidemicMoreBinding extends ViewDataBinding {

  /**
   * Declared as a plain TextView, unlike the AppCompatTextView fields. The casts in the subclass
   * must agree with these declared types or construction fails with ClassCastException.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPihao;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvRiqi;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final AppCompatTextView tvXuzhitype;

  @Bindable
  protected MianyiInputActivity mV;

  /**
   * Parameters are positional and several share a type, so swapping two of the same type in the
   * caller would still compile but wire the wrong views.
   */
  protected ActivityEpidemicMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvConfim,
      AppCompatTextView tvEarTag,
      AppCompatTextView tvNumber,
      AppCompatTextView tvPihao,
      TextView tvRemarks,
      AppCompatTextView tvRiqi,
      TextView tvSex,
      TextView tvType,
      AppCompatTextView tvXuzhitype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvEarTag = tvEarTag;
    this.tvNumber = tvNumber;
    this.tvPihao = tvPihao;
    this.tvRemarks = tvRemarks;
    this.tvRiqi = tvRiqi;
    this.tvSex = tvSex;
    this.tvType = tvType;
    this.tvXuzhitype = tvXuzhitype;
  }

  /**
   * Implementations store the activity, mark it dirty and request a rebind.
   */
  public abstract void setV(@Nullable MianyiInputActivity v);

  @Nullable
  public MianyiInputActivity getV() {
    // Null until setV is called.
    return mV;
  }

  @NonNull
  public static ActivityEpidemicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEpidemicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When a root is given and attachToRoot is true, the inflated view is added
    // to it.
    return ViewDataBinding.<ActivityEpidemicMoreBinding>inflateInternal(inflater, R.layout.activity_epidemic_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEpidemicMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEpidemicMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivityEpidemicMoreBinding>inflateInternal(inflater, R.layout.activity_epidemic_more, null, false, component);
  }

  public static ActivityEpidemicMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEpidemicMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (ActivityEpidemicMoreBinding)bind(component, view, R.layout.activity_epidemic_more);
  }
}
