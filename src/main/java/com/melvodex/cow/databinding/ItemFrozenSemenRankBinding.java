/*
 * Gives typed access to the single rank text view of the item_frozen_semen_rank layout, plus
 * static ways to create it. The inflate overloads inflate that layout through the binding library,
 * and the bind overloads wrap a view already inflated from it. Each non-deprecated form passes the
 * default DataBindingUtil component to the matching deprecated overload, which does the work.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

public abstract class ItemFrozenSemenRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRank;

  protected ItemFrozenSemenRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    // Filled by the subclass constructor from the slot found by the tvRank id.
    this.tvRank = tvRank;
  }

  @NonNull
  public static ItemFrozenSemenRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <b>Deprecated:</b> Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}<br/>
   */
  @Deprecated
  @NonNull
  public static ItemFrozenSemenRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and which binding class the library builds for
    // it.
    return ViewDataBinding.<ItemFrozenSemenRankBinding>inflateInternal(inflater, R.layout.item_frozen_semen_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrozenSemenRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <b>Deprecated:</b> Use {@link #inflate(LayoutInflater)}<br/>
   */
  @Deprecated
  @NonNull
  public static ItemFrozenSemenRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout parameters.
    return ViewDataBinding.<ItemFrozenSemenRankBinding>inflateInternal(inflater, R.layout.item_frozen_semen_rank, null, false, component);
  }

  public static ItemFrozenSemenRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <b>Deprecated:</b> Use {@link #bind(View)}<br/>
   */
  @Deprecated
  public static ItemFrozenSemenRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding class to create for the view; the cast
    // assumes it is this one.
    return (ItemFrozenSemenRankBinding)bind(component, view, R.layout.item_frozen_semen_rank);
  }
}
