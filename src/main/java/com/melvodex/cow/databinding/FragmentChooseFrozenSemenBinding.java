/*
 * Declares the typed view fields of fragment_choose_frozen_semen and the static ways to get a
 * binding for it. The inflate overloads build a new view tree from that layout, and the bind
 * overloads attach to a view that was already inflated from it. Every overload ends in
 * inflateInternal or ViewDataBinding.bind with the same layout id, so the concrete subclass does
 * the work of turning views into fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.cow.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.widget.SearchBoxView;

/**
 * Choose semen of one class: code search, count and the refreshable list.
 */
public abstract class FragmentChooseFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSemen;

  @NonNull
  public final SearchBoxView searchBox;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvFrozen;

  /**
   * The subclass hands over each view already cast from its slot. The fields are final, so each
   * one points at the same view for the whole life of the binding.
   */
  protected FragmentChooseFrozenSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSemen,
      SearchBoxView searchBox,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvFrozen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSemen = rvSemen;
    this.searchBox = searchBox;
    this.smartRefresh = smartRefresh;
    this.tvFrozen = tvFrozen;
  }

  @NonNull
  public static FragmentChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the caller passes no component, this uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root together with attachToRoot true adds the inflated tree to root. Passing false
    // only uses root for layout parameters.
    return ViewDataBinding.<FragmentChooseFrozenSemenBinding>inflateInternal(inflater, R.layout.fragment_choose_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseFrozenSemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here and attachToRoot is false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentChooseFrozenSemenBinding>inflateInternal(inflater, R.layout.fragment_choose_frozen_semen, null, false, component);
  }

  public static FragmentChooseFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseFrozenSemenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from fragment_choose_frozen_semen.
    return (FragmentChooseFrozenSemenBinding)bind(component, view, R.layout.fragment_choose_frozen_semen);
  }
}
