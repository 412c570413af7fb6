/*
 * Declares the typed binding for the item_mother_book layout. It exposes five views as final
 * fields: two images, two plain text views and one ShapeTextView. It also holds the
 * SelectParentEntity.Record that fills them. Static factories inflate the layout or wrap a view
 * already inflated from it. A concrete subclass implements setModel and the view updates.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectParentEntity;

public abstract class ItemMotherBookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivChoice;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final AppCompatTextView tvEarTag;

  @NonNull
  public final ShapeTextView tvTag;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Holds the last record passed to setModel, which may be null. getModel returns it, and the
   * subclass reads it on each rebind.
   */
  @Bindable
  protected SelectParentEntity.Record mModel;

  /**
   * Receives the five views after the subclass has located them. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ItemMotherBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivChoice, AppCompatImageView ivSex, AppCompatTextView tvEarTag,
      ShapeTextView tvTag, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoice = ivChoice;
    this.ivSex = ivSex;
    this.tvEarTag = tvEarTag;
    this.tvTag = tvTag;
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable SelectParentEntity.Record model);

  @Nullable
  public SelectParentEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMotherBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMotherBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMotherBookBinding>inflateInternal(inflater, R.layout.item_mother_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMotherBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMotherBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemMotherBookBinding>inflateInternal(inflater, R.layout.item_mother_book, null, false, component);
  }

  public static ItemMotherBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMotherBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_mother_book layout, or the cast to this
    // binding class does not hold.
    return (ItemMotherBookBinding)bind(component, view, R.layout.item_mother_book);
  }
}
