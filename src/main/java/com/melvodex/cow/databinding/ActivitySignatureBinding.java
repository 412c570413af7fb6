/*
 * Declares the typed view fields and the factory methods for the binding of the activity_signature
 * layout, with a SignatureActivity variable serving as its click handler. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * do take one. Those then inflate R.layout.activity_signature through
 * ViewDataBinding.inflateInternal, or wrap an existing view of that layout. Subclasses implement
 * setV, storing the activity in mV.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.SignatureActivity;

import me.goldze.mvvmhabit.widget.HandwritingBoardView;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnRedo;

  @NonNull
  public final ShapeTextView btnSignConfirm;

  @NonNull
  public final HandwritingBoardView llHand;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the click handler set through setV, and getV returns it. It is null until setV is
   * called.
   */
  @Bindable
  protected SignatureActivity mV;

  /**
   * The views arrive already looked up by the subclass, and the fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnRedo, ShapeTextView btnSignConfirm, HandwritingBoardView llHand,
      AppCompatTextView tvClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedo = btnRedo;
    this.btnSignConfirm = btnSignConfirm;
    this.llHand = llHand;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the activity in mV and request a rebind, so that the click
   * listeners pick it up.
   */
  public abstract void setV(@Nullable SignatureActivity V);

  @Nullable
  public SignatureActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, which then must not be null for
    // that to take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout params on the inflated root are
    // not resolved against a parent.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_signature; a view from another layout
    // does not produce this binding type.
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
