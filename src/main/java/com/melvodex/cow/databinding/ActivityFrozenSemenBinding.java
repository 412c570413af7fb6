/*
 * Holds typed references to the DslTabLayout and ViewPager2 of layout activity_frozen_semen and
 * provides the static ways to get a binding for it. The inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent(). The others call ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a view that is already inflated. The view fields are final and are set
 * only by the constructor.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.melvodex.cow.R;

/**
 * Frozen semen stock: a tab per semen class over their pager.
 */
public abstract class ActivityFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dslTab;

  @NonNull
  public final ViewPager2 vpSemen;

  /**
   * The subclass supplies both views already looked up in the layout; _localFieldCount is handed
   * to ViewDataBinding unchanged.
   */
  protected ActivityFrozenSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dslTab,
      ViewPager2 vpSemen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTab = dslTab;
    this.vpSemen = vpSemen;
  }

  @NonNull
  public static ActivityFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_frozen_semen; when attachToRoot is true the inflated views join root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityFrozenSemenBinding>inflateInternal(inflater, R.layout.activity_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached until the caller adds getRoot() to a view
    // tree.
    return ViewDataBinding.<ActivityFrozenSemenBinding>inflateInternal(inflater, R.layout.activity_frozen_semen, null, false, component);
  }

  public static ActivityFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrozenSemenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the runtime maps layout activity_frozen_semen to this binding
    // type.
    return (ActivityFrozenSemenBinding)bind(component, view, R.layout.activity_frozen_semen);
  }
}
