/*
 * Declares the view handles of the info-officer-at-the-stalls-cow layout and one bindable
 * variable, here typed as CowLivestockFragment, with setV left to an implementing subclass. Its
 * view fields match those of FragmentInfoOfficerAtTheStallsBinding view for view; only the layout
 * resource and the variable's type differ. The inflate overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal with
 * R.layout.fragment_info_officer_at_the_stalls_cow. bind casts whatever the base bind returns.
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

public abstract class FragmentInfoOfficerAtTheStallsCowBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInfo;

    @NonNull
    public final me.goldze.mvvmhabit.widget.SearchBoxView searchBox;

    /**
     * smartRefresh and rvInfo are exposed so that code holding the binding can reach them; nothing
     * in this class attaches behaviour to them.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvDistance;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeadCount;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvState;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvType;

    /**
     * Referenced by the layout as v. It is read with getV and set through the subclass's setV, and
     * it is null until then.
     */
    @Bindable
    protected com.melvodex.cow.fragment.CowLivestockFragment mV;

    /**
     * Stores each view once. _localFieldCount is forwarded to ViewDataBinding, and the views must
     * arrive in this parameter order.
     */
    protected FragmentInfoOfficerAtTheStallsCowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clSearch
        , androidx.recyclerview.widget.RecyclerView rvInfo
        , me.goldze.mvvmhabit.widget.SearchBoxView searchBox
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
        , com.hjq.shape.view.ShapeTextView tvDistance
        , androidx.appcompat.widget.AppCompatTextView tvHeadCount
        , com.hjq.shape.view.ShapeTextView tvState
        , com.hjq.shape.view.ShapeTextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        this.rvInfo = rvInfo;
        this.searchBox = searchBox;
        this.smartRefresh = smartRefresh;
        this.tvDistance = tvDistance;
        this.tvHeadCount = tvHeadCount;
        this.tvState = tvState;
        this.tvType = tvType;
    }

    public abstract void setV(@Nullable com.melvodex.cow.fragment.CowLivestockFragment V);

    @Nullable
    public com.melvodex.cow.fragment.CowLivestockFragment getV() {
        return mV;
    }

    /**
     * Passes the default component on, so the four-argument deprecated overload is what actually
     * inflates.
     */
    @NonNull
    public static FragmentInfoOfficerAtTheStallsCowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoOfficerAtTheStallsCowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInfoOfficerAtTheStallsCowBinding>inflateInternal(inflater, R.layout.fragment_info_officer_at_the_stalls_cow, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInfoOfficerAtTheStallsCowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoOfficerAtTheStallsCowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInfoOfficerAtTheStallsCowBinding>inflateInternal(inflater, R.layout.fragment_info_officer_at_the_stalls_cow, null, false, component);
    }
    /**
     * Binds an existing view inflated from this layout, using the default component.
     */
    public static FragmentInfoOfficerAtTheStallsCowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInfoOfficerAtTheStallsCowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInfoOfficerAtTheStallsCowBinding)bind(component, view, R.layout.fragment_info_officer_at_the_stalls_cow);
    }
}
