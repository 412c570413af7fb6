/*
 * Holds typed references to the views of the info-officer-at-the-stalls layout plus one bindable
 * InfoOfficerAtTheStallsFragment, with setV left abstract for the implementing subclass. Every
 * inflate and bind overload resolves to R.layout.fragment_info_officer_at_the_stalls. The
 * overloads without a component pass DataBindingUtil's default one to the deprecated overloads
 * that accept it. The constructor assigns each final view field once, from what the subclass
 * resolved.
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

public abstract class FragmentInfoOfficerAtTheStallsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInfo;

    @NonNull
    public final me.goldze.mvvmhabit.widget.SearchBoxView searchBox;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;

    /**
     * tvDistance, tvState and tvType are ShapeTextView rather than plain text views, and the
     * subclass gives each of them a click binding.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvDistance;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeadCount;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvState;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvType;

    /**
     * Exposed through getV and assigned by setV; it stays null until the subclass's setV runs.
     */
    @Bindable
    protected com.melvodex.cow.fragment.InfoOfficerAtTheStallsFragment mV;

    /**
     * Parameters are matched by position, so the subclass must pass its views in exactly this
     * order. _localFieldCount goes to the base class unchanged.
     */
    protected FragmentInfoOfficerAtTheStallsBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setV(@Nullable com.melvodex.cow.fragment.InfoOfficerAtTheStallsFragment V);

    @Nullable
    public com.melvodex.cow.fragment.InfoOfficerAtTheStallsFragment getV() {
        return mV;
    }

    @NonNull
    public static FragmentInfoOfficerAtTheStallsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * component is handed to inflateInternal, which uses it to supply any binding adapters the
     * layout needs. With attachToRoot true, the root view is added to root.
     */
    @NonNull
    @Deprecated
    public static FragmentInfoOfficerAtTheStallsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInfoOfficerAtTheStallsBinding>inflateInternal(inflater, R.layout.fragment_info_officer_at_the_stalls, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInfoOfficerAtTheStallsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates without a parent, so the root element's layout parameters are not built
     * until the caller attaches the view.
     */
    @NonNull
    @Deprecated
    public static FragmentInfoOfficerAtTheStallsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInfoOfficerAtTheStallsBinding>inflateInternal(inflater, R.layout.fragment_info_officer_at_the_stalls, null, false, component);
    }
    public static FragmentInfoOfficerAtTheStallsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    @Deprecated
    public static FragmentInfoOfficerAtTheStallsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInfoOfficerAtTheStallsBinding)bind(component, view, R.layout.fragment_info_officer_at_the_stalls);
    }
}
