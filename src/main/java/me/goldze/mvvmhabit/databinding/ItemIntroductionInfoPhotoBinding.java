/*
 * Defines the binding for the item_introduction_info_photo layout. It exposes a rounded frame, an
 * image view, two Space views and a number text view, plus a bindable String model. The static
 * factories either inflate this layout or attach to a view that already exists. The short
 * overloads pass DataBindingUtil's default component to deprecated versions, which call
 * ViewDataBinding's inflateInternal or bind with this layout's id. A subclass implements setModel.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemIntroductionInfoPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flImg;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final Space spaceFirst;

  @NonNull
  public final Space spaceLast;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Holds the last string given to setModel. It is null until one is set.
   */
  @Bindable
  protected String mModel;

  /**
   * Takes the five views in the order the subclass casts them from its mapped-view array, then
   * stores them in the public fields.
   */
  protected ItemIntroductionInfoPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout flImg,
      AppCompatImageView ivImg,
      Space spaceFirst,
      Space spaceLast,
      AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.spaceFirst = spaceFirst;
    this.spaceLast = spaceLast;
    this.tvNum = tvNum;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind besides storing the
   * string.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    // Returns the stored string unchanged. A null result means no model has been set.
    return mModel;
  }

  @NonNull
  public static ItemIntroductionInfoPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_introduction_info_photo, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemIntroductionInfoPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the view stays
    // detached.
    return ViewDataBinding.<ItemIntroductionInfoPhotoBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_introduction_info_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntroductionInfoPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_introduction_info_photo, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemIntroductionInfoPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params.
    return ViewDataBinding.<ItemIntroductionInfoPhotoBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.item_introduction_info_photo, null, false, component);
  }

  public static ItemIntroductionInfoPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemIntroductionInfoPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemIntroductionInfoPhotoBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.item_introduction_info_photo);
  }
}
