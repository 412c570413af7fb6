/*
 * Exposes the tvPosition text view of the fragment_test layout and a bindable variable holding a
 * TestFragment. The variable is read with getV and written through the abstract setV, which the
 * concrete subclass implements. Static inflate and bind overloads create or attach the binding,
 * and all of them funnel into ViewDataBinding with R.layout.fragment_test.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.fragment.TestFragment;

public abstract class FragmentTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPosition;

  /**
   * Stays null until setV is called. The subclass's setV announces each change with
   * notifyPropertyChanged(2).
   */
  @Bindable
  protected TestFragment mV;

  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPosition = tvPosition;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind. Writing mV directly
   * would skip all three steps.
   */
  public abstract void setV(@Nullable TestFragment v);

  @Nullable
  public TestFragment getV() {
    // Returns whatever setV last stored, or null before the first call.
    return mV;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the view comes back unattached.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this type.
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}
