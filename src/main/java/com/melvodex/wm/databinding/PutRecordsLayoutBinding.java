/*
 * Holds typed references to the views of put_records_layout plus two bindable values, a String
 * model and a PutRecordsDialog, so callers reach views as fields instead of looking them up. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.put_records_layout, which builds the concrete subclass. The overloads without a
 * component argument only add DataBindingUtil.getDefaultComponent(). Setting the dialog through
 * setV is what makes the subclass wire the close icon on its next binding pass.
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
import com.melvodex.wm.ui.dialog.PutRecordsDialog;

public abstract class PutRecordsLayoutBinding extends ViewDataBinding {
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
  public final TextView tvOperatoring;

  @NonNull
  public final TextView tvOperatoringNo;

  @NonNull
  public final TextView tvOperatoringPer;

  @NonNull
  public final TextView tvOperatoringPerson;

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
   * Written only by the subclass setModel and read back by getModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected String mModel;

  /**
   * The dialog given to setV; the subclass passes this value when it wires ivClose, and getV
   * returns it unchanged.
   */
  @Bindable
  protected PutRecordsDialog mV;

  /**
   * Receives views the subclass has already resolved from its bindings array and stores each in a
   * final field. _localFieldCount is the number of observable fields the binding tracks, which the
   * subclass passes as 0.
   */
  protected PutRecordsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, FrameLayout flLineTop, AppCompatImageView ivClose,
      NestedScrollView nested, SmartRefreshLayout smartRefresh, TextView tvBreedingDate,
      TextView tvBreedingMethod, TextView tvBreedingMethoding, TextView tvDate, TextView tvEar,
      TextView tvEarNumber, TextView tvOperator, TextView tvOperatorNo, TextView tvOperatorPer,
      TextView tvOperatorPerson, TextView tvOperatoring, TextView tvOperatoringNo,
      TextView tvOperatoringPer, TextView tvOperatoringPerson, TextView tvSpermSource,
      TextView tvSpermSourceing, TextView tvStatus, TextView tvStatusbread, TextView tvTitle,
      TextView tvType, TextView tvTypeBread) {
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
    this.tvOperatoring = tvOperatoring;
    this.tvOperatoringNo = tvOperatoringNo;
    this.tvOperatoringPer = tvOperatoringPer;
    this.tvOperatoringPerson = tvOperatoringPerson;
    this.tvSpermSource = tvSpermSource;
    this.tvSpermSourceing = tvSpermSourceing;
    this.tvStatus = tvStatus;
    this.tvStatusbread = tvStatusbread;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeBread = tvTypeBread;
  }

  /**
   * Implemented by the subclass; setVariable calls it when the variable id matches the model's id.
   */
  public abstract void setModel(@Nullable String Model);

  /**
   * The subclass implementation marks a dirty bit and requests a rebind, so the click wiring
   * follows on the next pass rather than at once.
   */
  public abstract void setV(@Nullable PutRecordsDialog V);

  @Nullable
  public PutRecordsDialog getV() {
    return mV;
  }

  @Nullable
  public String getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params; with true the inflated tree is
   * added to it.
   */
  @NonNull
  public static PutRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PutRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PutRecordsLayoutBinding>inflateInternal(inflater, R.layout.put_records_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static PutRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PutRecordsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PutRecordsLayoutBinding>inflateInternal(inflater, R.layout.put_records_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from put_records_layout; the cast in the two-argument
   * overload relies on the view coming from that layout.
   */
  public static PutRecordsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PutRecordsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PutRecordsLayoutBinding)bind(component, view, R.layout.put_records_layout);
  }
}
