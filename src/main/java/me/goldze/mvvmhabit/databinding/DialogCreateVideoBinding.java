/*
 * Declares the typed view handle for the dialog_create_video layout: two shaped texts for going
 * back and for creating the video, a description text, a tips text, and one bindable
 * CreateVideoDialog variable. The inflate overloads build the view tree from that layout, while
 * bind attaches to a tree already inflated; all of them go through ViewDataBinding with the same
 * layout id and return whichever subclass the runtime pairs with it. Storing the variable and
 * scheduling a rebind are left to the subclass through the abstract setV.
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

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.CreateVideoDialog;

public abstract class DialogCreateVideoBinding extends ViewDataBinding {
  /**
   * Views are final, non-null, and fixed for the life of this binding once the constructor runs.
   */
  @NonNull
  public final ShapeTextView tvBack;

  @NonNull
  public final ShapeTextView tvCreateVideo;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * The dialog the layout binds against; null until setV is called, and only setV marks it dirty
   * so the views get rewired.
   */
  @Bindable
  protected CreateVideoDialog mV;

  /**
   * Views are passed in the order tvBack, tvCreateVideo, tvDes, tvTips, which need not match the
   * order of their slots in the subclass's bindings array.
   */
  protected DialogCreateVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvBack, ShapeTextView tvCreateVideo, AppCompatTextView tvDes,
      AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvCreateVideo = tvCreateVideo;
    this.tvDes = tvDes;
    this.tvTips = tvTips;
  }

  public abstract void setV(@Nullable CreateVideoDialog v);

  @Nullable
  public CreateVideoDialog getV() {
    return mV;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is false the parent only
   * provides layout params.
   */
  @NonNull
  public static DialogCreateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateVideoBinding>inflateInternal(inflater, R.layout.dialog_create_video, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and the root has no parent layout params.
   */
  @NonNull
  public static DialogCreateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreateVideoBinding>inflateInternal(inflater, R.layout.dialog_create_video, null, false, component);
  }

  /**
   * Expects the root view of an inflated dialog_create_video; the result is cast to this type.
   */
  public static DialogCreateVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCreateVideoBinding)bind(component, view, R.layout.dialog_create_video);
  }
}
