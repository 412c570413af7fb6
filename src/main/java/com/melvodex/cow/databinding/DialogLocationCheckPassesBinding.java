/*
 * Binds dialog_location_check_passes, with no bound variable. It exposes a title, the ranch name,
 * a distance, a coordinates text and a tvIKnow button as public fields. Instances come from
 * inflate or bind. Nothing here writes text or sets listeners, so callers that fill these views do
 * so through the fields.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

/**
 * Location check passed: the ranch, the distance from it and the current coordinates.
 */
public abstract class DialogLocationCheckPassesBinding extends ViewDataBinding {
  /**
   * Found by id; this binding never sets its text.
   */
  @NonNull
  public final AppCompatTextView tvDistance;

  /**
   * The only ShapeTextView here; this binding attaches no click handling to it.
   */
  @NonNull
  public final ShapeTextView tvIKnow;

  @NonNull
  public final AppCompatTextView tvLatitudeAndLongitude;

  @NonNull
  public final AppCompatTextView tvRanchName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameters follow field name order, which here also matches slots 1 to 5 in the subclass.
   */
  protected DialogLocationCheckPassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDistance,
      ShapeTextView tvIKnow,
      AppCompatTextView tvLatitudeAndLongitude,
      AppCompatTextView tvRanchName,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistance = tvDistance;
    this.tvIKnow = tvIKnow;
    this.tvLatitudeAndLongitude = tvLatitudeAndLongitude;
    this.tvRanchName = tvRanchName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLocationCheckPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocationCheckPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLocationCheckPassesBinding>inflateInternal(inflater, R.layout.dialog_location_check_passes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationCheckPassesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocationCheckPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLocationCheckPassesBinding>inflateInternal(inflater, R.layout.dialog_location_check_passes, null, false, component);
  }

  public static DialogLocationCheckPassesBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_location_check_passes layout; the result is cast from
    // the lookup keyed by that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationCheckPassesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLocationCheckPassesBinding)bind(component, view, R.layout.dialog_location_check_passes);
  }
}
