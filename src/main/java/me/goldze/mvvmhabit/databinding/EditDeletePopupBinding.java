/*
 * Typed access to the edit_delete_popup layout's edit and delete text views, held as final fields
 * set once in the constructor. Every non-deprecated inflate and bind overload passes
 * DataBindingUtil's default component to a deprecated overload. The deprecated overload calls
 * ViewDataBinding.inflateInternal or bind with this layout's id and casts the returned binding to
 * this type.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class EditDeletePopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  protected EditDeletePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDelete,
      AppCompatTextView tvEdit) {
    // The local field count tells the superclass how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    // The delete view comes first in the parameter list, so a subclass must pass it before the
    // edit view.
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static EditDeletePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.edit_delete_popup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EditDeletePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class built for the inflated tree.
    return ViewDataBinding.<EditDeletePopupBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.edit_delete_popup, root, attachToRoot, component);
  }

  @NonNull
  public static EditDeletePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the parentless overload, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.edit_delete_popup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EditDeletePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root element's layout parameters unapplied until the view is
    // placed.
    return ViewDataBinding.<EditDeletePopupBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.edit_delete_popup, null, false, component);
  }

  public static EditDeletePopupBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static EditDeletePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class for the existing view from the layout id.
    return (EditDeletePopupBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.edit_delete_popup);
  }
}
