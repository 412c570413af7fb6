/*
 * Declares the typed binding for the identity verification layout. It holds sixteen non-null
 * views, assigned once in the constructor, plus a bindable IdentityVerificationActivity reference
 * that a subclass's setV writes and getV reads. Its static overloads all resolve to
 * R.layout.activity_identity_verification. The non-deprecated ones add DataBindingUtil's default
 * component and forward to the deprecated ones, which delegate to ViewDataBinding.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.IdentityVerificationActivity;

import me.goldze.mvvmhabit.widget.TitleBar;

public abstract class ActivityIdentityVerificationBinding extends ViewDataBinding {
  /**
   * Both fields are typed as ShapeConstraintLayout, a layout container, not an image view.
   */
  @NonNull
  public final ShapeConstraintLayout ivDeleteBack;

  @NonNull
  public final ShapeConstraintLayout ivDeleteFront;

  /**
   * The four AppCompatImageView fields are reachable as public finals, with no findViewById.
   */
  @NonNull
  public final AppCompatImageView ivIDCardBack;

  @NonNull
  public final AppCompatImageView ivIDCardFront;

  @NonNull
  public final AppCompatImageView ivJuridicalCardBack;

  @NonNull
  public final AppCompatImageView ivJuridicalCardFront;

  /**
   * These two fields are plain LinearLayout containers.
   */
  @NonNull
  public final LinearLayout llJuridicalCardBack;

  @NonNull
  public final LinearLayout llJuridicalCardFront;

  /**
   * The TitleBar type comes from the mvvmhabit widget package.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * These five fields share the type AppCompatTextView, so mixing them up would not be caught by
   * the compiler.
   */
  @NonNull
  public final AppCompatTextView tvAuthentication;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDepict;

  @NonNull
  public final AppCompatTextView tvFront;

  /**
   * These two fields are ShapeTextView, unlike the AppCompatTextView fields above.
   */
  @NonNull
  public final ShapeTextView tvLookBack;

  @NonNull
  public final ShapeTextView tvLookFront;

  /**
   * Stays null until a subclass's setV stores a value.
   */
  @Bindable
  protected IdentityVerificationActivity mV;

  /**
   * The parameters follow the field order, which is alphabetical. Passing views in another order
   * would silently swap fields of the same type, such as the four image views.
   */
  protected ActivityIdentityVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout ivDeleteBack,
      ShapeConstraintLayout ivDeleteFront, AppCompatImageView ivIDCardBack,
      AppCompatImageView ivIDCardFront, AppCompatImageView ivJuridicalCardBack,
      AppCompatImageView ivJuridicalCardFront, LinearLayout llJuridicalCardBack,
      LinearLayout llJuridicalCardFront, TitleBar titleBar, AppCompatTextView tvAuthentication,
      AppCompatTextView tvBack, AppCompatTextView tvConfirm, AppCompatTextView tvDepict,
      AppCompatTextView tvFront, ShapeTextView tvLookBack, ShapeTextView tvLookFront) {
    // The local field count goes to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteBack = ivDeleteBack;
    this.ivDeleteFront = ivDeleteFront;
    this.ivIDCardBack = ivIDCardBack;
    this.ivIDCardFront = ivIDCardFront;
    this.ivJuridicalCardBack = ivJuridicalCardBack;
    this.ivJuridicalCardFront = ivJuridicalCardFront;
    this.llJuridicalCardBack = llJuridicalCardBack;
    this.llJuridicalCardFront = llJuridicalCardFront;
    this.titleBar = titleBar;
    this.tvAuthentication = tvAuthentication;
    this.tvBack = tvBack;
    this.tvConfirm = tvConfirm;
    this.tvDepict = tvDepict;
    this.tvFront = tvFront;
    this.tvLookBack = tvLookBack;
    this.tvLookFront = tvLookFront;
  }

  /**
   * Implementations decide whether setting the variable marks the binding dirty.
   */
  public abstract void setV(@Nullable IdentityVerificationActivity v);

  @Nullable
  public IdentityVerificationActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the tree is detached.
    return ViewDataBinding.<ActivityIdentityVerificationBinding>inflateInternal(inflater, R.layout.activity_identity_verification, null, false, component);
  }

  @NonNull
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityIdentityVerificationBinding>inflateInternal(inflater, R.layout.activity_identity_verification, root, attachToRoot, component);
  }

  public static ActivityIdentityVerificationBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this view and layout id.
    return (ActivityIdentityVerificationBinding)bind(component, view, R.layout.activity_identity_verification);
  }
}
