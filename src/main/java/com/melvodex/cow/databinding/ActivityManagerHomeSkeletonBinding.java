/*
 * Declares the binding for the activity_manager_home_skeleton layout: fifteen RoundFrameLayout
 * fields and one Space, each final and set once by the constructor. Static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and bind wraps a view that already
 * exists. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which return the
 * concrete subclass behind this type.
 */
public abstract class ActivityManagerHomeSkeletonBinding extends ViewDataBinding {
    @NonNull
    public final RoundFrameLayout flBlueTitle;

    @NonNull
    public final RoundFrameLayout flCowRegistration;

    @NonNull
    public final RoundFrameLayout flCowSpot;

    @NonNull
    public final RoundFrameLayout flHeadImg;

    @NonNull
    public final RoundFrameLayout flLivestockManagement;

    @NonNull
    public final RoundFrameLayout flName;

    @NonNull
    public final RoundFrameLayout flOnSiteAudit;

    @NonNull
    public final RoundFrameLayout flPage;

    @NonNull
    public final RoundFrameLayout flPhone;

    @NonNull
    public final RoundFrameLayout flRanchName;

    @NonNull
    public final RoundFrameLayout flRegisterCows;

    @NonNull
    public final RoundFrameLayout flRegistration;

    @NonNull
    public final RoundFrameLayout flSlaughter;

    @NonNull
    public final RoundFrameLayout flTitle;

    @NonNull
    public final RoundFrameLayout flToDo;

    /**
     * The only field that is not a RoundFrameLayout.
     */
    @NonNull
    public final Space space;

    /**
     * Protected and only stores its arguments; the local field count is passed straight to
     * ViewDataBinding.
     */
    protected ActivityManagerHomeSkeletonBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RoundFrameLayout flBlueTitle, RoundFrameLayout flCowRegistration,
            RoundFrameLayout flCowSpot, RoundFrameLayout flHeadImg,
            RoundFrameLayout flLivestockManagement, RoundFrameLayout flName,
            RoundFrameLayout flOnSiteAudit, RoundFrameLayout flPage, RoundFrameLayout flPhone,
            RoundFrameLayout flRanchName, RoundFrameLayout flRegisterCows,
            RoundFrameLayout flRegistration, RoundFrameLayout flSlaughter,
            RoundFrameLayout flTitle, RoundFrameLayout flToDo, Space space) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBlueTitle = flBlueTitle;
        this.flCowRegistration = flCowRegistration;
        this.flCowSpot = flCowSpot;
        this.flHeadImg = flHeadImg;
        this.flLivestockManagement = flLivestockManagement;
        this.flName = flName;
        this.flOnSiteAudit = flOnSiteAudit;
        this.flPage = flPage;
        this.flPhone = flPhone;
        this.flRanchName = flRanchName;
        this.flRegisterCows = flRegisterCows;
        this.flRegistration = flRegistration;
        this.flSlaughter = flSlaughter;
        this.flTitle = flTitle;
        this.flToDo = flToDo;
        this.space = space;
    }

    /**
     * Inflates without a parent. Because null is passed as the root, layout parameters from a
     * parent are not applied.
     */
    @NonNull
    public static ActivityManagerHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityManagerHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Fixes the layout to activity_manager_home_skeleton and never attaches the view to a
        // parent.
        return ViewDataBinding.<ActivityManagerHomeSkeletonBinding>inflateInternal(inflater, R.layout.activity_manager_home_skeleton, null, false, component);
    }

    /**
     * Inflates against a parent. attachToRoot decides whether the new view is also added to that
     * parent.
     */
    @NonNull
    public static ActivityManagerHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityManagerHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityManagerHomeSkeletonBinding>inflateInternal(inflater, R.layout.activity_manager_home_skeleton, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view of this layout with the default component.
     */
    public static ActivityManagerHomeSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityManagerHomeSkeletonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast to this type depends on the view having been inflated from
        // activity_manager_home_skeleton.
        return (ActivityManagerHomeSkeletonBinding)bind(component, view, R.layout.activity_manager_home_skeleton);
    }
}
