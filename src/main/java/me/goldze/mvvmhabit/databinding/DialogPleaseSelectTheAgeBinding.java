/*
 * Declares the typed binding for dialog_please_select_the_age: nine public view fields, two of
 * them ShapeEditText inputs and one a RecyclerView, plus a bindable PleaseSelectTheAgeDialog
 * variable. Views arrive through the constructor once a subclass has located them, and are exposed
 * as final fields for direct access. The static inflate and bind overloads all funnel into
 * ViewDataBinding with this one layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.PleaseSelectTheAgeDialog;

public abstract class DialogPleaseSelectTheAgeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etMaximumMonths;

  @NonNull
  public final ShapeEditText etMinimumMonths;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvAgeInMonths;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCustomizeTheAge;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final ShapeTextView tvReset;

  @NonNull
  public final AppCompatTextView tvTo;

  /**
   * Current dialog, kept for getV and for the subclass's binding pass. It reaches the views only
   * when such a pass runs.
   */
  @Bindable
  protected PleaseSelectTheAgeDialog mV;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass maps each one from
   * its bindings slot; for example, etMaximumMonths comes from slot 9.
   */
  protected DialogPleaseSelectTheAgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeEditText etMaximumMonths, ShapeEditText etMinimumMonths,
      AppCompatImageView ivClose, RecyclerView rvAgeInMonths, ShapeTextView tvConfirm,
      AppCompatTextView tvCustomizeTheAge, AppCompatTextView tvFilter, ShapeTextView tvReset,
      AppCompatTextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaximumMonths = etMaximumMonths;
    this.etMinimumMonths = etMinimumMonths;
    this.ivClose = ivClose;
    this.rvAgeInMonths = rvAgeInMonths;
    this.tvConfirm = tvConfirm;
    this.tvCustomizeTheAge = tvCustomizeTheAge;
    this.tvFilter = tvFilter;
    this.tvReset = tvReset;
    this.tvTo = tvTo;
  }

  /**
   * The subclass records the change and requests a rebind; until that pass runs, the views keep
   * their previous handling.
   */
  public abstract void setV(@Nullable PleaseSelectTheAgeDialog v);

  @Nullable
  public PleaseSelectTheAgeDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogPleaseSelectTheAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant. root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPleaseSelectTheAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPleaseSelectTheAgeBinding>inflateInternal(inflater, R.layout.dialog_please_select_the_age, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogPleaseSelectTheAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPleaseSelectTheAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogPleaseSelectTheAgeBinding>inflateInternal(inflater, R.layout.dialog_please_select_the_age, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from dialog_please_select_the_age; no new views are created.
   */
  public static DialogPleaseSelectTheAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPleaseSelectTheAgeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogPleaseSelectTheAgeBinding)bind(bindingComponent, view, R.layout.dialog_please_select_the_age);
  }
}
