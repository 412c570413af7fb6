/*
 * Exposes rvPDF, tvClose and tvFinish from the activity_pdf_search layout and a nullable
 * PDFSearchActivity named v, with static methods that build a binding. Each inflate overload ends
 * in inflateInternal with this layout, with or without a parent. bind attaches to a view already
 * inflated from the layout, and the overloads lacking a component use DataBindingUtil's default.
 * setV is abstract, and getV returns mV unchanged, which is null until a subclass stores a value.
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
import com.melvodex.wm.ui.PDFSearchActivity;

/**
 * Views of the activity_pdf_search layout that have an id, and its bound v.
 */
public abstract class ActivityPdfSearchBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvPDF;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvFinish;

  @Bindable
  protected PDFSearchActivity mV;

  protected ActivityPdfSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPDF,
      AppCompatTextView tvClose,
      AppCompatTextView tvFinish) {
    // _localFieldCount goes to the base class as the count of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPDF = rvPDF;
    this.tvClose = tvClose;
    this.tvFinish = tvFinish;
  }

  public abstract void setV(@Nullable PDFSearchActivity v);

  @Nullable
  public PDFSearchActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityPdfSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfSearchBinding>inflateInternal(inflater, R.layout.activity_pdf_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and its root has no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityPdfSearchBinding>inflateInternal(inflater, R.layout.activity_pdf_search, null, false, component);
  }

  public static ActivityPdfSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout being an ActivityPdfSearchBinding.
    return (ActivityPdfSearchBinding)bind(component, view, R.layout.activity_pdf_search);
  }
}
