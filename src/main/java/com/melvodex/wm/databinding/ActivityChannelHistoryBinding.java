/*
 * Holds the views of the activity_channel_history layout: a RecyclerView, a SmartRefreshLayout and
 * two text views, kept as final fields, plus static factories that inflate or bind that layout.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the single
 * layout id R.layout.activity_channel_history. The overloads without a component argument pass
 * DataBindingUtil's default component. ActivityChannelHistoryBindingImpl finds the views and
 * passes them to the protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;

public abstract class ActivityChannelHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvChannel;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final AppCompatTextView tvChannelName;

    @NonNull
    public final AppCompatTextView tvNumber;

    /**
     * Stores the views the subclass found. _localFieldCount goes to ViewDataBinding and says how
     * many observable fields it watches; the subclass passes 0.
     */
    protected ActivityChannelHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvChannel, SmartRefreshLayout smartRefresh, AppCompatTextView tvChannelName, AppCompatTextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChannel = rvChannel;
        this.smartRefresh = smartRefresh;
        this.tvChannelName = tvChannelName;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static ActivityChannelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChannelHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChannelHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root comes back detached and its layout_
        // attributes are not resolved against any container. Use the ViewGroup overload when the
        // view will be placed in a parent.
        return ViewDataBinding.<ActivityChannelHistoryBinding>inflateInternal(inflater, R.layout.activity_channel_history, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChannelHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a parent, the root's layout params are built for that parent; with attachToRoot
        // also true, the view is added to it.
        return ViewDataBinding.<ActivityChannelHistoryBinding>inflateInternal(inflater, R.layout.activity_channel_history, root, attachToRoot, component);
    }

    public static ActivityChannelHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChannelHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from activity_channel_history; the result is cast to
        // this type.
        return (ActivityChannelHistoryBinding)bind(component, view, R.layout.activity_channel_history);
    }
}
