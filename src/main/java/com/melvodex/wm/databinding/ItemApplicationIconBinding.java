/*
 * Declares the typed handle for the item_application_icon layout: a name text view, a
 * ShapeTextView for replacement, and a bindable UserModifyAppEntity model whose setter a subclass
 * implements. Instances come from the static inflate overloads, which inflate the layout, or from
 * bind, which wraps a root view already inflated from it. Both routes hand the layout id to the
 * data binding runtime, which builds the concrete binding.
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
import me.goldze.mvvmhabit.entity.UserModifyAppEntity;

/**
 * Views of the item_application_icon layout that have an id, and its bound model.
 */
public abstract class ItemApplicationIconBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final ShapeTextView tvReplacement;

  @Bindable
  protected UserModifyAppEntity mModel;

  /**
   * Receives views already cast by the subclass; _localFieldCount sets how many observable slots
   * the base class tracks.
   */
  protected ItemApplicationIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName,
      ShapeTextView tvReplacement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvReplacement = tvReplacement;
  }

  /**
   * The concrete binding stores the entity, marks it dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setModel(@Nullable UserModifyAppEntity model);

  @Nullable
  public UserModifyAppEntity getModel() {
    // Null until setModel is first called.
    return mModel;
  }

  @NonNull
  public static ItemApplicationIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets LayoutInflater apply the root's layout_
    // attributes without adding the view, the usual choice for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplicationIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplicationIconBinding>inflateInternal(inflater, R.layout.item_application_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplicationIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplicationIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return ViewDataBinding.<ItemApplicationIconBinding>inflateInternal(inflater, R.layout.item_application_icon, null, false, component);
  }

  public static ItemApplicationIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplicationIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_application_icon, since the layout id selects the binding
    // class.
    return (ItemApplicationIconBinding)bind(component, view, R.layout.item_application_icon);
  }
}
