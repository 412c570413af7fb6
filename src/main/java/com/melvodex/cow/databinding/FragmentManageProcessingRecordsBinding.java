/*
 * Declares the view fields of the fragment_manage_processing_records layout and two bindable
 * variables, model and v, both typed as ManageProcessingRecordsFragment, along with static inflate
 * and bind factories. The shorter factories pass DataBindingUtil's default component on to the
 * variant that takes one. That variant calls inflateInternal or bind with this layout's id.
 * Subclasses provide both setters and fill the final view fields through the constructor.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentManageProcessingRecordsBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvManage;
    @androidx.annotation.NonNull
    public final me.goldze.mvvmhabit.widget.SearchBoxView searchBox;
    @androidx.annotation.NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSum;
    /**
     * model and v are separate variables of the same type with separate BR ids, so setting one
     * does not set the other.
     */
    @androidx.databinding.Bindable
    protected com.melvodex.cow.fragment.ManageProcessingRecordsFragment mModel;
    @androidx.databinding.Bindable
    protected com.melvodex.cow.fragment.ManageProcessingRecordsFragment mV;

    /**
     * Each view argument is stored into the field of the same name, so callers must pass them in
     * this order.
     */
    protected FragmentManageProcessingRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvManage
        , me.goldze.mvvmhabit.widget.SearchBoxView searchBox
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
        , android.widget.TextView tvSum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvManage = rvManage;
        this.searchBox = searchBox;
        this.smartRefresh = smartRefresh;
        this.tvSum = tvSum;
    }

    /**
     * The subclass in this package only stores the value; it neither marks a flag nor requests a
     * rebind.
     */
    public abstract void setModel(@androidx.annotation.Nullable com.melvodex.cow.fragment.ManageProcessingRecordsFragment model);
    @androidx.annotation.Nullable
    public com.melvodex.cow.fragment.ManageProcessingRecordsFragment getModel() {
        return mModel;
    }

    public abstract void setV(@androidx.annotation.Nullable com.melvodex.cow.fragment.ManageProcessingRecordsFragment v);
    @androidx.annotation.Nullable
    public com.melvodex.cow.fragment.ManageProcessingRecordsFragment getV() {
        return mV;
    }
    @androidx.annotation.NonNull
    public static FragmentManageProcessingRecordsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentManageProcessingRecordsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentManageProcessingRecordsBinding>inflateInternal(inflater, com.melvodex.cow.R.layout.fragment_manage_processing_records, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentManageProcessingRecordsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentManageProcessingRecordsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller adds the root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentManageProcessingRecordsBinding>inflateInternal(inflater, com.melvodex.cow.R.layout.fragment_manage_processing_records, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static FragmentManageProcessingRecordsBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentManageProcessingRecordsBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (FragmentManageProcessingRecordsBinding)bind(component, view, com.melvodex.cow.R.layout.fragment_manage_processing_records);
    }
}
