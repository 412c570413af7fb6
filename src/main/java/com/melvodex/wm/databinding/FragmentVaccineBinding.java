/*
 * Holds direct references to the four views in the fragment_vaccine layout that carry an id: an
 * EditText, a RecyclerView, a SmartRefreshLayout and an AppCompatTextView. It also offers static
 * ways to obtain an instance. The inflate overloads build the view tree from the layout. The bind
 * overloads wrap a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to its twin, so every path reaches one library call.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_vaccine layout that have an id.
 */
public abstract class FragmentVaccineBinding extends ViewDataBinding {

  @NonNull
  public final EditText etErInput;

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Parameters arrive in the order etErInput, rlListview, smartRefresh, tvNumber. The subclass
   * must pass its resolved views in exactly this order, because all of them are plain View
   * subtypes checked only by the casts.
   */
  protected FragmentVaccineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etErInput,
      RecyclerView rlListview,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etErInput = etErInput;
    this.rlListview = rlListview;
    this.smartRefresh = smartRefresh;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties every inflate path here to fragment_vaccine.
    return ViewDataBinding.<FragmentVaccineBinding>inflateInternal(inflater, R.layout.fragment_vaccine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must insert the returned root.
    return ViewDataBinding.<FragmentVaccineBinding>inflateInternal(inflater, R.layout.fragment_vaccine, null, false, component);
  }

  public static FragmentVaccineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccineBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_vaccine tree, because the cast assumes a binding of
    // this class is returned.
    return (FragmentVaccineBinding)bind(component, view, R.layout.fragment_vaccine);
  }
}
