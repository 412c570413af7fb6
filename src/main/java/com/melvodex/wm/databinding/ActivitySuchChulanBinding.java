/*
 * Holds the five views of activity_such_chulan that have an id, three EditText and two TextView,
 * as public final fields, and supplies static inflate and bind entry points for that layout. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads either inflate R.layout.activity_such_chulan via
 * inflateInternal or bind an already inflated tree. ActivitySuchChulanBindingImpl fills the fields
 * through the protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * Views of the activity_such_chulan layout that have an id.
 */
public abstract class ActivitySuchChulanBinding extends ViewDataBinding {

  @NonNull
  public final EditText etChangjiaIntut;

  @NonNull
  public final EditText etDoce;

  @NonNull
  public final EditText etSuchIntut;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfim;

  /**
   * The views arrive in this parameter order, which differs from their slot order in
   * ActivitySuchChulanBindingImpl; each is stored once.
   */
  protected ActivitySuchChulanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChangjiaIntut,
      EditText etDoce,
      EditText etSuchIntut,
      TextView tvCancel,
      TextView tvConfim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChangjiaIntut = etChangjiaIntut;
    this.etDoce = etDoce;
    this.etSuchIntut = etSuchIntut;
    this.tvCancel = tvCancel;
    this.tvConfim = tvConfim;
  }

  @NonNull
  public static ActivitySuchChulanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout params unless attachToRoot adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuchChulanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuchChulanBinding>inflateInternal(inflater, R.layout.activity_such_chulan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuchChulanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuchChulanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuchChulanBinding>inflateInternal(inflater, R.layout.activity_such_chulan, null, false, component);
  }

  public static ActivitySuchChulanBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuchChulanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for the layout id.
    return (ActivitySuchChulanBinding)bind(component, view, R.layout.activity_such_chulan);
  }
}
