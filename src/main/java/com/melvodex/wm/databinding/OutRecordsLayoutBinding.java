/*
 * Exposes typed references to thirty-four views of the out_records_layout resource, plus two
 * bindable variables, an OutRecordsDialog and a String model. The views are two frames, a close
 * image, a NestedScrollView, a SmartRefreshLayout and twenty-nine text views. The static inflate
 * and bind entry points all route to ViewDataBinding helpers with that layout id, so every binding
 * they return covers the same view set. The view fields are final and filled once by the
 * constructor. The two variables are read through getV and getModel and written by subclass
 * implementations of setV and setModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.OutRecordsDialog;

public abstract class OutRecordsLayoutBinding extends ViewDataBinding {
  /**
   * Holds the dialog as last set. getV returns it as is, so it is null before any setV.
   */
  @Bindable
  protected OutRecordsDialog mV;

  /**
   * A plain String cannot be observed by the binding, so a new value is seen only through another
   * setModel call.
   */
  @Bindable
  protected String mModel;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final FrameLayout flLineTop;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvBreedingDate;

  @NonNull
  public final TextView tvBreedingMethod;

  @NonNull
  public final TextView tvBreedingMethoding;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEar;

  @NonNull
  public final TextView tvEarNumber;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorNo;

  @NonNull
  public final TextView tvOperatorPer;

  @NonNull
  public final TextView tvOperatorPerson;

  @NonNull
  public final TextView tvOperatorPerson1;

  @NonNull
  public final TextView tvOperatorPerson2;

  @NonNull
  public final TextView tvOperatorPerson3;

  @NonNull
  public final TextView tvOperatorPerson4;

  @NonNull
  public final TextView tvOperatoring;

  @NonNull
  public final TextView tvOperatoringNo;

  @NonNull
  public final TextView tvOperatoringPer;

  @NonNull
  public final TextView tvOperatoringPerson;

  @NonNull
  public final TextView tvOperatoringPerson1;

  @NonNull
  public final TextView tvOperatoringPerson2;

  @NonNull
  public final TextView tvOperatoringPerson3;

  @NonNull
  public final TextView tvOperatoringPerson4;

  @NonNull
  public final TextView tvSpermSource;

  @NonNull
  public final TextView tvSpermSourceing;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusbread;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeBread;

  /**
   * Takes thirty-four positional view arguments, and most share the TextView type. Swapping two of
   * them, such as tvOperatorPerson1 and tvOperatoringPerson1, still compiles but wires the wrong
   * view to the field.
   */
  protected OutRecordsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, FrameLayout flLineTop, AppCompatImageView ivClose, NestedScrollView nested,
      SmartRefreshLayout smartRefresh, TextView tvBreedingDate, TextView tvBreedingMethod,
      TextView tvBreedingMethoding, TextView tvDate, TextView tvEar, TextView tvEarNumber,
      TextView tvOperator, TextView tvOperatorNo, TextView tvOperatorPer, TextView tvOperatorPerson,
      TextView tvOperatorPerson1, TextView tvOperatorPerson2, TextView tvOperatorPerson3,
      TextView tvOperatorPerson4, TextView tvOperatoring, TextView tvOperatoringNo,
      TextView tvOperatoringPer, TextView tvOperatoringPerson, TextView tvOperatoringPerson1,
      TextView tvOperatoringPerson2, TextView tvOperatoringPerson3, TextView tvOperatoringPerson4,
      TextView tvSpermSource, TextView tvSpermSourceing, TextView tvStatus, TextView tvStatusbread,
      TextView tvTitle, TextView tvType, TextView tvTypeBread) {
    // ViewDataBinding uses _localFieldCount to size its observer slots for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.flLineTop = flLineTop;
    this.ivClose = ivClose;
    this.nested = nested;
    this.smartRefresh = smartRefresh;
    this.tvBreedingDate = tvBreedingDate;
    this.tvBreedingMethod = tvBreedingMethod;
    this.tvBreedingMethoding = tvBreedingMethoding;
    this.tvDate = tvDate;
    this.tvEar = tvEar;
    this.tvEarNumber = tvEarNumber;
    this.tvOperator = tvOperator;
    this.tvOperatorNo = tvOperatorNo;
    this.tvOperatorPer = tvOperatorPer;
    this.tvOperatorPerson = tvOperatorPerson;
    this.tvOperatorPerson1 = tvOperatorPerson1;
    this.tvOperatorPerson2 = tvOperatorPerson2;
    this.tvOperatorPerson3 = tvOperatorPerson3;
    this.tvOperatorPerson4 = tvOperatorPerson4;
    this.tvOperatoring = tvOperatoring;
    this.tvOperatoringNo = tvOperatoringNo;
    this.tvOperatoringPer = tvOperatoringPer;
    this.tvOperatoringPerson = tvOperatoringPerson;
    this.tvOperatoringPerson1 = tvOperatoringPerson1;
    this.tvOperatoringPerson2 = tvOperatoringPerson2;
    this.tvOperatoringPerson3 = tvOperatoringPerson3;
    this.tvOperatoringPerson4 = tvOperatoringPerson4;
    this.tvSpermSource = tvSpermSource;
    this.tvSpermSourceing = tvSpermSourceing;
    this.tvStatus = tvStatus;
    this.tvStatusbread = tvStatusbread;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeBread = tvTypeBread;
  }

  /**
   * Abstract because callers hold this base type, and the concrete subclass decides how the dialog
   * reaches the views.
   */
  public abstract void setV(@Nullable OutRecordsDialog v);

  @Nullable
  public OutRecordsDialog getV() {
    return mV;
  }

  /**
   * Sets the String variable that getModel reads back. null is allowed.
   */
  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static OutRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component first, then inflates with the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params and may be null.
    return ViewDataBinding.<OutRecordsLayoutBinding>inflateInternal(inflater, R.layout.out_records_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OutRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no root, so the result is detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same inflateInternal path with root null and attachToRoot false. The layout's root
    // layout_ attributes therefore are not turned into layout params.
    return ViewDataBinding.<OutRecordsLayoutBinding>inflateInternal(inflater, R.layout.out_records_layout, null, false, component);
  }

  public static OutRecordsLayoutBinding bind(@NonNull View view) {
    // For a view tree inflated elsewhere. Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutRecordsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag against out_records_layout before the cast narrows
    // the type.
    return (OutRecordsLayoutBinding)bind(component, view, R.layout.out_records_layout);
  }
}
