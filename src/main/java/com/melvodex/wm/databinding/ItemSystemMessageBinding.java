/*
 * Holds the twelve views of the item_system_message layout, among them a swipe layout with a
 * delete area, name, purpose, time and description texts, and agree and refuse buttons, together
 * with the Record model they show. Instances are created only through the static inflate and bind
 * methods, which go through ViewDataBinding with this layout's id. The subclass implements
 * setModel to store the record in mModel and schedule a rebind, and getModel returns that stored
 * value. Views that no binding expression fills, such as tvName or tvAgree, are exposed so that
 * calling code can set listeners or content directly.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.easyswipemenulibrary.EasyLeftOpenSwipeLayout;

public abstract class ItemSystemMessageBinding extends ViewDataBinding {

  @NonNull
  public final ShapeConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final EasyLeftOpenSwipeLayout easyLayout;

  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivCallPhone;

  @NonNull
  public final ShapeTextView tvAgree;

  @NonNull
  public final TextView tvApplicationDescription;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final ShapeTextView tvRefuse;

  @NonNull
  public final TextView tvTime;

  /**
   * Set only through the subclass's setModel. It is null until a record is set.
   */
  @Bindable
  protected SelectMsgInfoEntity.Record mModel;

  /**
   * Every view argument is already found and cast by the subclass. ItemSystemMessageBindingImpl
   * passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clContent, ConstraintLayout clDelete,
      EasyLeftOpenSwipeLayout easyLayout, RoundFrameLayout flImg, AppCompatImageView ivCallPhone,
      ShapeTextView tvAgree, TextView tvApplicationDescription, ShapeTextView tvDelete,
      TextView tvName, TextView tvPurpose, ShapeTextView tvRefuse, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clDelete = clDelete;
    this.easyLayout = easyLayout;
    this.flImg = flImg;
    this.ivCallPhone = ivCallPhone;
    this.tvAgree = tvAgree;
    this.tvApplicationDescription = tvApplicationDescription;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPurpose = tvPurpose;
    this.tvRefuse = tvRefuse;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable SelectMsgInfoEntity.Record model);

  @Nullable
  public SelectMsgInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent that the deprecated overload would otherwise need
    // from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_system_message. The root and attachToRoot arguments act as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller is responsible for placing the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root means that layout parameters declared on the layout's root element are
    // not applied.
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, null, false, component);
  }

  public static ItemSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from item_system_message. The layout id passed here decides which binding
    // class is created, and the cast depends on that.
    return (ItemSystemMessageBinding)bind(component, view, R.layout.item_system_message);
  }
}
