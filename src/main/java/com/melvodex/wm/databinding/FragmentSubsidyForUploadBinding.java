/*
 * Gives typed access to the hint text and the two ShapeTextView buttons of
 * fragment_subsidy_for_upload, and holds one bound variable, v, of type SubsidyForUploadFragment.
 * The variable is kept in mV, read by getV and set through the abstract setV. The implementation
 * of setV marks the binding dirty so the buttons are wired to v on the next pass. Static inflate
 * and bind overloads load or wrap the layout, using the default component when none is given.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.SubsidyForUploadFragment;

/**
 * Views of the fragment_subsidy_for_upload layout that have an id, and its bound v.
 */
public abstract class FragmentSubsidyForUploadBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final ShapeTextView tvPrevious;

  @NonNull
  public final ShapeTextView tvSubmit;

  /**
   * Null until setV is called; it is protected so the subclass can read it when binding.
   */
  @Bindable
  protected SubsidyForUploadFragment mV;

  protected FragmentSubsidyForUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvHint,
      ShapeTextView tvPrevious,
      ShapeTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.tvPrevious = tvPrevious;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The subclass's version stores v, flags it dirty, reports the change and requests a rebind; v
   * may be null.
   */
  public abstract void setV(@Nullable SubsidyForUploadFragment v);

  @Nullable
  public SubsidyForUploadFragment getV() {
    return mV;
  }

  @NonNull
  public static FragmentSubsidyForUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyForUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubsidyForUploadBinding>inflateInternal(inflater, R.layout.fragment_subsidy_for_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubsidyForUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidyForUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root comes back detached.
    return ViewDataBinding.<FragmentSubsidyForUploadBinding>inflateInternal(inflater, R.layout.fragment_subsidy_for_upload, null, false, component);
  }

  public static FragmentSubsidyForUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubsidyForUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubsidyForUploadBinding)bind(component, view, R.layout.fragment_subsidy_for_upload);
  }
}
