/*
 * Binds the reject_tips_dialog layout to a typed object with two ShapeTextViews, tvCancel and
 * tvConfirm, two AppCompatTextViews, tvDetail and tvTitle, and one bindable variable v of type
 * RejectTipsDialog. A caller inflates the layout or binds an inflated tree, then passes its
 * RejectTipsDialog to setV so the layout's expressions can use it. Overloads without a component
 * forward with DataBindingUtil.getDefaultComponent(). setV is abstract and left to the
 * implementing subclass.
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
import me.goldze.mvvmhabit.dialog.RejectTipsDialog;

public abstract class RejectTipsDialogBinding extends ViewDataBinding {
  /**
   * The view fields are final, assigned once in the constructor, and ordered alphabetically by
   * name.
   */
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected RejectTipsDialog mV;

  /**
   * Subclasses pass views already found in the layout, in this alphabetical order: tvCancel,
   * tvConfirm, tvDetail, tvTitle.
   */
  protected RejectTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel,
      ShapeTextView tvConfirm,
      AppCompatTextView tvDetail,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the dialog and schedule a rebind; null is accepted.
   */
  public abstract void setV(@Nullable RejectTipsDialog v);

  /**
   * Returns null until setV has supplied a dialog.
   */
  @Nullable
  public RejectTipsDialog getV() {
    return mV;
  }

  /**
   * Forwards with the default component; the four-argument form explains root and attachToRoot.
   */
  @NonNull
  public static RejectTipsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.reject_tips_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RejectTipsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<RejectTipsDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.reject_tips_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  public static RejectTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.reject_tips_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RejectTipsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RejectTipsDialogBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.reject_tips_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated reject_tips_dialog tree, because the lookup uses that
   * layout id.
   */
  public static RejectTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RejectTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned for this layout id extends this class, so the cast holds.
    return (RejectTipsDialogBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.reject_tips_dialog);
  }
}
