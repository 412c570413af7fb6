/*
 * Declares the view fields of the fragment_issued_record layout and the IssuedRecordFragment
 * variable v, and offers static inflate and bind factories that return a bound instance. Each
 * factory variant without a component argument passes DataBindingUtil's default component to its
 * sibling. All of them end in ViewDataBinding's inflateInternal or bind with this layout's
 * resource id. Subclasses supply setV and fill the final view fields through the protected
 * constructor.
 */
package com.melvodex.cow.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentIssuedRecordBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clRank;
    @androidx.annotation.NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clTime;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout flSearch;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivChoice;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRank;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOutbound;
    @androidx.annotation.NonNull
    public final me.goldze.mvvmhabit.widget.SearchBoxView searchBox;
    @androidx.annotation.NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRank;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @androidx.databinding.Bindable
    protected com.melvodex.cow.fragment.IssuedRecordFragment mV;

    /**
     * Each view argument is stored straight into the field of the same name, so callers must pass
     * them in this parameter order; _localFieldCount is the number of observed fields, handed to
     * the parent.
     */
    protected FragmentIssuedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    /**
     * The subclass in this package stores v, marks its dirty bit and requests a rebind.
     */
    public abstract void setV(@androidx.annotation.Nullable com.melvodex.cow.fragment.IssuedRecordFragment v);
    @androidx.annotation.Nullable
    public com.melvodex.cow.fragment.IssuedRecordFragment getV() {
        return mV;
    }
    @androidx.annotation.NonNull
    public static FragmentIssuedRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentIssuedRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentIssuedRecordBinding>inflateInternal(inflater, com.melvodex.cow.R.layout.fragment_issued_record, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentIssuedRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentIssuedRecordBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentIssuedRecordBinding>inflateInternal(inflater, com.melvodex.cow.R.layout.fragment_issued_record, null, false, component);
    }
    /**
     * Binds a view that is already inflated, passing this layout's id so the matching binding is
     * built around it.
     */
    public static FragmentIssuedRecordBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIssuedRecordBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The cast relies on bind returning this binding type for the fragment_issued_record id.
        return (FragmentIssuedRecordBinding)bind(component, view, com.melvodex.cow.R.layout.fragment_issued_record);
    }
}
