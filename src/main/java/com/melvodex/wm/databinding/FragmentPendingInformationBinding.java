/*
 * Declares typed handles for the id'd views of the fragment_pending_information layout, three
 * ShapeTextViews and a ViewPager2, plus its bound v variable, a PendingInformationFragment. The
 * inflate overloads inflate and bind at once through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an inflated view through ViewDataBinding.bind. Both pass
 * R.layout.fragment_pending_information, with DataBindingUtil's default component when none is
 * given. A subclass implements setV, whose stored mV getV returns.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.fragment.PendingInformationFragment;

/**
 * Views of the fragment_pending_information layout that have an id, and its bound v.
 */
public abstract class FragmentPendingInformationBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView tvAll;

  @NonNull
  public final ShapeTextView tvMyGet;

  @NonNull
  public final ShapeTextView tvMySend;

  @NonNull
  public final ViewPager2 vpPublic;

  @Bindable
  protected PendingInformationFragment mV;

  /**
   * The three ShapeTextView parameters share a type, so their order must match tvAll, tvMyGet,
   * tvMySend, or views end up in the wrong fields without a compile error.
   */
  protected FragmentPendingInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvAll,
      ShapeTextView tvMyGet,
      ShapeTextView tvMySend,
      ViewPager2 vpPublic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAll = tvAll;
    this.tvMyGet = tvMyGet;
    this.tvMySend = tvMySend;
    this.vpPublic = vpPublic;
  }

  public abstract void setV(@Nullable PendingInformationFragment v);

  @Nullable
  public PendingInformationFragment getV() {
    // Null until setV receives a value.
    return mV;
  }

  @NonNull
  public static FragmentPendingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingInformationBinding>inflateInternal(inflater, R.layout.fragment_pending_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingInformationBinding>inflateInternal(inflater, R.layout.fragment_pending_information, null, false, component);
  }

  public static FragmentPendingInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view should be this layout's root.
    return (FragmentPendingInformationBinding)bind(component, view, R.layout.fragment_pending_information);
  }
}
