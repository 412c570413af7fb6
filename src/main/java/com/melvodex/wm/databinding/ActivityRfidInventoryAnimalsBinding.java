/*
 * Declares typed handles for a layout holding a list, a search box, a refresh container and a
 * count text, along with static factories that create them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_rfid_inventory_animals. The bind methods
 * wrap a tree that is already inflated. Both paths cast the returned binding to this type, so they
 * work only when the binding for that layout is a subclass such as
 * ActivityRfidInventoryAnimalsBindingImpl. A subclass passes the views it found to the protected
 * constructor, which stores each one once in a final field.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvodex.wm.R;

public abstract class ActivityRfidInventoryAnimalsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRfid;
    @NonNull
    public final me.goldze.mvvmhabit.widget.SearchBoxView searchView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNumber;

    // Protected constructor for data binding
    protected ActivityRfidInventoryAnimalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvRfid,
            me.goldze.mvvmhabit.widget.SearchBoxView searchView,
            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh,
            androidx.appcompat.widget.AppCompatTextView tvNumber) {
        // _localFieldCount tells the base class how many observable fields a subclass tracks;
        // ActivityRfidInventoryAnimalsBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRfid = rvRfid;
        this.searchView = searchView;
        this.smartRefresh = smartRefresh;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static ActivityRfidInventoryAnimalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true the new view is added
        // to root; with false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRfidInventoryAnimalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRfidInventoryAnimalsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_rfid_inventory_animals, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRfidInventoryAnimalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRfidInventoryAnimalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the inflated root gets no parent layout params.
        return (ActivityRfidInventoryAnimalsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_rfid_inventory_animals, null, false, component);
    }
    public static ActivityRfidInventoryAnimalsBinding bind(@NonNull View view) {
        // Wraps an existing view under this layout id instead of inflating a new tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRfidInventoryAnimalsBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static ViewDataBinding.bind keyed by the layout id, and casts its
        // result to this type.
        return (ActivityRfidInventoryAnimalsBinding)bind(component, view, R.layout.activity_rfid_inventory_animals);
    }
}
