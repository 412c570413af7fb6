/*
 * Exposes the two lists, the cancel and confirm buttons and the title of dialog_ranch_screening,
 * plus the bindable RanchScreeningDialog that the subclass stores through setV. The static inflate
 * and bind factories all route to ViewDataBinding with this one layout id. The subclass they
 * produce fills the final fields in constructor order.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.RanchScreeningDialog;

/**
 * Filter ranches by scale and by type, reset and confirm.
 */
public abstract class DialogRanchScreeningBinding extends ViewDataBinding {
  /**
   * The two lists get no bound values from this binding, so any adapter or data has to be set on
   * them directly.
   */
  @NonNull
  public final RecyclerView rvRanchScale;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setV runs; getV returns the latest value.
   */
  @Bindable
  protected RanchScreeningDialog mV;

  /**
   * The argument order must match the subclass's call: rvRanchScale, rvType, tvCancel, tvConfirm,
   * tvTitle. Swapping two arguments of the same type would still compile but bind the wrong views.
   */
  protected DialogRanchScreeningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRanchScale,
      RecyclerView rvType,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRanchScale = rvRanchScale;
    this.rvType = rvType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable RanchScreeningDialog v);

  @Nullable
  public RanchScreeningDialog getV() {
    return mV;
  }

  /**
   * Uses the default component; with attachToRoot false, root only informs the layout parameters.
   */
  @NonNull
  public static DialogRanchScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRanchScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRanchScreeningBinding>inflateInternal(inflater, R.layout.dialog_ranch_screening, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRanchScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRanchScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRanchScreeningBinding>inflateInternal(inflater, R.layout.dialog_ranch_screening, null, false, component);
  }

  public static DialogRanchScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_ranch_screening so that the lookup by layout
   * id picks the matching subclass.
   */
  @Deprecated
  public static DialogRanchScreeningBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRanchScreeningBinding)bind(component, view, R.layout.dialog_ranch_screening);
  }
}
