/*
 * Gives typed access to the ten identified views of the fragment_expert_video layout and one
 * bindable fragment variable, with factories that inflate the layout or attach to a view already
 * built from it. All inflate overloads pass R.layout.fragment_expert_video to
 * ViewDataBinding.inflateInternal, and both bind overloads pass it to the base bind, so the
 * subclass registered for that layout is what is returned. The constructor takes views the
 * subclass has already looked up. setV is abstract; the subclass both stores the fragment and
 * schedules a rebind there.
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
import com.melvodex.wm.ui.expertserdesk.ExpertVideoFragment;

public abstract class FragmentExpertVideoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clClassifyHead;

  @NonNull
  public final ConstraintLayout clSiftHead;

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
  public final AppCompatTextView tvEmptyHint;

  @NonNull
  public final AppCompatTextView tvNewHead;

  @NonNull
  public final AppCompatTextView tvNumberOfCoursesHead;

  @Bindable
  protected ExpertVideoFragment mV;

  protected FragmentExpertVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clClassifyHead, ConstraintLayout clSiftHead, AppCompatImageView ivArrowHead,
      AppCompatImageView ivImgHead, RecyclerView rvExpert, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvClassifyHead, AppCompatTextView tvEmptyHint, AppCompatTextView tvNewHead,
      AppCompatTextView tvNumberOfCoursesHead) {
    // The subclass passes 0 local fields because it observes no fields of the fragment.
    super(_bindingComponent, _root, _localFieldCount);
    this.clClassifyHead = clClassifyHead;
    this.clSiftHead = clSiftHead;
    this.ivArrowHead = ivArrowHead;
    this.ivImgHead = ivImgHead;
    this.rvExpert = rvExpert;
    this.smartRefresh = smartRefresh;
    this.tvClassifyHead = tvClassifyHead;
    this.tvEmptyHint = tvEmptyHint;
    this.tvNewHead = tvNewHead;
    this.tvNumberOfCoursesHead = tvNumberOfCoursesHead;
  }

  public abstract void setV(@Nullable ExpertVideoFragment v);

  @Nullable
  public ExpertVideoFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentExpertVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this matches the deprecated four-argument overload called
    // with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<FragmentExpertVideoBinding>inflateInternal(inflater, R.layout.fragment_expert_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back without a parent; the caller is responsible for adding it to a view
    // hierarchy.
    return ViewDataBinding.<FragmentExpertVideoBinding>inflateInternal(inflater, R.layout.fragment_expert_video, null, false, component);
  }

  public static FragmentExpertVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind requires the view to have come from this layout id, and the cast relies on the
    // runtime returning this binding type for it.
    return (FragmentExpertVideoBinding)bind(component, view, R.layout.fragment_expert_video);
  }
}
