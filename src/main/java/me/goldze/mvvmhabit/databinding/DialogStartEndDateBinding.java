/*
 * Declares the typed view fields and the static factories for the dialog_start_end_date layout:
 * two ShapeTextView buttons, four text views and a ViewPager2, plus a bindable StartEndDateDialog
 * slot mV. Each inflate overload reaches ViewDataBinding.inflateInternal with that layout id, and
 * each bind overload reaches the base bind with it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setV to store the dialog and request
 * a rebind, and getV returns the stored value.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.StartEndDateDialog;

public abstract class DialogStartEndDateBinding extends ViewDataBinding {
  /**
   * ShapeTextView comes from the com.hjq.shape library, which is why these two views are typed
   * apart from the AppCompatTextView fields.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvChoiceDate;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvReach;

  @NonNull
  public final AppCompatTextView tvStartTime;

  /**
   * Paging container for the date selection; the binding keeps only a reference and binds nothing
   * to it.
   */
  @NonNull
  public final ViewPager2 vpDate;

  /**
   * Set through setV and read by getV; null until setV runs.
   */
  @Bindable
  protected StartEndDateDialog mV;

  /**
   * Views are assigned in parameter order, which the subclass must match when it picks them from
   * its slot array.
   */
  protected DialogStartEndDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvCancel, AppCompatTextView tvChoiceDate,
      ShapeTextView tvConfirm, AppCompatTextView tvEndTime, AppCompatTextView tvReach,
      AppCompatTextView tvStartTime, ViewPager2 vpDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvChoiceDate = tvChoiceDate;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvReach = tvReach;
    this.tvStartTime = tvStartTime;
    this.vpDate = vpDate;
  }

  /**
   * The implementation stores the dialog, sets its dirty bit and schedules a rebind.
   */
  public abstract void setV(@Nullable StartEndDateDialog V);

  @Nullable
  public StartEndDateDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogStartEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStartEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component is passed as is to inflateInternal along with the layout id.
    return ViewDataBinding.<DialogStartEndDateBinding>inflateInternal(inflater, R.layout.dialog_start_end_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartEndDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStartEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no parent-derived layout
    // parameters.
    return ViewDataBinding.<DialogStartEndDateBinding>inflateInternal(inflater, R.layout.dialog_start_end_date, null, false, component);
  }

  public static DialogStartEndDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartEndDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the dialog_start_end_date layout.
    return (DialogStartEndDateBinding)bind(component, view, R.layout.dialog_start_end_date);
  }
}
