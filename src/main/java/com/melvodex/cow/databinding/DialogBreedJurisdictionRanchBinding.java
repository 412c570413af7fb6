/*
 * Holds typed references to the views of the dialog_breed_jurisdiction_ranch layout: two lists
 * with their container, cancel and confirm buttons, and a title text. It also holds one bindable
 * value of type BreedRanchJurisdictionDialog, and leaves the binding work to a concrete subclass.
 * Each inflate overload reaches ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads attach to a view that is already inflated, and the shorter forms add the default
 * component. The caller then supplies the value through setV so the subclass queues a rebind.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.BreedRanchJurisdictionDialog;

/**
 * Pick the ranch's jurisdiction: town and village lists, cancel and confirm.
 */
public abstract class DialogBreedJurisdictionRanchBinding extends ViewDataBinding {
  /**
   * Parent of rvCity and rvProvince. Like every view field here, it is final and set once by the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * The title view takes no part in binding. It is held only so calling code can reach it.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Setting this through setV triggers a rebind, while assigning the field directly does not.
   */
  @Bindable
  protected BreedRanchJurisdictionDialog mV;

  /**
   * The parameter order must match the slot casts in the subclass constructor, or views land in
   * the wrong fields.
   */
  protected DialogBreedJurisdictionRanchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clData,
      RecyclerView rvCity,
      RecyclerView rvProvince,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clData = clData;
    this.rvCity = rvCity;
    this.rvProvince = rvProvince;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable BreedRanchJurisdictionDialog v);

  @Nullable
  public BreedRanchJurisdictionDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogBreedJurisdictionRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overload passes DataBindingUtil.getDefaultComponent(), which is null unless one
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBreedJurisdictionRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBreedJurisdictionRanchBinding>inflateInternal(inflater, R.layout.dialog_breed_jurisdiction_ranch, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreedJurisdictionRanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBreedJurisdictionRanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is created without parent layout params and
    // is left unattached.
    return ViewDataBinding.<DialogBreedJurisdictionRanchBinding>inflateInternal(inflater, R.layout.dialog_breed_jurisdiction_ranch, null, false, component);
  }

  public static DialogBreedJurisdictionRanchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBreedJurisdictionRanchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one, so the view must come from
    // dialog_breed_jurisdiction_ranch.
    return (DialogBreedJurisdictionRanchBinding)bind(component, view, R.layout.dialog_breed_jurisdiction_ranch);
  }
}
