/*
 * Gives typed access to the two views in fragment_study_content that have ids, a RecyclerView
 * named rlListview and the SmartRefreshLayout around it. The binding is created by inflating that
 * layout or by wrapping a view already inflated from it. The non-deprecated overloads supply
 * DataBindingUtil's default component and pass on to the deprecated ones, which carry the layout
 * id into inflateInternal or bind. Both fields are final and are set once by the constructor from
 * views the subclass has located.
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
 * Views of the fragment_study_content layout that have an id.
 */
public abstract class FragmentStudyContentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Receives rlListview, which the subclass looks up under the resource id rl_listview, so
   * renaming either side means updating the subclass's id table.
   */
  protected FragmentStudyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlListview,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlListview = rlListview;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentStudyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyContentBinding>inflateInternal(inflater, R.layout.fragment_study_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root comes back detached.
    return ViewDataBinding.<FragmentStudyContentBinding>inflateInternal(inflater, R.layout.fragment_study_content, null, false, component);
  }

  public static FragmentStudyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyContentBinding)bind(component, view, R.layout.fragment_study_content);
  }
}
