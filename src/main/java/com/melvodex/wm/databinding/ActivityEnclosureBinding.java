/*
 * Declares the views and entry points of the layout activity_enclosure. A TabLayout, a ViewPager2,
 * a title, a close text view and a TextImageView are exposed as final fields, each filled once in
 * the constructor, and the EnclosureActivity variable lives in mV. inflate and bind delegate to
 * ViewDataBinding, which returns the concrete subclass. That subclass implements setV to mark the
 * variable dirty and schedule a rebind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.EnclosureActivity;

import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ActivityEnclosureBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tbLayout;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final TextImageView tvNewGroup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpGroup;

  /**
   * Read by the concrete executeBindings when it wires click handlers on the close and new-group
   * views. It is null until setV is called.
   */
  @Bindable
  protected EnclosureActivity mV;

  /**
   * Views arrive already cast by the subclass, so callers must pass them in exactly this parameter
   * order for each to land in the matching field.
   */
  protected ActivityEnclosureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tbLayout, AppCompatTextView tvClose, TextImageView tvNewGroup, TextView tvTitle,
      ViewPager2 vpGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbLayout = tbLayout;
    this.tvClose = tvClose;
    this.tvNewGroup = tvNewGroup;
    this.tvTitle = tvTitle;
    this.vpGroup = vpGroup;
  }

  public abstract void setV(@Nullable EnclosureActivity v);

  @Nullable
  public EnclosureActivity getV() {
    // A plain read of mV that never schedules a rebind.
    return mV;
  }

  @NonNull
  public static ActivityEnclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null if the app never set one, and that null is passed
    // through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_enclosure, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEnclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_enclosure into root when attachToRoot is true; otherwise
    // root is used only for layout parameters. It returns the binding for the result.
    return ViewDataBinding.<ActivityEnclosureBinding>inflateInternal(inflater, R.layout.activity_enclosure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnclosureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_enclosure, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityEnclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view tree whose root has no container layout
    // parameters.
    return ViewDataBinding.<ActivityEnclosureBinding>inflateInternal(inflater, R.layout.activity_enclosure, null, false, component);
  }

  public static ActivityEnclosureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEnclosureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_enclosure, because bind resolves
    // the binding class by this layout id.
    return (ActivityEnclosureBinding)bind(component, view, R.layout.activity_enclosure);
  }
}
