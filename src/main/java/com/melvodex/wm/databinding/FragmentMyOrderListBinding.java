/*
 * Declares the binding for fragment_my_order_list. It exposes two id-bearing views and two
 * bindable variables: a MyOrderListFragmentViewModel and a BindingRecyclerViewAdapter. Subclasses
 * supply the setters; the getters return the protected fields. The static inflate and bind methods
 * create or attach a binding for that layout, using DataBindingUtil's default component unless one
 * is passed.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.my.model.MyOrderListFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentMyOrderListBinding extends ViewDataBinding {
    @NonNull
    public final TwinklingRefreshLayout refresh;
    @NonNull
    public final RecyclerView rlListview;
    // variables
    @Bindable
    protected MyOrderListFragmentViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * _localFieldCount is handed to the base class, which uses it to size its tracking of
     * observable fields.
     */
    protected FragmentMyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TwinklingRefreshLayout refresh, RecyclerView rlListview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rlListview = rlListview;
    }

    public abstract void setViewModel(@Nullable MyOrderListFragmentViewModel viewModel);

    /**
     * Returns mViewModel as last stored, or null if nothing has been set.
     */
    @Nullable
    public MyOrderListFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    /**
     * Returns mAdapter as last stored, or null if nothing has been set.
     */
    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_my_order_list and returns the binding typed to this
        // class; with attachToRoot true, the view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_order_list, root, attachToRoot
                , component);
    }

    @NonNull
    public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyOrderListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root view is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_order_list, null, false
                , component);
    }

    public static FragmentMyOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for fragment_my_order_list from an existing view and casts it to
        // this type.
        return (FragmentMyOrderListBinding) bind(component, view, R.layout.fragment_my_order_list);
    }
}
