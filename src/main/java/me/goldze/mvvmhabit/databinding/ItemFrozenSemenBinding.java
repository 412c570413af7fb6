/*
 * Defines the binding for the item_frozen_semen layout. It holds seven view references (image
 * frame, line frame, selection icon, image, price, stock and title) and a bindable
 * SemenInfoEntity.Record model. The static factories either inflate the layout or attach to a view
 * that already exists. The short overloads pass DataBindingUtil's default component to their
 * deprecated versions, which call ViewDataBinding's inflateInternal or bind with this layout's id.
 * A subclass implements setModel and pushes the record's values into the views.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.entity.SemenInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemFrozenSemenBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivChooseImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the record last given to setModel. It is null until one is set.
   */
  @Bindable
  protected SemenInfoEntity.Record mModel;

  /**
   * The arguments arrive in this fixed order from the subclass, which has already cast each entry
   * of its mapped-view array to the matching type.
   */
  protected ItemFrozenSemenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg,
      FrameLayout flLine,
      AppCompatImageView ivChooseImg,
      AppCompatImageView ivImg,
      AppCompatTextView tvPrice,
      AppCompatTextView tvStock,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.flLine = flLine;
    this.ivChooseImg = ivChooseImg;
    this.ivImg = ivImg;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the implementation can flag the change and schedule a rebind besides storing
   * the record.
   */
  public abstract void setModel(@Nullable SemenInfoEntity.Record model);

  @Nullable
  public SemenInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFrozenSemenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_frozen_semen, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFrozenSemenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the inflated view
    // stays detached.
    return ViewDataBinding.<ItemFrozenSemenBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_frozen_semen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrozenSemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_frozen_semen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFrozenSemenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent, so the root view gets no container layout params.
    return ViewDataBinding.<ItemFrozenSemenBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_frozen_semen, null, false, component);
  }

  public static ItemFrozenSemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFrozenSemenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemFrozenSemenBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_frozen_semen);
  }
}
