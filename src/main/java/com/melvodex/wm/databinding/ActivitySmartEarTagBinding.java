/*
 * Gives typed access to the views of the activity_smart_ear_tag layout and holds two bindable
 * values, a SmartEarTagActivity and a CountUserTempEntity. The inflate overloads pass this
 * layout's resource id to ViewDataBinding.inflateInternal, and bind wraps a view tree that already
 * exists. ActivitySmartEarTagBindingImpl fills the view fields through the protected constructor
 * and implements setV and setModel. The two setters feed different views: v goes to the clickable
 * views, while model supplies the text of tvOnLineNumber and tvExpiredNum.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.SmartEarTagActivity;
import me.goldze.mvvmhabit.entity.CountUserTempEntity;
import me.goldze.mvvmhabit.widget.SearchBoxView;
import me.goldze.mvvmhabit.widget.TextImageView;

/**
 * Views of the activity_smart_ear_tag layout that have an id, and its bound v, model.
 */
public abstract class ActivitySmartEarTagBinding extends ViewDataBinding {

  /**
   * clBottom and flFragment have ids but no binding expressions, so no binding logic touches them.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final LinearLayout llExceptionWarning;

  @NonNull
  public final LinearLayout llExpired;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final SearchBoxView searchView;

  /**
   * One of the views that receives v when the binding runs.
   */
  @NonNull
  public final TextImageView tvBaseStation;

  @NonNull
  public final AppCompatTextView tvExceptionWarning;

  @NonNull
  public final AppCompatTextView tvExpired;

  @NonNull
  public final AppCompatTextView tvExpiredNum;

  @NonNull
  public final AppCompatTextView tvOnLine;

  /**
   * Its text comes from model through getOnlineAllNumStr in the subclass.
   */
  @NonNull
  public final AppCompatTextView tvOnLineNumber;

  /**
   * Read by executeBindings as the second argument for each clickable view.
   */
  @Bindable
  protected SmartEarTagActivity mV;

  /**
   * Read by executeBindings only for its two text getters; a null model leaves both number views
   * with null text.
   */
  @Bindable
  protected CountUserTempEntity mModel;

  /**
   * Arguments must arrive in this exact order; the subclass casts each from a fixed slot of its
   * bindings array.
   */
  protected ActivitySmartEarTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom,
      FrameLayout flFragment,
      AppCompatImageView ivLocation,
      LinearLayout llExceptionWarning,
      LinearLayout llExpired,
      LinearLayout llOnline,
      SearchBoxView searchView,
      TextImageView tvBaseStation,
      AppCompatTextView tvExceptionWarning,
      AppCompatTextView tvExpired,
      AppCompatTextView tvExpiredNum,
      AppCompatTextView tvOnLine,
      AppCompatTextView tvOnLineNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.flFragment = flFragment;
    this.ivLocation = ivLocation;
    this.llExceptionWarning = llExceptionWarning;
    this.llExpired = llExpired;
    this.llOnline = llOnline;
    this.searchView = searchView;
    this.tvBaseStation = tvBaseStation;
    this.tvExceptionWarning = tvExceptionWarning;
    this.tvExpired = tvExpired;
    this.tvExpiredNum = tvExpiredNum;
    this.tvOnLine = tvOnLine;
    this.tvOnLineNumber = tvOnLineNumber;
  }

  /**
   * Abstract so that storing the value can also raise the v dirty bit and request a rebind.
   */
  public abstract void setV(@Nullable SmartEarTagActivity v);

  @Nullable
  public SmartEarTagActivity getV() {
    return mV;
  }

  /**
   * Setting the model raises only the model bit, so the click wiring is not redone.
   */
  public abstract void setModel(@Nullable CountUserTempEntity model);

  @Nullable
  public CountUserTempEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySmartEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is normally null unless one is installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmartEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters for the inflated root.
    return ViewDataBinding.<ActivitySmartEarTagBinding>inflateInternal(inflater, R.layout.activity_smart_ear_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartEarTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmartEarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as an activity does before calling
    // setContentView with the root.
    return ViewDataBinding.<ActivitySmartEarTagBinding>inflateInternal(inflater, R.layout.activity_smart_ear_tag, null, false, component);
  }

  public static ActivitySmartEarTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmartEarTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view was inflated from another layout.
    return (ActivitySmartEarTagBinding)bind(component, view, R.layout.activity_smart_ear_tag);
  }
}
