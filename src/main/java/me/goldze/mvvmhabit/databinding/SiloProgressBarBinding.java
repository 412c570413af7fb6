/*
 * Declares the binding type for the silo_progress_bar layout, exposing its two image views and the
 * PictureProgress view as fields. It declares no variables, so it only gives typed access to the
 * views. The overloads without a component supply DataBindingUtil's default component and delegate
 * to the ones that take one. Those overloads inflate or bind the layout and cast the result to
 * this type.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import me.goldze.mvvmhabit.widget.progress.PictureProgress;

public abstract class SiloProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final PictureProgress ivProgress;

  @NonNull
  public final AppCompatImageView ivScale;

  /**
   * Keeps the views exactly as passed; the subclass takes them from slots of its view array, so
   * their types must match the layout.
   */
  protected SiloProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg,
      PictureProgress ivProgress,
      AppCompatImageView ivScale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivProgress = ivProgress;
    this.ivScale = ivScale;
  }

  @NonNull
  public static SiloProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, when given, supplies layout parameters and becomes the parent if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object rather than DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.silo_progress_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SiloProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SiloProgressBarBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.silo_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static SiloProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.silo_progress_bar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SiloProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root to a container to show
    // it.
    return ViewDataBinding.<SiloProgressBarBinding>inflateInternal(inflater, me.goldze.mvvmhabit.R.layout.silo_progress_bar, null, false, component);
  }

  public static SiloProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SiloProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a silo_progress_bar layout.
    return (SiloProgressBarBinding)bind(component, view, me.goldze.mvvmhabit.R.layout.silo_progress_bar);
  }
}
