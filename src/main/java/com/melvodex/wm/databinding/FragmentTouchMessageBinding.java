/*
 * Exposes the RecyclerView rlListview and TextView tvNumber of the fragment_touch_message layout,
 * plus a bindable TouchMessageFragmentViewModel variable. The variable is read with getViewModel
 * and written through the abstract setViewModel. The inflate overloads create the layout and the
 * bind overloads wrap an existing view. Both end in ViewDataBinding calls with
 * R.layout.fragment_touch_message and return the concrete subclass typed as this class.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.TouchMessageFragmentViewModel;

public abstract class FragmentTouchMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlListview;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected TouchMessageFragmentViewModel mViewModel;

  protected FragmentTouchMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlListview, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlListview = rlListview;
    this.tvNumber = tvNumber;
  }

  /**
   * Declared abstract, so each concrete binding decides how the new model reaches mViewModel and
   * the views.
   */
  public abstract void setViewModel(@Nullable TouchMessageFragmentViewModel viewModel);

  @Nullable
  public TouchMessageFragmentViewModel getViewModel() {
    // Returns the field directly, which is null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentTouchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTouchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTouchMessageBinding>inflateInternal(inflater, R.layout.fragment_touch_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTouchMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTouchMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTouchMessageBinding>inflateInternal(inflater, R.layout.fragment_touch_message, null, false, component);
  }

  public static FragmentTouchMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTouchMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding result for this layout id to this type.
    return (FragmentTouchMessageBinding)bind(component, view, R.layout.fragment_touch_message);
  }
}
