/*
 * Declares the abstract binding for the item_cow_login layout, with final fields for its root
 * ConstraintLayout, an image view and a text view, plus a bindable RegistrationEntity model. Every
 * static inflate and bind factory passes R.layout.item_cow_login to the data binding library and
 * uses DataBindingUtil's default component unless one is given. After a factory returns an
 * instance, callers hand it a model through setModel, which a concrete subclass implements, and
 * read it back through getModel.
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

public abstract class ItemCowLoginBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass's setModel last stored. getModel returns it unchanged, and it
   * stays null until a model is set.
   */
  @Bindable
  protected RegistrationEntity mModel;

  @NonNull
  public final ConstraintLayout clCowRegistrationEntry;

  @NonNull
  public final AppCompatImageView ivCowImg;

  @NonNull
  public final AppCompatTextView tvCow;

  /**
   * Each view arrives already resolved and is stored as is in its final field. _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected ItemCowLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCowRegistrationEntry, AppCompatImageView ivCowImg,
      AppCompatTextView tvCow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCowRegistrationEntry = clCowRegistrationEntry;
    this.ivCowImg = ivCowImg;
    this.tvCow = tvCow;
  }

  public abstract void setModel(@Nullable RegistrationEntity model);

  @Nullable
  public RegistrationEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCowLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, LayoutInflater adds the
    // inflated view to root. With it false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCowLoginBinding>inflateInternal(inflater, R.layout.item_cow_login, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCowLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view has no layout params from a
    // container until the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCowLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCowLoginBinding>inflateInternal(inflater, R.layout.item_cow_login, null, false, component);
  }

  /**
   * Binds to a view that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ItemCowLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCowLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout's id makes the base bind produce this binding type, which the cast
    // depends on.
    return (ItemCowLoginBinding)bind(component, view, R.layout.item_cow_login);
  }
}
