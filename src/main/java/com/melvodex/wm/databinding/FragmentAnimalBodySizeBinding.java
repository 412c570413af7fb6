/*
 * Gives typed access to the views of the fragment_animal_body_size layout: a refresh container
 * with a list, a bottom input area, and a time label. It also holds one bindable
 * AnimalBodySizeFragment variable. The static inflate and bind methods pass the work to
 * ViewDataBinding and cast the result. FragmentAnimalBodySizeBindingImpl implements setV and uses
 * the fragment as the click handler of clBottom and tvTime.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.fragment.AnimalBodySizeFragment;

public abstract class FragmentAnimalBodySizeBinding extends ViewDataBinding {
  /**
   * Bottom container that receives the fragment's click handler in the subclass.
   */
  @NonNull
  public final ShapeConstraintLayout clBottom;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ShapeFrameLayout flBottomShadow;

  @NonNull
  public final AppCompatImageView ivInput;

  @NonNull
  public final RecyclerView rvAnimalBody;

  /**
   * Refresh container around rvAnimalBody.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final AppCompatTextView tvInput;

  /**
   * Second view that receives the fragment's click handler.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Holds the fragment last given to setV; it is null until then.
   */
  @Bindable
  protected AnimalBodySizeFragment mV;

  /**
   * Stores the eight views passed in by the subclass; they are final and cannot be replaced later.
   */
  protected FragmentAnimalBodySizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clBottom, FrameLayout flBottom, ShapeFrameLayout flBottomShadow,
      AppCompatImageView ivInput, RecyclerView rvAnimalBody, SmartRefreshLayout smartRefresh,
      AppCompatTextView tvInput, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.flBottom = flBottom;
    this.flBottomShadow = flBottomShadow;
    this.ivInput = ivInput;
    this.rvAnimalBody = rvAnimalBody;
    this.smartRefresh = smartRefresh;
    this.tvInput = tvInput;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass, which marks the value dirty and requests a rebind.
   */
  public abstract void setV(@Nullable AnimalBodySizeFragment v);

  @Nullable
  public AnimalBodySizeFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentAnimalBodySizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the caller must add the returned view
    // to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnimalBodySizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_animal_body_size and returns its binding.
    return ViewDataBinding.<FragmentAnimalBodySizeBinding>inflateInternal(inflater, R.layout.fragment_animal_body_size, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnimalBodySizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnimalBodySizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view has no parent.
    return ViewDataBinding.<FragmentAnimalBodySizeBinding>inflateInternal(inflater, R.layout.fragment_animal_body_size, null, false, component);
  }

  public static FragmentAnimalBodySizeBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnimalBodySizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the layout id
    // tells it which binding to build.
    return (FragmentAnimalBodySizeBinding)bind(component, view, R.layout.fragment_animal_body_size);
  }
}
