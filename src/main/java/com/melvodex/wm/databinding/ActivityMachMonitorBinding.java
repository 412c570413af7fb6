/*
 * Declares the binding type for the activity_mach_monitor layout. It holds ten view references and
 * one bindable MachMonitorActivity, and offers static inflate and bind factories. A subclass
 * supplies setV and the binding logic; the factories hand the layout id to ViewDataBinding, which
 * returns that subclass.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.MachMonitorActivity;

import me.goldze.mvvmhabit.widget.SearchBoxView;

public abstract class ActivityMachMonitorBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivType;
    @NonNull
    public final RelativeLayout llAllError;
    @NonNull
    public final LinearLayout llAllType;
    @NonNull
    public final RecyclerView rlListview;
    @NonNull
    public final SearchBoxView searchBox;
    @NonNull
    public final SmartRefreshLayout tfRefresh;
    @NonNull
    public final TextView tvAllNum;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvErrorNum;
    @NonNull
    public final TextView tvType;
    /**
     * Holds the activity for the subclass to bind; getV returns it as it is, which may be null
     * before setV is called.
     */
    @Bindable
    protected MachMonitorActivity mV;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observable registrations; the
     * views are passed in by the subclass after it has mapped the layout.
     */
    protected ActivityMachMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivType
        , RelativeLayout llAllError
        , LinearLayout llAllType
        , RecyclerView rlListview
        , SearchBoxView searchBox
        , SmartRefreshLayout tfRefresh
        , TextView tvAllNum
        , TextView tvError
        , TextView tvErrorNum
        , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivType = ivType;
        this.llAllError = llAllError;
        this.llAllType = llAllType;
        this.rlListview = rlListview;
        this.searchBox = searchBox;
        this.tfRefresh = tfRefresh;
        this.tvAllNum = tvAllNum;
        this.tvError = tvError;
        this.tvErrorNum = tvErrorNum;
        this.tvType = tvType;
    }

    public abstract void setV(@Nullable MachMonitorActivity V);

    @Nullable
    public MachMonitorActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityMachMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default DataBindingComponent; the deprecated overload below takes the component
        // explicitly.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMachMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates the layout by its id. parent supplies layout params and, when attachToParent is
        // true, receives the new root.
        return ViewDataBinding.<ActivityMachMonitorBinding>inflateInternal(inflater, R.layout.activity_mach_monitor, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityMachMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMachMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the root gets no layout params from a container.
        return ViewDataBinding.<ActivityMachMonitorBinding>inflateInternal(inflater, R.layout.activity_mach_monitor, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_mach_monitor layout, because the layout id
     * is used to create the binding and the result is cast to this type.
     */
    public static ActivityMachMonitorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMachMonitorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMachMonitorBinding)bind(component, view, R.layout.activity_mach_monitor);
    }
}
