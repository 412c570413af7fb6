/*
 * Declares the typed view handle for the dialog_date_time layout: a divider frame, a tab strip, a
 * page pager, cancel and confirm texts, a title, and one bindable DateTimeDialog variable. Every
 * inflate overload builds the tree from that layout and bind attaches to an existing one, each
 * going through ViewDataBinding with the same layout id. The subclass the runtime returns
 * implements setV so that a new dialog value is stored and a rebind is scheduled.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.hjq.shape.view.ShapeTextView;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.DateTimeDialog;

public abstract class DialogDateTimeBinding extends ViewDataBinding {
  /**
   * All six views are final and non-null, assigned once by the constructor from the mapped view
   * tree.
   */
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final DslTabLayout tlDate;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 vpDate;

  /**
   * The dialog that click handling is bound to; null until setV runs, and only setV flags it for a
   * rebind.
   */
  @Bindable
  protected DateTimeDialog mV;

  /**
   * Parameter order is flLine, tlDate, tvCancel, tvConfirm, tvTitle, vpDate; the subclass must
   * pass its slots in exactly this order, which differs from the slot numbering.
   */
  protected DialogDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine, DslTabLayout tlDate, ShapeTextView tvCancel, ShapeTextView tvConfirm,
      AppCompatTextView tvTitle, ViewPager2 vpDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tlDate = tlDate;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.vpDate = vpDate;
  }

  public abstract void setV(@Nullable DateTimeDialog v);

  @Nullable
  public DateTimeDialog getV() {
    return mV;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent is used only for layout
   * params.
   */
  @NonNull
  public static DialogDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDateTimeBinding>inflateInternal(inflater, R.layout.dialog_date_time, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is unattached and has no parent layout params.
   */
  @NonNull
  public static DialogDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDateTimeBinding>inflateInternal(inflater, R.layout.dialog_date_time, null, false, component);
  }

  /**
   * The view should be the root of an inflated dialog_date_time, as the result is cast to this
   * binding type.
   */
  public static DialogDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDateTimeBinding)bind(component, view, R.layout.dialog_date_time);
  }
}
