/*
 * Declares the item_identify_ear_tags row binding: one public text view, tvEarNumber, a @Bindable
 * String model and an abstract setModel supplied by ItemIdentifyEarTagsBindingImpl. Its inflate
 * and bind overloads all go through ViewDataBinding with R.layout.item_identify_ear_tags. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import java.lang.String;

/**
 * Views of the item_identify_ear_tags layout that have an id, and its bound model.
 */
public abstract class ItemIdentifyEarTagsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvEarNumber;

  /**
   * The String shown in tvEarNumber; getModel returns it as last set, and it is null before the
   * first setModel.
   */
  @Bindable
  protected String mModel;

  protected ItemIdentifyEarTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEarNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEarNumber = tvEarNumber;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIdentifyEarTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so a DataBindingComponent set for the whole app also reaches
    // this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdentifyEarTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdentifyEarTagsBinding>inflateInternal(inflater, R.layout.item_identify_ear_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdentifyEarTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdentifyEarTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the row itself.
    return ViewDataBinding.<ItemIdentifyEarTagsBinding>inflateInternal(inflater, R.layout.item_identify_ear_tags, null, false, component);
  }

  public static ItemIdentifyEarTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdentifyEarTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ItemIdentifyEarTagsBinding)bind(component, view, R.layout.item_identify_ear_tags);
  }
}
