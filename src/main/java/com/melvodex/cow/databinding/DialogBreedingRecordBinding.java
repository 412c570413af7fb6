/*
 * Declares the view handles and the bindable dialog variable for the breeding-record dialog
 * layout, with static factories that produce a binding for R.layout.dialog_breeding_record. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or bind with this layout ID and cast
 * the result. setV is abstract, so marking the binding dirty is left to the subclass, while getV
 * only returns mV.
 */
package com.melvodex.cow.databinding;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.BreedingRecordDialog;

public abstract class DialogBreedingRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected BreedingRecordDialog mV;

  protected DialogBreedingRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, RecyclerView rvRecord, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track; the implementing
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvRecord = rvRecord;
    this.smartRefresh = smartRefresh;
    this.tvTitle = tvTitle;
  }

  /**
   * Get the V
   */
  @Nullable
  public BreedingRecordDialog getV() {
    return mV;
  }

  /**
   * Set the V
   */
  public abstract void setV(@Nullable BreedingRecordDialog v);

  @NonNull
  public static DialogBreedingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set, and otherwise
    // behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBreedingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBreedingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBreedingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and when attachToRoot is true it also
    // becomes the view's parent. The cast is needed because inflateInternal returns a general
    // ViewDataBinding.
    return (DialogBreedingRecordBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_breeding_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBreedingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no container
    // layout parameters until it is added somewhere.
    return (DialogBreedingRecordBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_breeding_record, null, false, component);
  }

  @Deprecated
  public static DialogBreedingRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes that view came from
    // dialog_breeding_record.
    return (DialogBreedingRecordBinding) bind(component, view, R.layout.dialog_breeding_record);
  }
}
