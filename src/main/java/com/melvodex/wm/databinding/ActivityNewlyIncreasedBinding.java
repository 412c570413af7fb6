/*
 * Exposes the views of activity_newly_increased that carry an id, with no bindable variable, for
 * code that inflates or wraps that layout. All inflate and bind factories go through
 * ViewDataBinding with this layout's id, which creates the concrete subclass and hands the views
 * it found to the protected constructor.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Views of the activity_newly_increased layout that have an id.
 */
public abstract class ActivityNewlyIncreasedBinding extends ViewDataBinding {

  /**
   * ivBg is a RoundImageView from the layout; like every field here, it is final and set once in
   * the constructor.
   */
  @NonNull
  public final RoundImageView ivBg;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvType;

  /**
   * Each view is stored in the field of the same name, and the subclass must pass the views in
   * this order.
   */
  protected ActivityNewlyIncreasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivBg,
      ShapeTextView tvCancel,
      TextView tvDanwei,
      AppCompatTextView tvName,
      TextView tvStart,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvCancel = tvCancel;
    this.tvDanwei = tvDanwei;
    this.tvName = tvName;
    this.tvStart = tvStart;
    this.tvType = tvType;
  }

  /**
   * Uses the default component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityNewlyIncreasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root.
   */
  @Deprecated
  @NonNull
  public static ActivityNewlyIncreasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewlyIncreasedBinding>inflateInternal(inflater, R.layout.activity_newly_increased, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached.
   */
  @NonNull
  public static ActivityNewlyIncreasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewlyIncreasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewlyIncreasedBinding>inflateInternal(inflater, R.layout.activity_newly_increased, null, false, component);
  }

  /**
   * For a view already inflated from activity_newly_increased.
   */
  public static ActivityNewlyIncreasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, relying on the view coming from this layout.
   */
  @Deprecated
  public static ActivityNewlyIncreasedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewlyIncreasedBinding)bind(component, view, R.layout.activity_newly_increased);
  }
}
