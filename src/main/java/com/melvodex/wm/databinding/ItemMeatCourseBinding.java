/*
 * Gives typed access to the views of the item_meat_course layout and holds the
 * MeatVideoEntity.Record shown in it. Instances come from the inflate overloads, which inflate
 * that layout, or from bind on an existing root. Each uses the default binding component unless
 * one is given. The subclass implements setModel and fills the classification, title and video
 * count texts and the cover image from the record.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.MeatVideoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ItemMeatCourseBinding extends ViewDataBinding {

    /**
     * Exposed for direct use; no binding expression writes to flImg or flLine.
     */
    @NonNull
    public final RoundFrameLayout flImg;

    @NonNull
    public final FrameLayout flLine;

    @NonNull
    public final ShapeTextView tvClassificationName;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvVideoNum;

    /**
     * Null until setModel runs; read back by getModel.
     */
    @Bindable
    protected MeatVideoEntity.Record mModel;

    protected ItemMeatCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RoundFrameLayout flImg, FrameLayout flLine, ShapeTextView tvClassificationName,
          AppCompatTextView tvTitle, AppCompatTextView tvVideoNum) {
        super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.flLine = flLine;
    this.tvClassificationName = tvClassificationName;
    this.tvTitle = tvTitle;
    this.tvVideoNum = tvVideoNum;
  }

    public abstract void setModel(@Nullable MeatVideoEntity.Record model);

    @Nullable
    public MeatVideoEntity.Record getModel() {
        return mModel;
    }

  @NonNull
  public static ItemMeatCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeatCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the root.
    return ViewDataBinding.<ItemMeatCourseBinding>inflateInternal(inflater, R.layout.item_meat_course, null, false, component);
  }

  @NonNull
  public static ItemMeatCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeatCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the public three-argument form and this deprecated form end here; attachToRoot true
    // adds the root to root at once.
    return ViewDataBinding.<ItemMeatCourseBinding>inflateInternal(inflater, R.layout.item_meat_course, root, attachToRoot, component);
  }

  public static ItemMeatCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeatCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere rather than inflating a new one.
    return (ItemMeatCourseBinding)bind(component, view, R.layout.item_meat_course);
  }
}
