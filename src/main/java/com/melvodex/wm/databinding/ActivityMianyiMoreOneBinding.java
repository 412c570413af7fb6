/*
 * Declares view handles and the bindable activity for the activity_mianyi_more_one layout. It also
 * provides inflate and bind factories that use DataBindingUtil's default component unless one is
 * passed in. The concrete subclass passes the resolved views to the constructor in parameter order
 * and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.MianyiMoreOneActivity;

public abstract class ActivityMianyiMoreOneBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ScanCodetoLoad;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  @NonNull
  public final RadioButton tvType;

  /**
   * Null until setV is called, and written only by the subclass.
   */
  @Bindable
  protected MianyiMoreOneActivity mV;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected ActivityMianyiMoreOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ScanCodetoLoad, ImageView ivScan, LinearLayout llType, TextView tvCancel,
      TextView tvConfim, RadioButton tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScanCodetoLoad = ScanCodetoLoad;
    this.ivScan = ivScan;
    this.llType = llType;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
    this.tvType = tvType;
  }

  /**
   * The subclass stores the activity, sets a dirty bit and requests a rebind.
   */
  public abstract void setV(@Nullable MianyiMoreOneActivity v);

  @Nullable
  public MianyiMoreOneActivity getV() {
    return mV;
  }

  @NonNull
  public static ActivityMianyiMoreOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMianyiMoreOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mianyi_more_one, optionally attaching it to root.
    return ViewDataBinding.<ActivityMianyiMoreOneBinding>inflateInternal(inflater, R.layout.activity_mianyi_more_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMianyiMoreOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMianyiMoreOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view to a hierarchy.
    return ViewDataBinding.<ActivityMianyiMoreOneBinding>inflateInternal(inflater, R.layout.activity_mianyi_more_one, null, false, component);
  }

  public static ActivityMianyiMoreOneBinding bind(@NonNull View view) {
    // For a view already inflated from activity_mianyi_more_one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMianyiMoreOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMianyiMoreOneBinding)bind(component, view, R.layout.activity_mianyi_more_one);
  }
}
