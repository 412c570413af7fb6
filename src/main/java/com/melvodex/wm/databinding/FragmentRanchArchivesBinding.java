/*
 * Abstract typed binding for the fragment_ranch_archives layout, with no view fields or variables.
 * Its static inflate and bind methods create the concrete binding through ViewDataBinding. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class FragmentRanchArchivesBinding extends ViewDataBinding {
  protected FragmentRanchArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRanchArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRanchArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root can still supply
    // layout parameters when it is not attached.
    return ViewDataBinding.<FragmentRanchArchivesBinding>inflateInternal(inflater, R.layout.fragment_ranch_archives, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRanchArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRanchArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentRanchArchivesBinding>inflateInternal(inflater, R.layout.fragment_ranch_archives, null, false, component);
  }

  public static FragmentRanchArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRanchArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_ranch_archives.
    return (FragmentRanchArchivesBinding)bind(component, view, R.layout.fragment_ranch_archives);
  }
}
