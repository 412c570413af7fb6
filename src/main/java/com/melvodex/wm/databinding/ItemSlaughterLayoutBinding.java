/*
 * Declares the view handles and bindable record slot for the item_slaughter_layout item, plus
 * factories to inflate it or bind an existing view. All inflate overloads end in inflateInternal
 * with this layout resource, and those without a component use the default one. A subclass
 * supplies the views in constructor order and implements setModel to store the record and trigger
 * a rebind. Here the address is shown in a text-with-image view rather than a plain text view.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.entity.ButcherPageEntity;

public abstract class ItemSlaughterLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItem;
    @NonNull
    public final android.widget.FrameLayout flBottom;
    @NonNull
    public final android.widget.FrameLayout flTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final me.goldze.mvvmhabit.widget.TextImageView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final View viewLine;
    /**
     * Written by the subclass's setModel and returned as-is by getModel; null until a record is
     * given.
     */
    @Bindable
    protected ButcherPageEntity.Record mModel;

    /**
     * Parameter order is fixed; the subclass passes views cast from its binding array in exactly
     * this order.
     */
    protected ItemSlaughterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clItem
        , android.widget.FrameLayout flBottom
        , android.widget.FrameLayout flTop
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , me.goldze.mvvmhabit.widget.TextImageView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.flBottom = flBottom;
        this.flTop = flTop;
        this.ivBack = ivBack;
        this.tvAddress = tvAddress;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    /**
     * Callers set the record here rather than writing mModel, so that dirty flags and listeners
     * are updated.
     */
    public abstract void setModel(@Nullable ButcherPageEntity.Record Model);

    @Nullable
    public ButcherPageEntity.Record getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSlaughterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSlaughterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overload is where the layout resource id is supplied.
        return androidx.databinding.ViewDataBinding.<ItemSlaughterLayoutBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.item_slaughter_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSlaughterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSlaughterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout params from the XML root are not applied by
        // LayoutInflater.
        return androidx.databinding.ViewDataBinding.<ItemSlaughterLayoutBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.item_slaughter_layout, null, false, component);
    }
    public static ItemSlaughterLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSlaughterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of item_slaughter_layout.
        return (ItemSlaughterLayoutBinding)bind(component, view, com.melvodex.wm.R.layout.item_slaughter_layout);
    }
}
