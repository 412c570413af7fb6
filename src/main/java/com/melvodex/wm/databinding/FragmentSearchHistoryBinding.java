/*
 * Abstract binding for the fragment_search_history layout. It keeps a final reference to each of
 * sixteen views and holds the bindable SearchHistoryFragment in mV, which is written only through
 * the subclass's setV. Callers create it with the static inflate or bind methods, which go through
 * ViewDataBinding with the fragment_search_history layout id. When no component is given, they
 * fall back to DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is
 * passed; finding them is the subclass's job.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.main.fragment.SearchHistoryFragment;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class FragmentSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEveryoneSearching;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout flHistorySearch;

  @NonNull
  public final FrameLayout flPasture;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final RecyclerView rvHistorySearch;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * Although it reads like a child view, the implementation fills this from slot 0, the layout's
   * root.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvDeleteAll;

  @NonNull
  public final TextImageView tvExpert;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final AppCompatTextView tvHistorySearch;

  @NonNull
  public final TextImageView tvPasture;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextImageView tvVideo;

  /**
   * Bindable property behind getV; the subclass writes it in setV and passes it to
   * setPreventClickListener in executeBindings.
   */
  @Bindable
  protected SearchHistoryFragment mV;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected FragmentSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEveryoneSearching, ConstraintLayout clParent,
      ConstraintLayout flHistorySearch, FrameLayout flPasture, AppCompatImageView ivDelete,
      LinearLayout llOperate, RecyclerView rvHistorySearch, RecyclerView rvSearch,
      SmartRefreshLayout smartRefresh, TextView tvDeleteAll, TextImageView tvExpert,
      TextView tvFinish, AppCompatTextView tvHistorySearch, TextImageView tvPasture,
      TextView tvSearch, TextImageView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEveryoneSearching = clEveryoneSearching;
    this.clParent = clParent;
    this.flHistorySearch = flHistorySearch;
    this.flPasture = flPasture;
    this.ivDelete = ivDelete;
    this.llOperate = llOperate;
    this.rvHistorySearch = rvHistorySearch;
    this.rvSearch = rvSearch;
    this.smartRefresh = smartRefresh;
    this.tvDeleteAll = tvDeleteAll;
    this.tvExpert = tvExpert;
    this.tvFinish = tvFinish;
    this.tvHistorySearch = tvHistorySearch;
    this.tvPasture = tvPasture;
    this.tvSearch = tvSearch;
    this.tvVideo = tvVideo;
  }

  /**
   * Implementations must store V in mV and schedule a rebind so the views receive the new
   * fragment.
   */
  public abstract void setV(@Nullable SearchHistoryFragment V);

  @Nullable
  public SearchHistoryFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated tree is added to root.
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentSearchHistoryBinding>inflateInternal(inflater, R.layout.fragment_search_history, null, false, component);
  }

  public static FragmentSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_search_history.
    return (FragmentSearchHistoryBinding)bind(component, view, R.layout.fragment_search_history);
  }
}
