/*
 * Declares the typed view handle for the dialog_cow_policy_agreement layout: a close icon, a
 * confirm text, a title and a TBSWebView, plus one bindable CowPolicyDialog variable. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this same
 * layout id, so the object handed back is the concrete subclass the data binding runtime pairs
 * with that layout. setV is left abstract so the subclass can both store the value and mark it
 * dirty for the next binding pass.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.R;
import me.goldze.mvvmhabit.dialog.CowPolicyDialog;
import me.goldze.mvvmhabit.widget.TBSWebView;

public abstract class DialogCowPolicyAgreementBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays tied to the view tree
   * this binding was mapped over.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TBSWebView webView;

  /**
   * Read by the layout's binding pass; change it through setV, not directly, or no rebind is
   * scheduled. getV returns null until setV has been called.
   */
  @Bindable
  protected CowPolicyDialog mV;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the four views arrive already cast by the
   * subclass from its bindings array.
   */
  protected DialogCowPolicyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatTextView tvConfirm, TextView tvTitle, TBSWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setV(@Nullable CowPolicyDialog v);

  @Nullable
  public CowPolicyDialog getV() {
    return mV;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params and the caller must add the root view itself.
   */
  @NonNull
  public static DialogCowPolicyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowPolicyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCowPolicyAgreementBinding>inflateInternal(inflater, R.layout.dialog_cow_policy_agreement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static DialogCowPolicyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCowPolicyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCowPolicyAgreementBinding>inflateInternal(inflater, R.layout.dialog_cow_policy_agreement, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from dialog_cow_policy_agreement, since the
   * result is cast to this binding type.
   */
  public static DialogCowPolicyAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCowPolicyAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCowPolicyAgreementBinding)bind(component, view, R.layout.dialog_cow_policy_agreement);
  }
}
