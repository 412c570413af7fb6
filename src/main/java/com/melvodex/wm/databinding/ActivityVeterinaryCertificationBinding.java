/*
 * Abstract binding for the veterinary-certification layout. It exposes five views with ids and a
 * bindable variable, v, of type VeterinaryCertificationActivity. The concrete subclass supplies
 * the views through the protected constructor and implements setV to store v and schedule a
 * rebind, which applies v to the clickable views. The static inflate and bind overloads create or
 * attach the binding for R.layout.activity_veterinary_certification. The deprecated overloads take
 * an explicit component; the others use DataBindingUtil's default.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.activity.VeterinaryCertificationActivity;
import me.goldze.mvvmhabit.widget.TitleBar;

/**
 * Views of the activity_veterinary_certification layout that have an id, and its bound v.
 */
public abstract class ActivityVeterinaryCertificationBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etCertificateNumber;

  @NonNull
  public final AppCompatImageView ivCertificate;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDateOfIssueTime;

  /**
   * Last value given to setV. It stays null until set, and getV and the subclass's executeBindings
   * read it.
   */
  @Bindable
  protected VeterinaryCertificationActivity mV;

  /**
   * The views arrive in this parameter order from the subclass's mapped array and are assigned
   * only here.
   */
  protected ActivityVeterinaryCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCertificateNumber,
      AppCompatImageView ivCertificate,
      TitleBar titleBar,
      ShapeTextView tvConfirm,
      AppCompatTextView tvDateOfIssueTime) {
    // The subclass passes 0 for _localFieldCount, meaning that no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCertificateNumber = etCertificateNumber;
    this.ivCertificate = ivCertificate;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvDateOfIssueTime = tvDateOfIssueTime;
  }

  /**
   * Implementations store v, raise its dirty flag and request a rebind. Null is accepted and is
   * passed on to the listeners.
   */
  public abstract void setV(@Nullable VeterinaryCertificationActivity v);

  @Nullable
  public VeterinaryCertificationActivity getV() {
    // Plain read of the field, with no binding side effects.
    return mV;
  }

  @NonNull
  public static ActivityVeterinaryCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot picks attaching to root or using it only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVeterinaryCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding as this type.
    return ViewDataBinding.<ActivityVeterinaryCertificationBinding>inflateInternal(inflater, R.layout.activity_veterinary_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVeterinaryCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVeterinaryCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree unattached.
    return ViewDataBinding.<ActivityVeterinaryCertificationBinding>inflateInternal(inflater, R.layout.activity_veterinary_certification, null, false, component);
  }

  public static ActivityVeterinaryCertificationBinding bind(@NonNull View view) {
    // Attaches using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVeterinaryCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects that view is the root of an activity_veterinary_certification layout.
    return (ActivityVeterinaryCertificationBinding)bind(component, view, R.layout.activity_veterinary_certification);
  }
}
