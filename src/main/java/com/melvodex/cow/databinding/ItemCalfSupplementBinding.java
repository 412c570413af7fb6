/*
 * Declares the binding contract for a calf registration item. It exposes the ivCalvesRegistered
 * image and the tvCalvesRegistered text view, holds a bindable RegistrationEntity model, and
 * offers inflate and bind factories tied to the item_calf_supplement layout. The subclass
 * implements setModel, and the factories without a component pass the default component to their
 * deprecated overloads.
 */
package com.melvodex.cow.databinding;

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

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.RegistrationEntity;

public abstract class ItemCalfSupplementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCalvesRegistered;

  @NonNull
  public final AppCompatTextView tvCalvesRegistered;

  @Bindable
  protected RegistrationEntity mModel;

  /**
   * Called by the implementing class with both views already looked up, so each final field is set
   * once.
   */
  protected ItemCalfSupplementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCalvesRegistered, AppCompatTextView tvCalvesRegistered) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalvesRegistered = ivCalvesRegistered;
    this.tvCalvesRegistered = tvCalvesRegistered;
  }

  public abstract void setModel(@Nullable RegistrationEntity Model);

  @Nullable
  public RegistrationEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCalfSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalfSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach flag straight to the inflater, so a non-null root with
    // attachToRoot false still supplies layout params.
    return ViewDataBinding.<ItemCalfSupplementBinding>inflateInternal(inflater, R.layout.item_calf_supplement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalfSupplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalfSupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemCalfSupplementBinding>inflateInternal(inflater, R.layout.item_calf_supplement, null, false, component);
  }

  public static ItemCalfSupplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalfSupplementBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the runtime for the binding of item_calf_supplement on an existing view and casts the
    // result to this type.
    return (ItemCalfSupplementBinding)bind(component, view, R.layout.item_calf_supplement);
  }
}
