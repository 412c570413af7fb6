/*
 * Gives typed access to the fragment_ai_smart_service layout: a tab strip, a NoScrollViewPager and
 * the root LinearLayout. It also holds one bindable AiSmartServicesFragmentViewModel variable. The
 * static inflate and bind methods pass the work to ViewDataBinding and cast the result, and
 * FragmentAiSmartServiceBindingImpl implements setViewModel.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.device.model.AiSmartServicesFragmentViewModel;
import com.melvodex.wm.ui.view.NoScrollViewPager;

public abstract class FragmentAiSmartServiceBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout dealsHeaderTab;

  /**
   * Root LinearLayout of the layout; the subclass fills it from slot 0.
   */
  @NonNull
  public final LinearLayout haha;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Holds the view model last given to setViewModel; it is null until then.
   */
  @Bindable
  protected AiSmartServicesFragmentViewModel mViewModel;

  /**
   * Stores the three views passed in by the subclass; they are final and cannot change afterwards.
   */
  protected FragmentAiSmartServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout dealsHeaderTab, LinearLayout haha, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealsHeaderTab = dealsHeaderTab;
    this.haha = haha;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which only stores the reference.
   */
  public abstract void setViewModel(@Nullable AiSmartServicesFragmentViewModel viewModel);

  @Nullable
  public AiSmartServicesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root supplies only layout parameters and
   * the caller must add the returned view itself.
   */
  @NonNull
  public static FragmentAiSmartServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSmartServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ai_smart_service and returns its binding.
    return ViewDataBinding.<FragmentAiSmartServiceBinding>inflateInternal(inflater, R.layout.fragment_ai_smart_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiSmartServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSmartServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view has no parent.
    return ViewDataBinding.<FragmentAiSmartServiceBinding>inflateInternal(inflater, R.layout.fragment_ai_smart_service, null, false, component);
  }

  public static FragmentAiSmartServiceBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiSmartServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the layout id
    // tells it which binding to build.
    return (FragmentAiSmartServiceBinding)bind(component, view, R.layout.fragment_ai_smart_service);
  }
}
