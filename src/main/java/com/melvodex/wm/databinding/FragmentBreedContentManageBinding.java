/*
 * Declares the binding type for fragment_breed_content_manage, holding its RecyclerView rvBreed
 * and its SmartRefreshLayout. Callers get an instance either from inflate, which creates the view
 * tree, or from bind, which wraps a view already inflated from this layout. Every path hands this
 * layout's id to the superclass and casts the result. When no component is given, the component
 * defaults to DataBindingUtil.getDefaultComponent().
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
 * Views of the fragment_breed_content_manage layout that have an id.
 */
public abstract class FragmentBreedContentManageBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvBreed;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected FragmentBreedContentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBreed,
      SmartRefreshLayout smartRefresh) {
    // The views arrive already located and cast by the subclass, so the fields are final and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBreed = rvBreed;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentBreedContentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot straight through, so the caller decides whether the view is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedContentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedContentManageBinding>inflateInternal(inflater, R.layout.fragment_breed_content_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBreedContentManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBreedContentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedContentManageBinding>inflateInternal(inflater, R.layout.fragment_breed_content_manage, null, false, component);
  }

  public static FragmentBreedContentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedContentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_breed_content_manage.
    return (FragmentBreedContentManageBinding)bind(component, view, R.layout.fragment_breed_content_manage);
  }
}
