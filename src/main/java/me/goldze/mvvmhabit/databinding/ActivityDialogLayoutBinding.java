/*
 * Abstract binding for the activity_dialog_layout layout. It holds typed references to the image
 * frame, the close icon, the image and the confirm text, plus two bindable variables: an
 * ActivityDialog handler and a QueryBulletEntity model. Callers get an instance from inflate,
 * which inflates the layout through ViewDataBinding.inflateInternal, or from bind on a view that
 * is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setV and setModel, which
 * store the values that getV and getModel return.
 */
package me.goldze.mvvmhabit.databinding;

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

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.ActivityDialog;
import me.goldze.mvvmhabit.entity.QueryBulletEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ActivityDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Handler given to the click listeners of the close icon and the confirm text; null until setV
   * is called.
   */
  @Bindable
  protected ActivityDialog mV;

  /**
   * Entity whose content feeds the image URL; null until setModel is called.
   */
  @Bindable
  protected QueryBulletEntity mModel;

  protected ActivityDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivClose, AppCompatImageView ivImg,
      AppCompatTextView tvConfirm) {
    // The local field count goes to ViewDataBinding; the four views are stored as final fields, so
    // they never change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views
   * update on the next binding pass rather than at once.
   */
  public abstract void setV(@Nullable ActivityDialog v);

  @Nullable
  public ActivityDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable QueryBulletEntity model);

  @Nullable
  public QueryBulletEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any binding adapters registered on it apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityDialogLayoutBinding>inflateInternal(inflater, R.layout.activity_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout params and is left
    // detached.
    return ViewDataBinding.<ActivityDialogLayoutBinding>inflateInternal(inflater, R.layout.activity_dialog_layout, null, false, component);
  }

  public static ActivityDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_dialog_layout inflation.
    return (ActivityDialogLayoutBinding)bind(component, view, R.layout.activity_dialog_layout);
  }
}
