/*
 * Binds the dialog_delete_the_draft layout. It keeps its FrameLayout line and three text views as
 * non-null fields, and a DeleteTheDraftDialog in the bindable variable mV. setV is abstract so
 * that the concrete class can both store the dialog and schedule the views to update, while getV
 * just returns mV. Factory methods without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the versions that pass this layout's id to
 * ViewDataBinding.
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
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.dialog.DeleteTheDraftDialog;

public abstract class DialogDeleteTheDraftBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLine;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setV runs; the subclass assigns it directly before requesting a rebind.
   */
  @Bindable
  protected DeleteTheDraftDialog mV;

  /**
   * Stores the views exactly as passed, so the caller must supply them in the order flLine,
   * tvCancel, tvDelete, tvTitle.
   */
  protected DialogDeleteTheDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLine,
      AppCompatTextView tvCancel,
      AppCompatTextView tvDelete,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLine = flLine;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  /**
   * Storing the value alone would not update the views, so implementations must also mark the
   * binding dirty.
   */
  public abstract void setV(@Nullable DeleteTheDraftDialog v);

  @Nullable
  public DeleteTheDraftDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogDeleteTheDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root the inflated tree takes that parent's layout parameters, following
    // LayoutInflater, whether or not it is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_delete_the_draft, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogDeleteTheDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteTheDraftBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_delete_the_draft, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteTheDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_delete_the_draft, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogDeleteTheDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteTheDraftBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_delete_the_draft, null, false, component);
  }

  public static DialogDeleteTheDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogDeleteTheDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_delete_the_draft layout.
    return (DialogDeleteTheDraftBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.dialog_delete_the_draft);
  }
}
