/*
 * Holds typed references to the container and the RecyclerView of the manage_big_pic_list layout.
 * All inflate and bind overloads resolve against R.layout.manage_big_pic_list_layout through
 * ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated variant. Both fields are set once by the protected
 * constructor.
 */
package me.goldze.mvvmhabit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.goldze.mvvmhabit.R;

public abstract class ManageBigPicListLayoutBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0 of its mapped views, which is the layout's root, so it is
   * the same view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clPic;

  @NonNull
  public final RecyclerView rvPicList;

  protected ManageBigPicListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPic, RecyclerView rvPicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPic = clPic;
    this.rvPicList = rvPicList;
  }

  @NonNull
  public static ManageBigPicListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so the caller decides where to add
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageBigPicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ManageBigPicListLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.manage_big_pic_list_layout, null, false, component);
  }

  @NonNull
  public static ManageBigPicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attach) {
    return inflate(inflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageBigPicListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attach, @Nullable Object component) {
    return (ManageBigPicListLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.manage_big_pic_list_layout, viewGroup, attach, component);
  }

  public static ManageBigPicListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageBigPicListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up by layout id to this type. The component is passed through
    // unchanged and may be null.
    return (ManageBigPicListLayoutBinding) bind(component, view,
        R.layout.manage_big_pic_list_layout);
  }
}
