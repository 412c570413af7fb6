/*
 * Declares typed view handles and one bindable variable for the inbound-record layout, and leaves
 * applying that variable to a subclass that implements setV. Every static inflate and bind
 * overload resolves to R.layout.fragment_inbound_record. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the deprecated forms that take it explicitly.
 * The view fields are final and set once in the constructor, so callers read views straight from
 * the binding instead of looking them up by id.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;

public abstract class FragmentInboundRecordBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clRank;

    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clTime;

    @NonNull
    public final android.widget.FrameLayout flSearch;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivChoice;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRank;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOutbound;

    @NonNull
    public final me.goldze.mvvmhabit.widget.SearchBoxView searchBox;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRank;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;

    @Bindable
    protected com.melvodex.cow.fragment.InboundRecordFragment mV;

    /**
     * Receives views the subclass has already resolved, matched by position in this parameter
     * order. _localFieldCount tells the base class how many observable fields it must track.
     */
    protected FragmentInboundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.layout.ShapeConstraintLayout clRank
        , com.hjq.shape.layout.ShapeConstraintLayout clTime
        , android.widget.FrameLayout flSearch
        , androidx.appcompat.widget.AppCompatImageView ivChoice
        , androidx.appcompat.widget.AppCompatImageView ivRank
        , androidx.recyclerview.widget.RecyclerView rvOutbound
        , me.goldze.mvvmhabit.widget.SearchBoxView searchBox
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
        , androidx.appcompat.widget.AppCompatTextView tvRank
        , androidx.appcompat.widget.AppCompatTextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRank = clRank;
        this.clTime = clTime;
        this.flSearch = flSearch;
        this.ivChoice = ivChoice;
        this.ivRank = ivRank;
        this.rvOutbound = rvOutbound;
        this.searchBox = searchBox;
        this.smartRefresh = smartRefresh;
        this.tvRank = tvRank;
        this.tvTime = tvTime;
    }

    public abstract void setV(@Nullable com.melvodex.cow.fragment.InboundRecordFragment V);

    @Nullable
    public com.melvodex.cow.fragment.InboundRecordFragment getV() {
        return mV;
    }

    @NonNull
    public static FragmentInboundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInboundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInboundRecordBinding>inflateInternal(inflater, R.layout.fragment_inbound_record, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
     * root view.
     */
    @NonNull
    public static FragmentInboundRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInboundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInboundRecordBinding>inflateInternal(inflater, R.layout.fragment_inbound_record, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static FragmentInboundRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInboundRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the base bind returns a binding of another
        // type.
        return (FragmentInboundRecordBinding)bind(component, view, R.layout.fragment_inbound_record);
    }
}
