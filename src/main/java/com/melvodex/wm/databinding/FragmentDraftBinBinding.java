/*
 * Wraps the fragment_draft_bin layout in a binding that keeps a SmartRefreshLayout and a
 * RecyclerView from that layout as public final fields. A concrete subclass finds both views and
 * passes them to the protected constructor. The inflate overloads build a new tree from
 * R.layout.fragment_draft_bin and bind attaches to an existing one. The short forms fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_draft_bin layout that have an id.
 */
public abstract class FragmentDraftBinBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view whose id is rvDraftBin, and never reassigned.
   */
  @NonNull
  public final RecyclerView rvDraftBin;

  /**
   * Set once in the constructor from the view whose id is smartRefresh.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The caller must pass views already found in the inflated tree; this class only stores them and
   * does no lookup of its own.
   */
  protected FragmentDraftBinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDraftBin,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDraftBin = rvDraftBin;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentDraftBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDraftBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentDraftBinBinding>inflateInternal(inflater, R.layout.fragment_draft_bin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftBinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDraftBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<FragmentDraftBinBinding>inflateInternal(inflater, R.layout.fragment_draft_bin, null, false, component);
  }

  public static FragmentDraftBinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftBinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_draft_bin layout.
    return (FragmentDraftBinBinding)bind(component, view, R.layout.fragment_draft_bin);
  }
}
