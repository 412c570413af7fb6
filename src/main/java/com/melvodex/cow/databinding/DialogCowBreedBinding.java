/*
 * Holds typed references to the four views of the dialog_cow_breed layout and to mV, the
 * CowBreedingDialog the layout binds against, and offers static inflate and bind entry points. The
 * overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component, and those call ViewDataBinding.inflateInternal or bind with this layout. A subclass
 * must implement setV so that storing mV also schedules a rebind.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.CowBreedingDialog;

public abstract class DialogCowBreedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCowBreed;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through setV in a subclass, so getV returns null until setV is called or after
   * setV(null).
   */
  @Bindable
  protected CowBreedingDialog mV;

  /**
   * The views arrive already cast by the subclass from its mapped array; _localFieldCount tells
   * ViewDataBinding how many observable fields it must watch.
   */
  protected DialogCowBreedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCowBreed, SmartRefreshLayout smartRefresh, ShapeTextView tvCancel,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCowBreed = rvCowBreed;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable CowBreedingDialog v);

  @Nullable
  public CowBreedingDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogCowBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCowBreedBinding>inflateInternal(inflater, R.layout.dialog_cow_breed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCowBreedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false inflates the layout without a parent, so the caller must
    // add the returned root view to a container itself.
    return ViewDataBinding.<DialogCowBreedBinding>inflateInternal(inflater, R.layout.dialog_cow_breed, null, false, component);
  }

  public static DialogCowBreedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCowBreedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or built for view belongs to dialog_cow_breed; a view
    // from another layout would not yield this type.
    return (DialogCowBreedBinding)bind(component, view, R.layout.dialog_cow_breed);
  }
}
