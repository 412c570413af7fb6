/*
 * Binds the dialog_download layout, exposing a ShapeTextView and two AppCompatTextViews as
 * non-null fields and a DownloadDialog in the bindable variable mV. setV is abstract, leaving the
 * concrete class to store the dialog and trigger whatever the layout derives from it; getV returns
 * the stored value. Each static inflate or bind call without a component falls back to
 * DataBindingUtil.getDefaultComponent() and reaches ViewDataBinding with this layout's id.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.dialog.DownloadDialog;

public abstract class DialogDownloadBinding extends ViewDataBinding {
  /**
   * tvClose is a ShapeTextView rather than an AppCompatTextView, so code reading it through this
   * field gets that type.
   */
  @NonNull
  public final ShapeTextView tvClose;

  @NonNull
  public final AppCompatTextView tvDepict;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setV is called; getV returns it unchanged.
   */
  @Bindable
  protected DownloadDialog mV;

  /**
   * The caller must pass the views in the order tvClose, tvDepict, tvTitle, since each parameter
   * is stored in its field as given.
   */
  protected DialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvClose,
      AppCompatTextView tvDepict,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvDepict = tvDepict;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to assign mV and schedule a rebind, as getV reads only the field.
   */
  public abstract void setV(@Nullable DownloadDialog v);

  @Nullable
  public DownloadDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_download, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_download, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.dialog_download, null, false, component);
  }

  public static DialogDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_download layout.
    return (DialogDownloadBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.dialog_download);
  }
}
