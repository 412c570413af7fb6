/*
 * Declares the eight id-bearing views of dialog_smart_breeding together with the bound
 * SmartBreedingDialog v. Static inflate and bind overloads go through ViewDataBinding with the
 * layout id, and the shorter ones add DataBindingUtil's default component. The view fields are
 * final and set once by the constructor, so callers read the views straight off the binding. Only
 * setV, which the subclass implements, changes what is bound.
 */
package com.melvodex.wm.databinding;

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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.SmartBreedingDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the dialog_smart_breeding layout that have an id, and its bound v.
 */
public abstract class DialogSmartBreedingBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clTestDate;

  @NonNull
  public final ConstraintLayout clTestItems;

  /**
   * The subclass gives rvTestRecords and smartRefresh no binding expressions, so any adapter or
   * refresh listener must be attached by the caller through these fields.
   */
  @NonNull
  public final RecyclerView rvTestRecords;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvTestDate;

  @NonNull
  public final AppCompatTextView tvTestItems;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected SmartBreedingDialog mV;

  /**
   * The eight view arguments arrive in alphabetical field order. The subclass casts each one from
   * its own slot, so reordering them here needs the same change there.
   */
  protected DialogSmartBreedingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTestDate,
      ConstraintLayout clTestItems,
      RecyclerView rvTestRecords,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvClose,
      AppCompatTextView tvTestDate,
      AppCompatTextView tvTestItems,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTestDate = clTestDate;
    this.clTestItems = clTestItems;
    this.rvTestRecords = rvTestRecords;
    this.smartRefresh = smartRefresh;
    this.tvClose = tvClose;
    this.tvTestDate = tvTestDate;
    this.tvTestItems = tvTestItems;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable SmartBreedingDialog v);

  @Nullable
  public SmartBreedingDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogSmartBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the result is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSmartBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSmartBreedingBinding>inflateInternal(inflater, R.layout.dialog_smart_breeding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSmartBreedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSmartBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSmartBreedingBinding>inflateInternal(inflater, R.layout.dialog_smart_breeding, null, false, component);
  }

  public static DialogSmartBreedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmartBreedingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the binding is resolved for dialog_smart_breeding before the
    // cast to this type.
    return (DialogSmartBreedingBinding)bind(component, view, R.layout.dialog_smart_breeding);
  }
}
