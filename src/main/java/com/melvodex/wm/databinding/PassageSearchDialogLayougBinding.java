/*
 * Holds typed references to the recycler and the two text views of the
 * passage_search_dialog_layoug layout, along with a PassageSearchDialog bound as v. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.passage_search_dialog_layoug. setV is left to the concrete subclass, which also records
 * when the bindings must run again.
 */
package com.melvodex.wm.databinding;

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

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.PassageSearchDialog;

/**
 * Views of the passage_search_dialog_layoug layout that have an id, and its bound v.
 */
public abstract class PassageSearchDialogLayougBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @Bindable
  protected PassageSearchDialog mV;

  protected PassageSearchDialogLayougBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvType,
      AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm) {
    // _localFieldCount is the number of observable fields this binding watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setV(@Nullable PassageSearchDialog v);

  @Nullable
  public PassageSearchDialog getV() {
    return mV;
  }

  @NonNull
  public static PassageSearchDialogLayougBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PassageSearchDialogLayougBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PassageSearchDialogLayougBinding>inflateInternal(inflater, R.layout.passage_search_dialog_layoug, root, attachToRoot, component);
  }

  @NonNull
  public static PassageSearchDialogLayougBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PassageSearchDialogLayougBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<PassageSearchDialogLayougBinding>inflateInternal(inflater, R.layout.passage_search_dialog_layoug, null, false, component);
  }

  public static PassageSearchDialogLayougBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassageSearchDialogLayougBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from this layout instead of inflating a new one.
    // The cast assumes the view came from that layout.
    return (PassageSearchDialogLayougBinding)bind(component, view, R.layout.passage_search_dialog_layoug);
  }
}
