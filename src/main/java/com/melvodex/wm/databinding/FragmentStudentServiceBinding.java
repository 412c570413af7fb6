/*
 * Gives typed access to the four text views of fragment_student_service and holds the bound
 * ExpertServiceTimeEntity model. Static factories inflate the layout or bind to an existing view.
 * The model is kept in mModel and read back by getModel. It is written only through the abstract
 * setModel, which the subclass implements so that a change marks the binding dirty and refreshes
 * the texts. The inflate and bind overloads funnel into inflateInternal and the three-argument
 * bind with R.layout.fragment_student_service, using the default component when none is given.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity;

/**
 * Views of the fragment_student_service layout that have an id, and its bound model.
 */
public abstract class FragmentStudentServiceBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvServeAddress;

  @NonNull
  public final AppCompatTextView tvServePrice;

  @NonNull
  public final AppCompatTextView tvServeScope;

  @NonNull
  public final AppCompatTextView tvServeTime;

  @Bindable
  protected ExpertServiceTimeEntity mModel;

  protected FragmentStudentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvServeAddress,
      AppCompatTextView tvServePrice,
      AppCompatTextView tvServeScope,
      AppCompatTextView tvServeTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServeAddress = tvServeAddress;
    this.tvServePrice = tvServePrice;
    this.tvServeScope = tvServeScope;
    this.tvServeTime = tvServeTime;
  }

  /**
   * The implementation stores the model, flags it dirty, reports the change and requests a rebind;
   * assigning mModel directly would skip that refresh.
   */
  public abstract void setModel(@Nullable ExpertServiceTimeEntity model);

  @Nullable
  public ExpertServiceTimeEntity getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentStudentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentServiceBinding>inflateInternal(inflater, R.layout.fragment_student_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view comes back detached.
    return ViewDataBinding.<FragmentStudentServiceBinding>inflateInternal(inflater, R.layout.fragment_student_service, null, false, component);
  }

  public static FragmentStudentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudentServiceBinding)bind(component, view, R.layout.fragment_student_service);
  }
}
