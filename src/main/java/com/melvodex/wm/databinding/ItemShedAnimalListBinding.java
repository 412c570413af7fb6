/*
 * Holds typed references to the views of the item_shed_animal_list layout and to the
 * LivestockHurdleEntity.Record they show. Instances are created by inflating that layout or by
 * binding an existing view from it. The overloads without a component fall through to the default
 * component before ViewDataBinding does the work. The subclass supplies setModel and refreshes the
 * views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.LivestockHurdleEntity;

public abstract class ItemShedAnimalListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final TextView tvNumber;

  /**
   * The displayed record, read through getModel and set only via the subclass's setModel, which
   * may store null.
   */
  @Bindable
  protected LivestockHurdleEntity.Record mModel;

  /**
   * Stores views already found in the inflated tree by the subclass. The fields are final, so they
   * cannot be re-pointed later.
   */
  protected ItemShedAnimalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, AppCompatImageView ivImg, AppCompatImageView ivSex, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.ivImg = ivImg;
    this.ivSex = ivSex;
    this.tvNumber = tvNumber;
  }

  public abstract void setModel(@Nullable LivestockHurdleEntity.Record model);

  @Nullable
  public LivestockHurdleEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemShedAnimalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root becomes the parent of the inflated tree; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShedAnimalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShedAnimalListBinding>inflateInternal(inflater, R.layout.item_shed_animal_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShedAnimalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShedAnimalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemShedAnimalListBinding>inflateInternal(inflater, R.layout.item_shed_animal_list, null, false, component);
  }

  public static ItemShedAnimalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShedAnimalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_shed_animal_list, since the lookup is
    // keyed by that layout id.
    return (ItemShedAnimalListBinding)bind(component, view, R.layout.item_shed_animal_list);
  }
}
