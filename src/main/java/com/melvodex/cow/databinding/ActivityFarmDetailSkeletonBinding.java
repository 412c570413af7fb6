/*
 * Exposes the two RoundFrameLayout views of the farm detail skeleton layout and offers static
 * helpers that inflate that layout or bind to an already inflated view. The overloads without a
 * component forward to the default component from DataBindingUtil.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class ActivityFarmDetailSkeletonBinding extends ViewDataBinding {
    @NonNull
    public final RoundFrameLayout flBack;

    @NonNull
    public final RoundFrameLayout flFront;

    /**
     * Stores the views resolved by a concrete binding; both are non-null fields.
     */
    protected ActivityFarmDetailSkeletonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RoundFrameLayout flBack, RoundFrameLayout flFront) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBack = flBack;
        this.flFront = flFront;
    }

    @NonNull
    public static ActivityFarmDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of inflating the skeleton layout. A layout that resolves to another binding
     * class would fail this cast.
     */
    @Deprecated
    @NonNull
    public static ActivityFarmDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFarmDetailSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_farm_detail_skeleton, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ActivityFarmDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFarmDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityFarmDetailSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_farm_detail_skeleton, null, false, component);
    }

    public static ActivityFarmDetailSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an already inflated view; that view must come from the skeleton layout.
     */
    @Deprecated
    public static ActivityFarmDetailSkeletonBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityFarmDetailSkeletonBinding)bind(component, view, R.layout.activity_farm_detail_skeleton);
    }
}
