/*
 * Gives typed access to the three views of item_shed_info_layout (an image, a state icon and a
 * title), together with a bindable CameraJoinInfoEntity.Record model. Instances come from the
 * inflate and bind factories. The overloads without a component fill in DataBindingUtil's default
 * one, and every path ends in the ViewDataBinding base with this layout's id. A subclass
 * implements setModel to store the record and schedule the view updates.
 */
package com.melvodex.wm.databinding;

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

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Abstract holder whose three view fields are final and are assigned once in the constructor.
 */
public abstract class ItemShedInfoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivImg;

    @NonNull
    public final AppCompatImageView ivState;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Record last passed to setModel. It is null until set, and getModel returns it unchanged.
     */
    @Bindable
    protected CameraJoinInfoEntity.Record mModel;

    /**
     * Only stores the views, which must already be found and cast by the subclass.
     */
    protected ItemShedInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView ivImg, AppCompatImageView ivState, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivState = ivState;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so that the subclass can mark the model dirty and request a rebind.
     */
    public abstract void setModel(@Nullable CameraJoinInfoEntity.Record model);

    @Nullable
    public CameraJoinInfoEntity.Record getModel() {
        return mModel;
    }

    @NonNull
    public static ItemShedInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated view takes its layout parameters from root but is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShedInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShedInfoLayoutBinding>inflateInternal(inflater, R.layout.item_shed_info_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShedInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShedInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give a detached root with no parent layout parameters.
        return ViewDataBinding.<ItemShedInfoLayoutBinding>inflateInternal(inflater, R.layout.item_shed_info_layout, null, false, component);
    }

    public static ItemShedInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShedInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only when view is the root of item_shed_info_layout.
        return (ItemShedInfoLayoutBinding)bind(component, view, R.layout.item_shed_info_layout);
    }
}
