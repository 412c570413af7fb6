/*
 * Typed handle for R.layout.item_service_certification_layout: seven view references and an
 * AuthInfoEntity model. The inflate and bind overloads resolve to ViewDataBinding helpers keyed by
 * that layout id. Callers read the views through the public fields and hand over data with
 * setModel. The concrete subclass turns the entity's title, content, image resources and flags
 * into view state.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AuthInfoEntity;

public abstract class ItemServiceCertificationLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is stored once by the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final AppCompatImageView ivAuthType;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatImageView ivJump;

  @NonNull
  public final AppCompatTextView tvDescribe;

  @NonNull
  public final AppCompatTextView tvHot;

  @NonNull
  public final TextView tvTitle;

  /**
   * The current entity, or null. The concrete executeBindings reads it on every pass and uses
   * null, false or 0 defaults when it is null.
   */
  @Bindable
  protected AuthInfoEntity mModel;

  /**
   * The constructor assigns the arguments to the fields of the same name, so a subclass must keep
   * this order.
   */
  protected ItemServiceCertificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBg, AppCompatImageView ivAuthType, AppCompatImageView ivImg,
      AppCompatImageView ivJump, AppCompatTextView tvDescribe, AppCompatTextView tvHot,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.ivAuthType = ivAuthType;
    this.ivImg = ivImg;
    this.ivJump = ivJump;
    this.tvDescribe = tvDescribe;
    this.tvHot = tvHot;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete setter marks the model dirty and requests a rebind, so the views change on the
   * next bind pass rather than during this call.
   */
  public abstract void setModel(@Nullable AuthInfoEntity Model);

  @Nullable
  public AuthInfoEntity getModel() {
    return mModel;
  }

  /**
   * A non-null root supplies layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static ItemServiceCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument supplies binding adapters for the inflated layout.
    return ViewDataBinding.<ItemServiceCertificationLayoutBinding>inflateInternal(inflater, R.layout.item_service_certification_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemServiceCertificationLayoutBinding>inflateInternal(inflater, R.layout.item_service_certification_layout, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated item_service_certification_layout.
   */
  public static ItemServiceCertificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCertificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemServiceCertificationLayoutBinding)bind(component, view, R.layout.item_service_certification_layout);
  }
}
