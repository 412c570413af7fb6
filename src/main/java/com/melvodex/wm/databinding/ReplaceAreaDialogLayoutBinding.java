/*
 * Declares the views and static entry points for the replace-area dialog layout and leaves the
 * setV body to a subclass. The inflate overloads load R.layout.replace_area_dialog_layout through
 * inflateInternal, while the bind overloads wrap a view that is already inflated. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent(). The view fields
 * are final and set once in the constructor, while mV holds the dialog bound as the layout
 * variable.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ReplaceAreaDialog;

public abstract class ReplaceAreaDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout flBottomBg;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final ShapeFrameLayout flTopBg;

  @NonNull
  public final RecyclerView rvRanch;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * This is the bound dialog object. It stays null until a setV implementation assigns it, and
   * getV returns it without checking.
   */
  @Bindable
  protected ReplaceAreaDialog mV;

  /**
   * The views arrive already looked up from the inflated layout, in the order the subclass passes
   * them. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ReplaceAreaDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout flBottomBg, FrameLayout flLine, ShapeFrameLayout flTopBg,
      RecyclerView rvRanch, ShapeTextView tvCancel, TextView tvChange, ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomBg = flBottomBg;
    this.flLine = flLine;
    this.flTopBg = flTopBg;
    this.rvRanch = rvRanch;
    this.tvCancel = tvCancel;
    this.tvChange = tvChange;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setV(@Nullable ReplaceAreaDialog v);

  @Nullable
  public ReplaceAreaDialog getV() {
    return mV;
  }

  @NonNull
  public static ReplaceAreaDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReplaceAreaDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the returned root is
    // not added to it.
    return ViewDataBinding.<ReplaceAreaDialogLayoutBinding>inflateInternal(inflater, R.layout.replace_area_dialog_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ReplaceAreaDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReplaceAreaDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached root with no parent layout params.
    return ViewDataBinding.<ReplaceAreaDialogLayoutBinding>inflateInternal(inflater, R.layout.replace_area_dialog_layout, null, false, component);
  }

  public static ReplaceAreaDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplaceAreaDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the lookup is keyed by
    // this layout id.
    return (ReplaceAreaDialogLayoutBinding)bind(component, view, R.layout.replace_area_dialog_layout);
  }
}
