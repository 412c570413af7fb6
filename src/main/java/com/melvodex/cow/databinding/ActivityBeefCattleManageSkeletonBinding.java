/*
 * Holds references to nine RoundFrameLayout views and one Space from the
 * activity_beef_cattle_manage_skeleton layout. It declares no bindable variables, so it only
 * supplies views and never updates them from data. Instances come from the static inflate
 * overloads or from bind, each of which resolves the concrete binding through ViewDataBinding
 * helpers using that layout id. The fields are assigned once, in the constructor.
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

public abstract class ActivityBeefCattleManageSkeletonBinding extends ViewDataBinding {

    @NonNull
    public final RoundFrameLayout flHeadImg;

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
    public final RoundFrameLayout flTitle;

    @NonNull
    public final RoundFrameLayout flToDo;

    @NonNull
    public final Space space;

    /**
     * The parameter order must match the order in which the concrete binding passes its mapped
     * views. Nine parameters share the RoundFrameLayout type, so a swap would still compile and
     * would put a view in the wrong field.
     */
    protected ActivityBeefCattleManageSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundFrameLayout flHeadImg, RoundFrameLayout flName, RoundFrameLayout flOnSiteAudit,
        RoundFrameLayout flPage, RoundFrameLayout flPhone, RoundFrameLayout flRanchName,
        RoundFrameLayout flRegisterCows, RoundFrameLayout flTitle, RoundFrameLayout flToDo, Space space) {
        // _localFieldCount tells the base class how many observable fields to track; this binding
        // has no variables that could feed any.
        super(_bindingComponent, _root, _localFieldCount);
        this.flHeadImg = flHeadImg;
        this.flName = flName;
        this.flOnSiteAudit = flOnSiteAudit;
        this.flPage = flPage;
        this.flPhone = flPhone;
        this.flRanchName = flRanchName;
        this.flRegisterCows = flRegisterCows;
        this.flTitle = flTitle;
        this.flToDo = flToDo;
        this.space = space;
    }

    /**
     * Inflates with the default component, no parent and no attachment, giving the same result as
     * inflate(inflater, null, false).
     */
    @NonNull
    public static ActivityBeefCattleManageSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBeefCattleManageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachToParent, with the caller's component instead
        // of the default one.
        return ViewDataBinding.<ActivityBeefCattleManageSkeletonBinding>inflateInternal(inflater, R.layout.activity_beef_cattle_manage_skeleton, null, false, component);
    }

    /**
     * parent supplies layout parameters for the inflated root; with attachToParent true the root
     * is also added to it.
     */
    @NonNull
    public static ActivityBeefCattleManageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBeefCattleManageSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityBeefCattleManageSkeletonBinding>inflateInternal(inflater, R.layout.activity_beef_cattle_manage_skeleton, parent, attachToParent, component);
    }

    /**
     * Wraps a view already inflated from activity_beef_cattle_manage_skeleton instead of inflating
     * a new one.
     */
    public static ActivityBeefCattleManageSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeefCattleManageSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the helper pick the concrete binding class; the cast narrows that
        // result to this type.
        return (ActivityBeefCattleManageSkeletonBinding)bind(component, view, R.layout.activity_beef_cattle_manage_skeleton);
    }
}
