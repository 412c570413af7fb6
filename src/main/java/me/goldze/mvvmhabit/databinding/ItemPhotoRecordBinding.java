/*
 * Gives typed access to the single image view of the item_photo_record layout and to the String
 * model bound to it. Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout's id. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate. ItemPhotoRecordBindingImpl implements
 * setModel, which fills mModel and schedules the image to be reloaded.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemPhotoRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImg;

  /**
   * Holds the string last passed to setModel, and is null before the first call.
   */
  @Bindable
  protected String mModel;

  /**
   * ivImg is resolved from the inflated tree before this constructor runs, so it is final and
   * never reassigned.
   */
  protected ItemPhotoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  /**
   * Passing a parent lets the inflated root take its layout params from it, and attachToRoot
   * chooses whether it is also added.
   */
  @NonNull
  public static ItemPhotoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_photo_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPhotoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoRecordBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_photo_record, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root itself.
   */
  @NonNull
  public static ItemPhotoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_photo_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPhotoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoRecordBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_photo_record, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from item_photo_record.
   */
  public static ItemPhotoRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPhotoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoRecordBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_photo_record);
  }
}
