/*
 * Declares the binding type for fragment_breed_people_manage, with a RecyclerView, a
 * SmartRefreshLayout and an AppCompatTextView as non-null fields. Instances come from inflate,
 * which builds the layout, or from bind, which wraps an existing root. Each overload forwards this
 * layout's id to the superclass and casts the result. When no component is given, it uses
 * DataBindingUtil.getDefaultComponent().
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

import com.melvodex.wm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_breed_people_manage layout that have an id.
 */
public abstract class FragmentBreedPeopleManageBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvAdminOfficer;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  protected FragmentBreedPeopleManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAdminOfficer,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvNum) {
    // The superclass is set up first, then the three views are stored as given, so the subclass
    // must pass them in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAdminOfficer = rvAdminOfficer;
    this.smartRefresh = smartRefresh;
    this.tvNum = tvNum;
  }

  @NonNull
  public static FragmentBreedPeopleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view under root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedPeopleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedPeopleManageBinding>inflateInternal(inflater, R.layout.fragment_breed_people_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBreedPeopleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedPeopleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentBreedPeopleManageBinding>inflateInternal(inflater, R.layout.fragment_breed_people_manage, null, false, component);
  }

  public static FragmentBreedPeopleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedPeopleManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_breed_people_manage.
    return (FragmentBreedPeopleManageBinding)bind(component, view, R.layout.fragment_breed_people_manage);
  }
}
