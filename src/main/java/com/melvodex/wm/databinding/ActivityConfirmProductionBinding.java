/*
 * Declares the typed view fields and the bindable activity reference for the
 * activity_confirm_production layout, plus static factories that either inflate that layout or
 * bind to views already built from it. A concrete subclass implements setV and passes the located
 * views to the protected constructor here. getV reads back whatever setV stored.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ConfirmProductionActivity;

import me.goldze.mvvmhabit.widget.AddReduceView;

/**
 * Every view field is final and set once in the constructor, so a binding instance keeps pointing
 * at the same view objects.
 */
public abstract class ActivityConfirmProductionBinding extends ViewDataBinding {
  @NonNull
  public final AddReduceView addDeformity;

  @NonNull
  public final AddReduceView addKenKo;

  @NonNull
  public final AddReduceView addMummy;

  @NonNull
  public final AddReduceView addStillbirth;

  @NonNull
  public final AddReduceView addWeakBoy;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final TextView produceTime;

  @NonNull
  public final TextView tvAllNumber;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final AppCompatImageView tvDate;

  @NonNull
  public final AppCompatTextView tvDeformity;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final TextView tvEarTagDetail;

  @NonNull
  public final TextView tvEarTagDetail1;

  @NonNull
  public final AppCompatTextView tvKen;

  @NonNull
  public final AppCompatTextView tvMummy;

  @NonNull
  public final AppCompatTextView tvProductionDate;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvStillbirth;

  @NonNull
  public final AppCompatTextView tvTotalLitterSize;

  @NonNull
  public final AppCompatTextView tvWeakBoy;

  /**
   * Holds the value last passed to the subclass's setV and returned by getV; it may be null.
   */
  @Bindable
  protected ConfirmProductionActivity mV;

  /**
   * Views arrive in the same order as the fields. _localFieldCount is the number of observable
   * fields the subclass tracks and goes unchanged to ViewDataBinding.
   */
  protected ActivityConfirmProductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddReduceView addDeformity, AddReduceView addKenKo, AddReduceView addMummy,
      AddReduceView addStillbirth, AddReduceView addWeakBoy, AppCompatEditText etRemark,
      TextView produceTime, TextView tvAllNumber, BLTextView tvCancel, BLTextView tvConfirm,
      AppCompatImageView tvDate, AppCompatTextView tvDeformity, AppCompatTextView tvEarTag,
      TextView tvEarTagDetail, TextView tvEarTagDetail1, AppCompatTextView tvKen,
      AppCompatTextView tvMummy, AppCompatTextView tvProductionDate, AppCompatTextView tvRemark,
      AppCompatTextView tvStillbirth, AppCompatTextView tvTotalLitterSize,
      AppCompatTextView tvWeakBoy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeformity = addDeformity;
    this.addKenKo = addKenKo;
    this.addMummy = addMummy;
    this.addStillbirth = addStillbirth;
    this.addWeakBoy = addWeakBoy;
    this.etRemark = etRemark;
    this.produceTime = produceTime;
    this.tvAllNumber = tvAllNumber;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDeformity = tvDeformity;
    this.tvEarTag = tvEarTag;
    this.tvEarTagDetail = tvEarTagDetail;
    this.tvEarTagDetail1 = tvEarTagDetail1;
    this.tvKen = tvKen;
    this.tvMummy = tvMummy;
    this.tvProductionDate = tvProductionDate;
    this.tvRemark = tvRemark;
    this.tvStillbirth = tvStillbirth;
    this.tvTotalLitterSize = tvTotalLitterSize;
    this.tvWeakBoy = tvWeakBoy;
  }

  /**
   * ActivityConfirmProductionBindingImpl implements this by storing the value, marking it dirty
   * and scheduling a rebind.
   */
  public abstract void setV(@Nullable ConfirmProductionActivity v);

  @Nullable
  public ConfirmProductionActivity getV() {
    return mV;
  }

  /**
   * Uses the app-wide default binding component. As with LayoutInflater, attachToRoot decides
   * whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityConfirmProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityConfirmProductionBinding>inflateInternal(inflater, R.layout.activity_confirm_production, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityConfirmProductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmProductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmProductionBinding>inflateInternal(inflater, R.layout.activity_confirm_production, null, false, component);
  }

  /**
   * For a view already inflated from activity_confirm_production; it wraps that view with the
   * default component instead of inflating new views.
   */
  public static ActivityConfirmProductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmProductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the given layout id, and the cast assumes the view
    // really came from this layout.
    return (ActivityConfirmProductionBinding)bind(component, view, R.layout.activity_confirm_production);
  }
}
