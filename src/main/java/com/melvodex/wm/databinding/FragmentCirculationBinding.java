/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the fragment_circulation
 * layout. It has static factories that inflate or bind it. It declares no variable and no setter,
 * so it only exposes views. Each factory resolves through ViewDataBinding with this layout id.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

/**
 * The two fields are final and fixed for the binding's lifetime.
 */
public abstract class FragmentCirculationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCirculation;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

    /**
     * The subclass passes the views in this order after casting them.
     */
    protected FragmentCirculationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCirculation
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCirculation = rvCirculation;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static FragmentCirculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCirculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the result is added to root, which may be null.
        return ViewDataBinding.<FragmentCirculationBinding>inflateInternal(inflater, R.layout.fragment_circulation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCirculationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCirculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Produces a detached tree with no parent layout params.
        return ViewDataBinding.<FragmentCirculationBinding>inflateInternal(inflater, R.layout.fragment_circulation, null, false, component);
    }
    public static FragmentCirculationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCirculationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from this layout.
        return (FragmentCirculationBinding)bind(component, view, R.layout.fragment_circulation);
    }
}
