/*
 * Declares the binding contract for the livestock device list item: three identified views of
 * R.layout.item_livestock_device as public fields, plus a bindable DeviceSortEntity.Record. The
 * static factories inflate the layout or wrap an existing view through ViewDataBinding. The
 * concrete subclass implements setModel to schedule a rebind that fills the image and title.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.DeviceSortEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Views arrive already resolved from the subclass constructor, so the fields are non-null and
 * never reassigned.
 */
public abstract class ItemLivestockDeviceBinding extends ViewDataBinding {
    @NonNull
    public final RoundFrameLayout flImg;

    @NonNull
    public final AppCompatImageView ivImg;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Holds the record given to setModel; it stays null until one is set.
     */
    @Bindable
    protected DeviceSortEntity.Record mModel;

    /**
     * Views are matched to fields only by argument position, so the subclass must pass them in
     * this order.
     */
    protected ItemLivestockDeviceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RoundFrameLayout flImg, AppCompatImageView ivImg,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImg = flImg;
        this.ivImg = ivImg;
        this.tvTitle = tvTitle;
    }

    /**
     * Subclass stores the record and marks it dirty so the next rebind reads its image URL and
     * name.
     */
    public abstract void setModel(@Nullable DeviceSortEntity.Record model);

    @Nullable
    public DeviceSortEntity.Record getModel() {
        return mModel;
    }

    /**
     * The root is used only for layout params unless attachToRoot is true.
     */
    @NonNull
    public static ItemLivestockDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLivestockDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLivestockDeviceBinding>inflateInternal(inflater, R.layout.item_livestock_device, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, leaving the caller to add the root view.
     */
    @NonNull
    public static ItemLivestockDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLivestockDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemLivestockDeviceBinding>inflateInternal(inflater, R.layout.item_livestock_device, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from item_livestock_device.
     */
    @NonNull
    public static ItemLivestockDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLivestockDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLivestockDeviceBinding)bind(component, view, R.layout.item_livestock_device);
    }
}
