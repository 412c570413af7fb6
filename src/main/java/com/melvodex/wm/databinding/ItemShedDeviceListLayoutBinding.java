/*
 * Holds typed references to the views of the item_shed_device_list_layout resource, together with
 * one bindable CameraJoinInfoEntity.Record model for a row that shows a device image and a title.
 * Callers get an instance from an inflate overload for a new view, or from bind for a view that
 * already exists. The shorter overloads pass DataBindingUtil's default component on to the
 * overload that takes a component, and those overloads reach the ViewDataBinding base with this
 * layout's id. A concrete subclass supplies setModel and copies the model into the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

/**
 * Abstract, so a subclass must find the views and implement setModel. The view fields are final
 * and are set once in the constructor, so they stay valid for the binding's whole life.
 */
public abstract class ItemShedDeviceListLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clDisassociate;

    @NonNull
    public final RoundImageView ivImg;

    @NonNull
    public final Space space;

    @NonNull
    public final Space spaceRight;

    @NonNull
    public final TextView tvTitle;

    /**
     * Last value passed to setModel. It is null until setModel is called, and getModel returns it
     * as stored.
     */
    @Bindable
    protected CameraJoinInfoEntity.Record mModel;

    /**
     * Only stores views that the subclass has already found and cast. _localFieldCount goes to the
     * base class and gives the number of observable fields it tracks.
     */
    protected ItemShedDeviceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clDisassociate, RoundImageView ivImg, Space space, Space spaceRight,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDisassociate = clDisassociate;
        this.ivImg = ivImg;
        this.space = space;
        this.spaceRight = spaceRight;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value and request a rebind, so the views change on the next
     * binding pass rather than at once.
     */
    public abstract void setModel(@Nullable CameraJoinInfoEntity.Record model);

    @Nullable
    public CameraJoinInfoEntity.Record getModel() {
        return mModel;
    }

    @NonNull
    public static ItemShedDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the inflated row still takes its layout parameters from root
        // but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShedDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShedDeviceListLayoutBinding>inflateInternal(inflater, R.layout.item_shed_device_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShedDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShedDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and has no parent
        // layout parameters.
        return ViewDataBinding.<ItemShedDeviceListLayoutBinding>inflateInternal(inflater, R.layout.item_shed_device_list_layout, null, false, component);
    }

    public static ItemShedDeviceListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShedDeviceListLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast works only when view is the root of item_shed_device_list_layout.
        return (ItemShedDeviceListLayoutBinding)bind(component, view, R.layout.item_shed_device_list_layout);
    }
}
