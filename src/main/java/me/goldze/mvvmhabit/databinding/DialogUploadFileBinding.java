/*
 * Holds typed references to the three option texts of dialog_upload_file, labeled camera, file and
 * photo, and one bindable variable v of type UploadFileDialog. The static factories inflate or
 * bind the layout through ViewDataBinding, which builds the concrete subclass. That subclass
 * implements setV and hands v to all three texts as their click target. getV returns the last
 * value set, or null before setV is called.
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

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.UploadFileDialog;

public abstract class DialogUploadFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvFile;

  @NonNull
  public final AppCompatTextView tvPhoto;

  @Bindable
  protected UploadFileDialog mV;

  /**
   * The views arrive in the order camera, file, photo. All three have the same type, so a swap
   * would compile.
   */
  protected DialogUploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCamera, AppCompatTextView tvFile, AppCompatTextView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvFile = tvFile;
    this.tvPhoto = tvPhoto;
  }

  /**
   * Also reachable through setVariable with BR.v. The listeners change on the next binding pass,
   * not during the call.
   */
  public abstract void setV(@Nullable UploadFileDialog v);

  @Nullable
  public UploadFileDialog getV() {
    return mV;
  }

  @NonNull
  public static DialogUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly, and the other overloads forward to
    // them.
    return ViewDataBinding.<DialogUploadFileBinding>inflateInternal(inflater, R.layout.dialog_upload_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUploadFileBinding>inflateInternal(inflater, R.layout.dialog_upload_file, null, false, component);
  }

  public static DialogUploadFileBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_upload_file, because bind checks it against
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUploadFileBinding)bind(component, view, R.layout.dialog_upload_file);
  }
}
