/*
 * Typed access to the ear_tag_input_edit_text layout: a label, five edit fields and five
 * FrameLayout containers, held as final fields set once in the constructor. The constructor takes
 * its views in alphabetical name order, so a subclass must pass them in exactly that order to
 * avoid swapping fields. Non-deprecated inflate and bind overloads supply DataBindingUtil's
 * default component and forward to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's id and cast the result to this type.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class EarTagInputEditTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFive;

  @NonNull
  public final AppCompatEditText etFour;

  @NonNull
  public final AppCompatEditText etOne;

  @NonNull
  public final AppCompatEditText etThree;

  @NonNull
  public final AppCompatEditText etTwo;

  @NonNull
  public final FrameLayout flFive;

  @NonNull
  public final FrameLayout flFour;

  @NonNull
  public final FrameLayout flOne;

  @NonNull
  public final FrameLayout flThree;

  @NonNull
  public final FrameLayout flTwo;

  @NonNull
  public final AppCompatTextView tvEarTag;

  protected EarTagInputEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etFive,
      AppCompatEditText etFour,
      AppCompatEditText etOne,
      AppCompatEditText etThree,
      AppCompatEditText etTwo,
      FrameLayout flFive,
      FrameLayout flFour,
      FrameLayout flOne,
      FrameLayout flThree,
      FrameLayout flTwo,
      AppCompatTextView tvEarTag) {
    // Passes the local field count up so the superclass can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignment follows parameter order (five, four, one, three, two), not the order of the
    // fields on screen.
    this.etFive = etFive;
    this.etFour = etFour;
    this.etOne = etOne;
    this.etThree = etThree;
    this.etTwo = etTwo;
    this.flFive = flFive;
    this.flFour = flFour;
    this.flOne = flOne;
    this.flThree = flThree;
    this.flTwo = flTwo;
    this.tvEarTag = tvEarTag;
  }

  @NonNull
  public static EarTagInputEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.ear_tag_input_edit_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static EarTagInputEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which concrete binding class is created for the inflated tree.
    return ViewDataBinding.<EarTagInputEditTextBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.ear_tag_input_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static EarTagInputEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.ear_tag_input_edit_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static EarTagInputEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout parameters on the layout's root element are not applied at
    // inflation.
    return ViewDataBinding.<EarTagInputEditTextBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.ear_tag_input_edit_text, null, false, component);
  }

  public static EarTagInputEditTextBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static EarTagInputEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // bind uses the layout id to choose the binding class for the given view tree.
    return (EarTagInputEditTextBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.ear_tag_input_edit_text);
  }
}
