/*
 * Holds typed references to five views of the fragment_tools layout: an EditText, the LinearLayout
 * llY, a RecyclerView, a SmartRefreshLayout and a TextView. Static inflate overloads build the
 * layout and bind overloads wrap an existing view, all routed through ViewDataBinding with
 * R.layout.fragment_tools. The fields are final and are set only in the constructor, from views
 * the concrete subclass has already looked up.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etErInput;

  /**
   * In the concrete subclass this is the layout's root view, taken from slot 0 of the mapped
   * bindings.
   */
  @NonNull
  public final LinearLayout llY;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvNumber;

  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etErInput, LinearLayout llY, RecyclerView rlListview, SmartRefreshLayout smartRefresh,
      TextView tvNumber) {
    // The superclass is initialised first, and the fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.etErInput = etErInput;
    this.llY = llY;
    this.rlListview = rlListview;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves root null and attachToRoot false, so the inflated view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, and the cast narrows it to this type.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
