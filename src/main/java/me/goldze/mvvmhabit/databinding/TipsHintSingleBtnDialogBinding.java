/*
 * Binding type for the tips_hint_single_btn_dialog layout. It exposes one ShapeTextView button,
 * tvConfirm, and two AppCompatTextViews, tvDetail and tvTitle, each fixed at construction. It also
 * holds one bindable variable, v, of type TipsHintSingleBtnDialog. getV reads it, and the subclass
 * implements setV so that a change also schedules a rebind. The inflate and bind factories all
 * resolve to tips_hint_single_btn_dialog and fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import me.goldze.mvvmhabit.dialog.TipsHintSingleBtnDialog;

public abstract class TipsHintSingleBtnDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Value of the layout variable v. It stays null until setV runs, and only the subclass writes
   * it.
   */
  @Bindable
  protected TipsHintSingleBtnDialog mV;

  /**
   * The expected order is confirm, detail, title. The subclass maps its array slots into this
   * order.
   */
  protected TipsHintSingleBtnDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvConfirm,
      AppCompatTextView tvDetail,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the implementation can raise a dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setV(@Nullable TipsHintSingleBtnDialog v);

  @Nullable
  public TipsHintSingleBtnDialog getV() {
    // Returns the value last given to setV, or null if none.
    return mV;
  }

  @NonNull
  public static TipsHintSingleBtnDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.tips_hint_single_btn_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TipsHintSingleBtnDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates tips_hint_single_btn_dialog and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<TipsHintSingleBtnDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.tips_hint_single_btn_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TipsHintSingleBtnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.tips_hint_single_btn_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TipsHintSingleBtnDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TipsHintSingleBtnDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.tips_hint_single_btn_dialog, null, false, component);
  }

  public static TipsHintSingleBtnDialogBinding bind(@NonNull View view) {
    // Binds through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TipsHintSingleBtnDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a tips_hint_single_btn_dialog layout.
    return (TipsHintSingleBtnDialogBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.tips_hint_single_btn_dialog);
  }
}
