/*
 * Holds typed references to the views of the dialog_fee_reminder layout and its two bound
 * variables, a FeeReminderDialog and a CheckLimitTimeEntity. Callers get an instance through
 * inflate or bind, then pass the dialog with setV and the entity with setModel. The subclass
 * implements those setters and pushes the values into the views. The getters only return the
 * stored values and trigger nothing.
 */
package com.melvodex.wm.databinding;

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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.FeeReminderDialog;
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity;

/**
 * Views of the dialog_fee_reminder layout that have an id, and its bound v, model.
 */
public abstract class DialogFeeReminderBinding extends ViewDataBinding {

  /**
   * Each view field is set once in the constructor from the slots found in the inflated tree, is
   * annotated non-null and is never reassigned.
   */
  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ShapeTextView tvIKnow;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoneTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass's setV; getV returns whatever was last set, possibly null.
   */
  @Bindable
  protected FeeReminderDialog mV;

  /**
   * Written only by setModel in the subclass; null is accepted and leaves the three model-fed text
   * views empty on the next pass.
   */
  @Bindable
  protected CheckLimitTimeEntity mModel;

  protected DialogFeeReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPhone,
      AppCompatTextView tvContent,
      ShapeTextView tvIKnow,
      AppCompatTextView tvPhone,
      AppCompatTextView tvPhoneTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhone = ivPhone;
    this.tvContent = tvContent;
    this.tvIKnow = tvIKnow;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable FeeReminderDialog v);

  @Nullable
  public FeeReminderDialog getV() {
    return mV;
  }

  public abstract void setModel(@Nullable CheckLimitTimeEntity model);

  @Nullable
  public CheckLimitTimeEntity getModel() {
    return mModel;
  }

  @NonNull
  public static DialogFeeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeeReminderBinding>inflateInternal(inflater, R.layout.dialog_fee_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeeReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeeReminderBinding>inflateInternal(inflater, R.layout.dialog_fee_reminder, null, false, component);
  }

  public static DialogFeeReminderBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_fee_reminder layout; the library's result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeeReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeeReminderBinding)bind(component, view, R.layout.dialog_fee_reminder);
  }
}
