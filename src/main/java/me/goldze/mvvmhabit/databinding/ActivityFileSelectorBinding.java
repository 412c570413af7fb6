/*
 * Abstract binding for the activity_file_selector layout. It only exposes typed references to its
 * eleven views and declares no bindable variables, so callers fill the views themselves. The
 * inflate overloads produce a new view tree through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.goldze.mvvmhabit.R;

public abstract class ActivityFileSelectorBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the array that the subclass
   * builds.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TextView path;

  /**
   * List of entries; emptyView sits beside it in the same layout.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView selectFolder;

  @NonNull
  public final RelativeLayout selectView;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView title;

  /**
   * Top bar that holds close, title, path and send.
   */
  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView totalSize;

  protected ActivityFileSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ImageView close, LinearLayout emptyView, TextView path,
      RecyclerView rvContent, TextView selectFolder, RelativeLayout selectView, TextView send,
      TextView title, LinearLayout topBar, TextView totalSize) {
    // Passes the local field count to ViewDataBinding before storing the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.close = close;
    this.emptyView = emptyView;
    this.path = path;
    this.rvContent = rvContent;
    this.selectFolder = selectFolder;
    this.selectView = selectView;
    this.send = send;
    this.title = title;
    this.topBar = topBar;
    this.totalSize = totalSize;
  }

  @NonNull
  public static ActivityFileSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered there apply to this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFileSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; when false, root only
    // provides layout params.
    return ViewDataBinding.<ActivityFileSelectorBinding>inflateInternal(inflater, R.layout.activity_file_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFileSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFileSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment give a detached view tree with no parent layout params.
    return ViewDataBinding.<ActivityFileSelectorBinding>inflateInternal(inflater, R.layout.activity_file_selector, null, false, component);
  }

  public static ActivityFileSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFileSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an activity_file_selector inflation.
    return (ActivityFileSelectorBinding)bind(component, view, R.layout.activity_file_selector);
  }
}
