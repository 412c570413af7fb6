/*
 * Inflates or attaches item_ranch_registration_and_filing and exposes its ConstraintLayout
 * container, an add-image icon and a text view, plus a bindable RegistrationEntity model. Each
 * inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.item_ranch_registration_and_filing, and each bind overload resolves to
 * ViewDataBinding.bind with the same layout. Overloads without a component argument pass
 * DataBindingUtil's default component. Subclasses decide what setModel does with the record.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.RegistrationEntity;

public abstract class ItemRanchRegistrationAndFilingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRegistration;

  @NonNull
  public final AppCompatImageView ivAddImg;

  @NonNull
  public final AppCompatTextView tvRanchRegistrationAndFiling;

  @Bindable
  protected RegistrationEntity mModel;

  /**
   * clRegistration is the container view; in the subclass it is the layout root itself.
   */
  protected ItemRanchRegistrationAndFilingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRegistration, AppCompatImageView ivAddImg,
      AppCompatTextView tvRanchRegistrationAndFiling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRegistration = clRegistration;
    this.ivAddImg = ivAddImg;
    this.tvRanchRegistrationAndFiling = tvRanchRegistrationAndFiling;
  }

  /**
   * The subclass may store the record without touching any view.
   */
  public abstract void setModel(@Nullable RegistrationEntity model);

  @Nullable
  public RegistrationEntity getModel() {
    // The record from the last setModel call, or null before any.
    return mModel;
  }

  @NonNull
  public static ItemRanchRegistrationAndFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the app registered none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRanchRegistrationAndFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the new view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRanchRegistrationAndFilingBinding>inflateInternal(inflater, R.layout.item_ranch_registration_and_filing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRanchRegistrationAndFilingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRanchRegistrationAndFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null root, attachToRoot false.
    return ViewDataBinding.<ItemRanchRegistrationAndFilingBinding>inflateInternal(inflater, R.layout.item_ranch_registration_and_filing, null, false, component);
  }

  public static ItemRanchRegistrationAndFilingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRanchRegistrationAndFilingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is item_ranch_registration_and_filing.
    return (ItemRanchRegistrationAndFilingBinding)bind(component, view, R.layout.item_ranch_registration_and_filing);
  }
}
