/*
 * Binds the dialog_change_ear_number layout to seven typed view references and one variable, the
 * ChangeEarNumberDialog held in mV. Every inflate and bind overload ends in a ViewDataBinding call
 * with this layout's resource id. The instance that comes back is a subclass that fills the view
 * fields and implements setV, so that storing a new dialog also schedules a rebind.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.ChangeEarNumberDialog;

public abstract class DialogChangeEarNumberBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivEarRecognition;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEarMarker;

  @NonNull
  public final AppCompatTextView tvEarMarkers;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass's setV writes this field and marks it dirty in the same step. Assigning it
   * directly would leave the views wired to the previous dialog until something else forces a
   * rebind.
   */
  @Bindable
  protected ChangeEarNumberDialog mV;

  /**
   * The subclass passes the views positionally, already cast from its mapped bindings array. If
   * this parameter order changes without a matching change in the caller, each field would receive
   * the wrong view. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected DialogChangeEarNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, AppCompatImageView ivEarRecognition, ShapeTextView tvCancel,
      ShapeTextView tvConfirm, AppCompatTextView tvEarMarker, AppCompatTextView tvEarMarkers,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivEarRecognition = ivEarRecognition;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEarMarker = tvEarMarker;
    this.tvEarMarkers = tvEarMarkers;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind as well as storing
   * the value.
   */
  public abstract void setV(@Nullable ChangeEarNumberDialog v);

  @Nullable
  public ChangeEarNumberDialog getV() {
    return mV;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
   * root as part of inflation.
   */
  @NonNull
  public static DialogChangeEarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take the component explicitly; the non-deprecated ones supply
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static DialogChangeEarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeEarNumberBinding>inflateInternal(inflater, R.layout.dialog_change_ear_number, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root view
   * to a window or container itself.
   */
  @NonNull
  public static DialogChangeEarNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeEarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeEarNumberBinding>inflateInternal(inflater, R.layout.dialog_change_ear_number, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the two-argument overload assumes the view
   * came from dialog_change_ear_number.
   */
  public static DialogChangeEarNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeEarNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangeEarNumberBinding)bind(component, view, R.layout.dialog_change_ear_number);
  }
}
