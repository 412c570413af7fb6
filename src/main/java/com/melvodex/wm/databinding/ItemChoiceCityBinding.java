/*
 * Holds the views of the item_choice_city layout and the area entry shown in it, with static
 * factories for that layout. The inflate overloads build the tree from R.layout.item_choice_city,
 * and bind wraps one already built; both return the subclass the data binding library creates.
 * Overloads without a component pass DataBindingUtil's default component. The subclass implements
 * setModel, and getModel returns whatever was last stored.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.NoticeAreasEntity;

/**
 * Views of the item_choice_city layout that have an id, and its bound model.
 */
public abstract class ItemChoiceCityBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Null until setModel runs; only the subclass writes it, and getModel gives back the same
   * reference.
   */
  @Bindable
  protected NoticeAreasEntity mModel;

  /**
   * The subclass passes views it has already resolved, and the field count is forwarded to
   * ViewDataBinding as given.
   */
  protected ItemChoiceCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable NoticeAreasEntity model);

  @Nullable
  public NoticeAreasEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the caller adds the returned
    // root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library's lookup for R.layout.item_choice_city decides the concrete class; the type
    // argument only sets the declared return type.
    return ViewDataBinding.<ItemChoiceCityBinding>inflateInternal(inflater, R.layout.item_choice_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root has no parent layout parameters until it is added.
    return ViewDataBinding.<ItemChoiceCityBinding>inflateInternal(inflater, R.layout.item_choice_city, null, false, component);
  }

  public static ItemChoiceCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_choice_city tree.
    return (ItemChoiceCityBinding)bind(component, view, R.layout.item_choice_city);
  }
}
