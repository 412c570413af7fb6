/*
 * Gives typed access to the seven views in fragment_student_video that have ids: the refresh
 * container and its RecyclerView, two ConstraintLayouts, two AppCompatTextViews and an
 * UploadPlayFilterView. Static factories inflate the layout or wrap a view already inflated from
 * it. Every path ends in inflateInternal or the three-argument bind with
 * R.layout.fragment_student_video, using the default component when none is passed. There is no
 * bound variable, so the binding only offers typed view access, and callers set the views' content
 * directly.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.view.UploadPlayFilterView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_student_video layout that have an id.
 */
public abstract class FragmentStudentVideoBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clAllCategoriesHead;

  @NonNull
  public final ConstraintLayout clScreen;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvAllSortHead;

  @NonNull
  public final AppCompatTextView tvPlaybackHead;

  @NonNull
  public final UploadPlayFilterView upLoadFilterHead;

  /**
   * Parameters come in field order, which is alphabetical, not slot order. A subclass must match
   * them position by position, and because several share a type, a swap would still compile.
   */
  protected FragmentStudentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAllCategoriesHead,
      ConstraintLayout clScreen,
      RecyclerView rvLive,
      SmartRefreshLayout smartRefresh,
      AppCompatTextView tvAllSortHead,
      AppCompatTextView tvPlaybackHead,
      UploadPlayFilterView upLoadFilterHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAllCategoriesHead = clAllCategoriesHead;
    this.clScreen = clScreen;
    this.rvLive = rvLive;
    this.smartRefresh = smartRefresh;
    this.tvAllSortHead = tvAllSortHead;
    this.tvPlaybackHead = tvPlaybackHead;
    this.upLoadFilterHead = upLoadFilterHead;
  }

  @NonNull
  public static FragmentStudentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentVideoBinding>inflateInternal(inflater, R.layout.fragment_student_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root comes back detached and takes no layout
    // params from a parent.
    return ViewDataBinding.<FragmentStudentVideoBinding>inflateInternal(inflater, R.layout.fragment_student_video, null, false, component);
  }

  public static FragmentStudentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudentVideoBinding)bind(component, view, R.layout.fragment_student_video);
  }
}
