/*
 * Declares the typed view handle for the dialog_delete_livestock layout: a shaped container for
 * the action row, a divider frame, cancel and confirm texts, a description, a title, and one
 * bindable DeleteLivestockDialog variable. The static inflate overloads create the view tree from
 * that layout and bind wraps an already inflated tree; each goes through ViewDataBinding with the
 * same layout id and returns the subclass the runtime pairs with it. setV is abstract, so storing
 * a dialog and flagging the binding for a fresh pass is the subclass's job.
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

import com.hjq.shape.layout.ShapeConstraintLayout;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.DeleteLivestockDialog;

public abstract class DialogDeleteLivestockBinding extends ViewDataBinding {
  /**
   * Six final, non-null view fields, each assigned exactly once in the constructor.
   */
  @NonNull
  public final ShapeConstraintLayout clOperate;

  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The dialog the layout's bindings read; null until setV is called, and writing it directly
   * would skip the rebind setV schedules.
   */
  @Bindable
  protected DeleteLivestockDialog mV;

  /**
   * Views must be passed in the order clOperate, flLine, tvCancel, tvConfirm, tvDes, tvTitle,
   * since each argument is stored straight into the field of that name.
   */
  protected DialogDeleteLivestockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clOperate, FrameLayout flLine,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvDes,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOperate = clOperate;
    this.flLine = flLine;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  public abstract void setV(@Nullable DeleteLivestockDialog v);

  @Nullable
  public DeleteLivestockDialog getV() {
    return mV;
  }

  /**
   * Delegates with the default binding component; attachToRoot false leaves adding the root to the
   * caller.
   */
  @NonNull
  public static DialogDeleteLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteLivestockBinding>inflateInternal(inflater, R.layout.dialog_delete_livestock, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is unattached and has no parent layout params.
   */
  @NonNull
  public static DialogDeleteLivestockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteLivestockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteLivestockBinding>inflateInternal(inflater, R.layout.dialog_delete_livestock, null, false, component);
  }

  /**
   * Expects the root of an inflated dialog_delete_livestock, as the result is cast to this binding
   * type.
   */
  public static DialogDeleteLivestockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; the view and this layout id go to ViewDataBinding's bind, and the
   * result is cast to this type.
   */
  @Deprecated
  public static DialogDeleteLivestockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteLivestockBinding)bind(component, view, R.layout.dialog_delete_livestock);
  }
}
