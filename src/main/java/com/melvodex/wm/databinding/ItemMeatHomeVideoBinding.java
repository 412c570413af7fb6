/*
 * Gives typed access to the views of the item_meat_home_video layout and holds the
 * MeatVideoEntity.Record it displays. The inflate overloads inflate that layout and bind wraps a
 * root that is already inflated. Each uses the default binding component when none is passed.
 * setModel is abstract, so a concrete subclass must supply how the record is stored and shown.
 */
package com.melvodex.wm.databinding;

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
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.MeatVideoEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemMeatHomeVideoBinding extends ViewDataBinding {

    @NonNull
    public final RoundFrameLayout flImg;

    @NonNull
    public final TextImageView tvCourseName;

    @NonNull
    public final TextImageView tvLookNum;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final ShapeTextView tvType;

    /**
     * Null until setModel stores a record; getModel only reads it.
     */
    @Bindable
    protected MeatVideoEntity.Record mModel;

    /**
     * Takes the five views already located in the inflated layout; the constructor only stores
     * them after passing the rest to ViewDataBinding.
     */
    protected ItemMeatHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RoundFrameLayout flImg, TextImageView tvCourseName, TextImageView tvLookNum,
          AppCompatTextView tvTitle, ShapeTextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
    this.flImg = flImg;
    this.tvCourseName = tvCourseName;
    this.tvLookNum = tvLookNum;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

    public abstract void setModel(@Nullable MeatVideoEntity.Record model);

    @Nullable
    public MeatVideoEntity.Record getModel() {
        return mModel;
    }

  @NonNull
  public static ItemMeatHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeatHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false for attach, so the caller adds the root to a container itself.
    return ViewDataBinding.<ItemMeatHomeVideoBinding>inflateInternal(inflater, R.layout.item_meat_home_video, null, false, component);
  }

  @NonNull
  public static ItemMeatHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public three-argument form; passing attachToRoot true adds the root to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeatHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeatHomeVideoBinding>inflateInternal(inflater, R.layout.item_meat_home_video, root, attachToRoot, component);
  }

  public static ItemMeatHomeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeatHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere instead of inflating a new one.
    return (ItemMeatHomeVideoBinding)bind(component, view, R.layout.item_meat_home_video);
  }
}
