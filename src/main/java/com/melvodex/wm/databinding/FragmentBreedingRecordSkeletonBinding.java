/*
 * Declares the typed view fields for the breeding record skeleton layout and the static entry
 * points that create a binding for it or attach one to it. Every inflate variant ends in
 * inflateInternal with the fragment_breeding_record_skeleton layout. Both bind variants go through
 * the base class bind for an existing view and cast its result. The concrete subclass fills the
 * fields through the protected constructor. The views are mostly rounded frame placeholders, plus
 * a tab layout and a linear container, and the class declares no bindable variables.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.widget.RoundFrameLayout;

public abstract class FragmentBreedingRecordSkeletonBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final ShapeConstraintLayout clInfo;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final DslTabLayout tlLayout;
    @NonNull
    public final RoundFrameLayout tvAll;
    @NonNull
    public final RoundFrameLayout tvConfirm;
    @NonNull
    public final RoundFrameLayout tvCurrentState;
    @NonNull
    public final RoundFrameLayout tvDays;
    @NonNull
    public final RoundFrameLayout tvHistoryRecord;
    @NonNull
    public final RoundFrameLayout tvHistoryRecordData;
    @NonNull
    public final RoundFrameLayout tvState;
    @NonNull
    public final RoundFrameLayout tvStateDays;
    @NonNull
    public final RoundFrameLayout tvTime;
    @NonNull
    public final RoundFrameLayout tvTime1;
    @NonNull
    public final RoundFrameLayout tvTime2;
    @NonNull
    public final RoundFrameLayout tvTitle;
    @NonNull
    public final RoundFrameLayout tvTitle1;
    @NonNull
    public final LinearLayout viewPager;

    /**
     * Callers pass views already resolved from the layout; _localFieldCount is the number of
     * observable fields the base class tracks, and the subclass passes zero.
     */
    protected FragmentBreedingRecordSkeletonBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appbarLayout, ShapeConstraintLayout clInfo,
            CollapsingToolbarLayout collapsingToolbar, DslTabLayout tlLayout,
            RoundFrameLayout tvAll, RoundFrameLayout tvConfirm, RoundFrameLayout tvCurrentState,
            RoundFrameLayout tvDays, RoundFrameLayout tvHistoryRecord,
            RoundFrameLayout tvHistoryRecordData, RoundFrameLayout tvState,
            RoundFrameLayout tvStateDays, RoundFrameLayout tvTime, RoundFrameLayout tvTime1,
            RoundFrameLayout tvTime2, RoundFrameLayout tvTitle, RoundFrameLayout tvTitle1,
            LinearLayout viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.clInfo = clInfo;
        this.collapsingToolbar = collapsingToolbar;
        this.tlLayout = tlLayout;
        this.tvAll = tvAll;
        this.tvConfirm = tvConfirm;
        this.tvCurrentState = tvCurrentState;
        this.tvDays = tvDays;
        this.tvHistoryRecord = tvHistoryRecord;
        this.tvHistoryRecordData = tvHistoryRecordData;
        this.tvState = tvState;
        this.tvStateDays = tvStateDays;
        this.tvTime = tvTime;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentBreedingRecordSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component from DataBindingUtil, which is null unless
        // one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentBreedingRecordSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBreedingRecordSkeletonBinding>inflateInternal(inflater, R.layout.fragment_breeding_record_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBreedingRecordSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the size attributes on the layout's root are not applied until the view
        // is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBreedingRecordSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBreedingRecordSkeletonBinding>inflateInternal(inflater, R.layout.fragment_breeding_record_skeleton, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the view must come from the skeleton layout, because
     * the base class looks up the binding by that layout id.
     */
    public static FragmentBreedingRecordSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBreedingRecordSkeletonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id resolving to this class's implementation.
        return (FragmentBreedingRecordSkeletonBinding)bind(component, view, R.layout.fragment_breeding_record_skeleton);
    }
}
