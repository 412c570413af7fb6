/*
 * Exposes the TabLayout and ViewPager2 of the fragment_home_search_content layout as public final
 * fields, with static factories that inflate the layout or attach to a view already built from it.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass R.layout.fragment_home_search_content to ViewDataBinding, whose
 * concrete subclass then calls the protected constructor with the two views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeSearchContentBinding extends ViewDataBinding {
  /**
   * Final, and filled only by the constructor, so it never changes after the binding is created.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The argument order is tabLayout then viewPager; the subclass fills them from slots 1 and 2 of
   * its bindings array.
   */
  protected FragmentHomeSearchContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * A non-null root with attachToRoot false still lets the inflater use root's layout parameters
   * without adding the view to root.
   */
  @NonNull
  public static FragmentHomeSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated call {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSearchContentBinding>inflateInternal(inflater, R.layout.fragment_home_search_content, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not yet attached to anything.
   */
  @NonNull
  public static FragmentHomeSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated call {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeSearchContentBinding>inflateInternal(inflater, R.layout.fragment_home_search_content, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere and only the field references are needed.
   */
  public static FragmentHomeSearchContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated call {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentHomeSearchContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeSearchContentBinding)bind(component, view, R.layout.fragment_home_search_content);
  }
}
