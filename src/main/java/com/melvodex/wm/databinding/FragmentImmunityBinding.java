/*
 * Declares typed handles for the immunity record views and the static factories that create them.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_immunity,
 * and each bind overload ends in the library's bind with the same layout. The library then
 * constructs FragmentImmunityBindingImpl, whose constructor passes the views it found to this
 * class's constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Callers hold this type, while the concrete views are supplied by FragmentImmunityBindingImpl
 * through the protected constructor.
 */
public abstract class FragmentImmunityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNames;

  /**
   * In the implementation this receives slot 0, the layout's root LinearLayout, rather than a view
   * found by id.
   */
  @NonNull
  public final LinearLayout llY;

  @NonNull
  public final TextView tvEarTag;

  @NonNull
  public final TextView tvId;

  /**
   * tvName1 to tvName3 pair by number with tvTypeName1 to tvTypeName3. The implementation gives
   * them slots 7 to 12, alternating type name and name.
   */
  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSrc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeName1;

  @NonNull
  public final TextView tvTypeName2;

  @NonNull
  public final TextView tvTypeName3;

  /**
   * Only the generated subclass calls this. Each view is stored as given, and _localFieldCount
   * goes through to ViewDataBinding (0 in the implementation).
   */
  protected FragmentImmunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNames, LinearLayout llY, TextView tvEarTag, TextView tvId, TextView tvName1,
      TextView tvName2, TextView tvName3, TextView tvOperator, TextView tvRemarks, TextView tvSex,
      TextView tvSrc, TextView tvTime, TextView tvType, TextView tvTypeName1, TextView tvTypeName2,
      TextView tvTypeName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNames = llNames;
    this.llY = llY;
    this.tvEarTag = tvEarTag;
    this.tvId = tvId;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvOperator = tvOperator;
    this.tvRemarks = tvRemarks;
    this.tvSex = tvSex;
    this.tvSrc = tvSrc;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvTypeName1 = tvTypeName1;
    this.tvTypeName2 = tvTypeName2;
    this.tvTypeName3 = tvTypeName3;
  }

  /**
   * Inflates with the default binding component. When attachToParent is true the root is added to
   * parent; otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentImmunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImmunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Hands the layout id to the library, which inflates it and returns the binding it creates for
    // that layout, typed by the explicit type argument.
    return ViewDataBinding.<FragmentImmunityBinding>inflateInternal(inflater, R.layout.fragment_immunity, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and has no parent to resolve its layout
   * parameters against.
   */
  @NonNull
  public static FragmentImmunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImmunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImmunityBinding>inflateInternal(inflater, R.layout.fragment_immunity, null, false, component);
  }

  public static FragmentImmunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds a binding over an already inflated view. The result is cast to this type, so the view
   * has to come from fragment_immunity.
   */
  @Deprecated
  public static FragmentImmunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImmunityBinding)bind(component, view, R.layout.fragment_immunity);
  }
}
