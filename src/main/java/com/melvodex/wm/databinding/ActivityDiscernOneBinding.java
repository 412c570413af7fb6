/*
 * Holds direct references to eleven views of the activity_discern_one layout. It also offers
 * static factories that create the binding either by inflating that layout or by wrapping a view
 * tree already inflated from it. Each factory forwards to one of two ViewDataBinding entry points,
 * inflateInternal or bind, keyed by R.layout.activity_discern_one. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The final view fields are filled
 * once by the protected constructor, which ActivityDiscernOneBindingImpl calls after locating the
 * views in the inflated tree.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.SpreadView;

/**
 * Abstract, so callers depend only on the view fields and factories, while
 * ActivityDiscernOneBindingImpl supplies the dirty-flag and rebind logic.
 */
public abstract class ActivityDiscernOneBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clEarTag;

  @NonNull
  public final SpreadView spread;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvClose1;

  @NonNull
  public final AppCompatTextView tvDateOfBirth;

  @NonNull
  public final AppCompatTextView tvDateOfBirthStr;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final AppCompatTextView tvEarTagNum;

  @NonNull
  public final AppCompatTextView tvIdentifyEarTags;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical order of field name, not layout order. Each must be the matching
   * view from the same tree as _root, because the fields are final and never reassigned.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityDiscernOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clEarTag, SpreadView spread, TextView tvClose, TextView tvClose1,
      AppCompatTextView tvDateOfBirth, AppCompatTextView tvDateOfBirthStr,
      AppCompatTextView tvDetail, AppCompatTextView tvEarTag, AppCompatTextView tvEarTagNum,
      AppCompatTextView tvIdentifyEarTags, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEarTag = clEarTag;
    this.spread = spread;
    this.tvClose = tvClose;
    this.tvClose1 = tvClose1;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDateOfBirthStr = tvDateOfBirthStr;
    this.tvDetail = tvDetail;
    this.tvEarTag = tvEarTag;
    this.tvEarTagNum = tvEarTagNum;
    this.tvIdentifyEarTags = tvIdentifyEarTags;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityDiscernOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which DataBindingUtil.setDefaultComponent can
    // replace. When root is given it supplies layout params for the inflated root view, and
    // attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   @Deprecated
  @NonNull
  public static ActivityDiscernOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_discern_one and returns the binding created for
    // that tree; the type argument only fixes the return type.
    return ViewDataBinding.<ActivityDiscernOneBinding>inflateInternal(inflater, R.layout.activity_discern_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscernOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no container layout params and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   @Deprecated
  @NonNull
  public static ActivityDiscernOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument variant with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityDiscernOneBinding>inflateInternal(inflater, R.layout.activity_discern_one, null, false, component);
  }

  public static ActivityDiscernOneBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   @Deprecated
  public static ActivityDiscernOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind to this layout's
    // type.
    return (ActivityDiscernOneBinding)bind(component, view, R.layout.activity_discern_one);
  }
}
