/*
 * Gives typed access to the views of areachoicedialog_layout, a title text view, a cancel text
 * view and a RecyclerView, and to one bindable variable v holding an AearChoiceBottomDialog. The
 * concrete binding implements setV by storing mV and scheduling a rebind, while getV returns mV.
 * inflate creates the layout and its binding, and bind wraps a view already inflated from it. The
 * overloads without a component forward with DataBindingUtil's default component.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.dialog.AearChoiceBottomDialog;

public abstract class AreachoicedialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView varietychoice;

  @Bindable
  protected AearChoiceBottomDialog mV;

  protected AreachoicedialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvTitle,
      RecyclerView varietychoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.varietychoice = varietychoice;
  }

  public abstract void setV(@Nullable AearChoiceBottomDialog v);

  @Nullable
  public AearChoiceBottomDialog getV() {
    // Null before the first setV.
    return mV;
  }

  @NonNull
  public static AreachoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.areachoicedialog_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AreachoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the view is returned
    // unattached.
    return ViewDataBinding.<AreachoicedialogLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.areachoicedialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AreachoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.areachoicedialog_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AreachoicedialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no parent layout params and is not attached.
    return ViewDataBinding.<AreachoicedialogLayoutBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.areachoicedialog_layout, null, false, component);
  }

  public static AreachoicedialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AreachoicedialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from areachoicedialog_layout.
    return (AreachoicedialogLayoutBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.areachoicedialog_layout);
  }
}
