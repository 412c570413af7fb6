/*
 * Holds typed references to the views of the fragment_expert_courses layout plus one bindable
 * fragment variable, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind call with the same layout id, so callers get
 * back whatever concrete subclass the data-binding runtime maps to that layout. The constructor
 * only stores views that the subclass has already resolved. setV is abstract so the subclass can
 * record the change and schedule a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.study.ExpertCoursesFragment;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class FragmentExpertCoursesBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clClassifyHead;

  @NonNull
  public final ConstraintLayout clScreen;

  @NonNull
  public final AppCompatImageView ivArrowHead;

  @NonNull
  public final AppCompatImageView ivImgHead;

  @NonNull
  public final RecyclerView rvExpert;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvClassifyHead;

  @NonNull
  public final TextImageView tvEmptyHint;

  @NonNull
  public final AppCompatTextView tvNumberOfCoursesHead;

  @Bindable
  protected ExpertCoursesFragment mV;

  protected FragmentExpertCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clClassifyHead, ConstraintLayout clScreen, AppCompatImageView ivArrowHead,
      AppCompatImageView ivImgHead, RecyclerView rvExpert, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvClassifyHead, TextImageView tvEmptyHint,
      AppCompatTextView tvNumberOfCoursesHead) {
    // The local field count sizes the base class's listener slots for observable fields; the
    // subclass passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clClassifyHead = clClassifyHead;
    this.clScreen = clScreen;
    this.ivArrowHead = ivArrowHead;
    this.ivImgHead = ivImgHead;
    this.rvExpert = rvExpert;
    this.smartRefresh = smartRefresh;
    this.tvClassifyHead = tvClassifyHead;
    this.tvEmptyHint = tvEmptyHint;
    this.tvNumberOfCoursesHead = tvNumberOfCoursesHead;
  }

  public abstract void setV(@Nullable ExpertCoursesFragment v);

  @Nullable
  public ExpertCoursesFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentExpertCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates, so the non-deprecated overload behaves exactly
    // like the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added under root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentExpertCoursesBinding>inflateInternal(inflater, R.layout.fragment_expert_courses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<FragmentExpertCoursesBinding>inflateInternal(inflater, R.layout.fragment_expert_courses, null, false, component);
  }

  public static FragmentExpertCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against this layout id before creating the binding, and the
    // cast assumes the runtime maps that id to this type.
    return (FragmentExpertCoursesBinding)bind(component, view, R.layout.fragment_expert_courses);
  }
}
