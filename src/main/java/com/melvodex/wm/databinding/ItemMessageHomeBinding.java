/*
 * Holds typed references to the views of one home-screen message item and the
 * SelectMsgInfoEntity.Record it represents. inflate creates the binding by inflating the
 * item_message_home layout, and bind wraps a view that is already inflated. Overloads without a
 * component argument delegate with DataBindingUtil.getDefaultComponent(). The public fields give
 * callers direct access to the name, time, description and purpose texts, the call icon, and the
 * agree and refuse buttons. setModel is left to the subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemMessageHomeBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  /**
   * ivCallPhone, tvAgree and tvRefuse are exposed so callers can attach click handling directly to
   * them.
   */
  @NonNull
  public final AppCompatImageView ivCallPhone;

  @NonNull
  public final ShapeTextView tvAgree;

  @NonNull
  public final TextView tvApplicationDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final ShapeTextView tvRefuse;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the record passed to setModel; getModel returns it, or null if none has been set.
   */
  @Bindable
  protected SelectMsgInfoEntity.Record mModel;

  /**
   * The eight views are passed in the same order as the fields, so the subclass must pass its
   * mapped slots in this order.
   */
  protected ItemMessageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg, AppCompatImageView ivCallPhone, ShapeTextView tvAgree,
      TextView tvApplicationDescription, TextView tvName, TextView tvPurpose,
      ShapeTextView tvRefuse, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivCallPhone = ivCallPhone;
    this.tvAgree = tvAgree;
    this.tvApplicationDescription = tvApplicationDescription;
    this.tvName = tvName;
    this.tvPurpose = tvPurpose;
    this.tvRefuse = tvRefuse;
    this.tvTime = tvTime;
  }

  /**
   * Accepts null, in which case getModel afterwards returns null.
   */
  public abstract void setModel(@Nullable SelectMsgInfoEntity.Record model);

  @Nullable
  public SelectMsgInfoEntity.Record getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default component registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageHomeBinding>inflateInternal(inflater, R.layout.item_message_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where to add the view.
    return ViewDataBinding.<ItemMessageHomeBinding>inflateInternal(inflater, R.layout.item_message_home, null, false, component);
  }

  public static ItemMessageHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup for this layout id producing an ItemMessageHomeBinding.
    return (ItemMessageHomeBinding)bind(component, view, R.layout.item_message_home);
  }
}
