/*
 * Gives typed access to the ViewPager2 in the activity_contact_info layout and inflates or
 * attaches that layout. The constructor only stores the view that the subclass looked up. Every
 * inflate or bind overload resolves to R.layout.activity_contact_info, and those without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvodex.wm.R;

/**
 * Views of the activity_contact_info layout that have an id.
 */
public abstract class ActivityContactInfoBinding extends ViewDataBinding {

  /**
   * vpContact is final and marked NonNull, so it is assigned once in the constructor from the
   * subclass's lookup.
   */
  @NonNull
  public final ViewPager2 vpContact;

  protected ActivityContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpContact = vpContact;
  }

  @NonNull
  public static ActivityContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is filled in here so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactInfoBinding>inflateInternal(inflater, R.layout.activity_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the returned root view still has to be placed by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactInfoBinding>inflateInternal(inflater, R.layout.activity_contact_info, null, false, component);
  }

  public static ActivityContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind call is cast to this type; the view is expected to come from
    // activity_contact_info.
    return (ActivityContactInfoBinding)bind(component, view, R.layout.activity_contact_info);
  }
}
