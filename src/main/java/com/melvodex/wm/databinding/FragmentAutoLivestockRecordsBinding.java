/*
 * Gives typed access to the four views of the fragment_auto_livestock_records layout: a
 * RecyclerView, a SearchBoxView, a SmartRefreshLayout and a count text. Inflate and bind overloads
 * without a component argument take DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads hand R.layout.fragment_auto_livestock_records to
 * ViewDataBinding. With no bindable variables declared, the class exposes only views, supplied by
 * a subclass through the protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class FragmentAutoLivestockRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAutoWeigh;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Assigns each view once; the fields are final, so the binding keeps the same view objects for
   * its whole lifetime.
   */
  protected FragmentAutoLivestockRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAutoWeigh, SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAutoWeigh = rvAutoWeigh;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  @NonNull
  public static FragmentAutoLivestockRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoLivestockRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding tied to the new view.
    return ViewDataBinding.<FragmentAutoLivestockRecordsBinding>inflateInternal(inflater, R.layout.fragment_auto_livestock_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoLivestockRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoLivestockRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller gets a detached view to add to a
    // hierarchy later.
    return ViewDataBinding.<FragmentAutoLivestockRecordsBinding>inflateInternal(inflater, R.layout.fragment_auto_livestock_records, null, false, component);
  }

  public static FragmentAutoLivestockRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoLivestockRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout, casting the base result to this type.
    return (FragmentAutoLivestockRecordsBinding)bind(component, view, R.layout.fragment_auto_livestock_records);
  }
}
