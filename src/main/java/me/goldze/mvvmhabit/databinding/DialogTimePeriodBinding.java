/*
 * Holds typed references to the views of dialog_time_period and one bindable variable v of type
 * TimePeriodDialog. The static factories inflate or bind the layout through ViewDataBinding, which
 * creates the concrete subclass. That subclass implements setV and uses v as the click target for
 * the cancel, confirm, choose-date and time-string texts. getV returns whatever was last passed to
 * setV, or null before any call.
 */
package me.goldze.mvvmhabit.databinding;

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

import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.TimePeriodDialog;

public abstract class DialogTimePeriodBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvChoiceDate;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvData;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeStr;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected TimePeriodDialog mV;

  /**
   * The views arrive in the order cancel, choose-date, confirm, data, time, time-string, title.
   * Several share a type, so a mix-up would not be caught by the compiler.
   */
  protected DialogTimePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel, AppCompatTextView tvChoiceDate, ShapeTextView tvConfirm,
      AppCompatTextView tvData, TextView tvTime, AppCompatTextView tvTimeStr,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvChoiceDate = tvChoiceDate;
    this.tvConfirm = tvConfirm;
    this.tvData = tvData;
    this.tvTime = tvTime;
    this.tvTimeStr = tvTimeStr;
    this.tvTitle = tvTitle;
  }

  /**
   * Also reachable through setVariable with BR.v. Setting it schedules a rebind rather than
   * changing the listeners immediately.
   */
  public abstract void setV(@Nullable TimePeriodDialog v);

  @Nullable
  public TimePeriodDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly. The others forward here or to the
    // next four-argument form.
    return ViewDataBinding.<DialogTimePeriodBinding>inflateInternal(inflater, R.layout.dialog_time_period, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimePeriodBinding>inflateInternal(inflater, R.layout.dialog_time_period, null, false, component);
  }

  public static DialogTimePeriodBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_time_period, because bind checks it against
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimePeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimePeriodBinding)bind(component, view, R.layout.dialog_time_period);
  }
}
