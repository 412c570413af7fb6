/*
 * Holds typed references to the views of the dialog_test_input_number layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * views are three editable fields for year, month and day inside a row container, plus a title and
 * a confirm text. Every factory goes through ViewDataBinding, which picks the concrete subclass
 * and calls the protected constructor with the views it found. The layout has no binding variable,
 * so callers read and change these view fields directly.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;

public abstract class DialogTestInputNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDay;

  @NonNull
  public final AppCompatEditText etMonth;

  @NonNull
  public final AppCompatEditText etYear;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes the views in the order day, month, year, row, confirm, title. The three
   * edit texts share a type, so swapping two of them would still compile.
   */
  protected DialogTestInputNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etDay, AppCompatEditText etMonth, AppCompatEditText etYear,
      LinearLayout llTime, AppCompatTextView tvConfirm, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDay = etDay;
    this.etMonth = etMonth;
    this.etYear = etYear;
    this.llTime = llTime;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component registered with DataBindingUtil. When attachToRoot is false, root
   * only supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static DialogTestInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTestInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
  ) {
    // The deprecated overloads take the component explicitly. The others forward here or to the
    // next four-argument form.
    return ViewDataBinding.<DialogTestInputNumberBinding>inflateInternal(inflater, R.layout.dialog_test_input_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static DialogTestInputNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTestInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTestInputNumberBinding>inflateInternal(inflater, R.layout.dialog_test_input_number, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_test_input_number, because bind checks it against
   * that layout id.
   */
  public static DialogTestInputNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTestInputNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTestInputNumberBinding)bind(component, view, R.layout.dialog_test_input_number);
  }
}
