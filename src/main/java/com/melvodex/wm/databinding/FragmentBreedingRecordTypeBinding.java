/*
 * Declares the typed view fields and bindable variables for the breeding record type layout, plus
 * static factories that inflate or bind that layout. Three variables are held here: a breeding
 * info entity as model, a merged breed info entity as info, and the fragment itself as v, so
 * layout expressions can reach the fragment. Getters read the protected fields directly. The
 * setters are abstract, so the concrete subclass can store the value, set dirty bits and request a
 * rebind. Every inflate and bind path reaches the base class with the
 * fragment_breeding_record_type layout id.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.BreedingRecordTypeFragment;

import me.goldze.mvvmhabit.entity.BreedInfoMergeEntity;
import me.goldze.mvvmhabit.entity.BreedingInfoEntity;

public abstract class FragmentBreedingRecordTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final ConstraintLayout clBreed;
    @NonNull
    public final ConstraintLayout clCancel;
    @NonNull
    public final ShapeConstraintLayout clInfo;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final AppCompatImageView ivDropDown;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final DslTabLayout tlLayout;
    @NonNull
    public final AppCompatTextView tvAbortion;
    @NonNull
    public final AppCompatTextView tvAll;
    @NonNull
    public final AppCompatTextView tvBreedingStatus;
    @NonNull
    public final AppCompatTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvCurrentState;
    @NonNull
    public final AppCompatTextView tvDays;
    @NonNull
    public final AppCompatTextView tvDescribe;
    @NonNull
    public final AppCompatTextView tvHistoryRecord;
    @NonNull
    public final AppCompatTextView tvHistoryRecordData;
    @NonNull
    public final AppCompatImageView tvImg;
    @NonNull
    public final AppCompatTextView tvLitter;
    @NonNull
    public final AppCompatTextView tvOperatingState;
    @NonNull
    public final AppCompatTextView tvPregnancyTest;
    @NonNull
    public final BLTextView tvState;
    @NonNull
    public final AppCompatTextView tvStateDays;
    @NonNull
    public final AppCompatTextView tvTime;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View viewLine;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected BreedingInfoEntity mModel;
    @Bindable
    protected BreedInfoMergeEntity mInfo;
    /**
     * Holds the fragment so that layout expressions can reference it.
     */
    @Bindable
    protected BreedingRecordTypeFragment mV;

    /**
     * Receives each view already cast by the subclass. A wrong argument order would put views in
     * the wrong fields without a compile error wherever the types match, as with the many
     * AppCompatTextView parameters.
     */
    protected FragmentBreedingRecordTypeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appbarLayout, ConstraintLayout clBreed,
            ConstraintLayout clCancel, ShapeConstraintLayout clInfo,
            CollapsingToolbarLayout collapsingToolbar, AppCompatImageView ivDropDown,
            SmartRefreshLayout smartRefresh, DslTabLayout tlLayout, AppCompatTextView tvAbortion,
            AppCompatTextView tvAll, AppCompatTextView tvBreedingStatus,
            AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
            AppCompatTextView tvCurrentState, AppCompatTextView tvDays,
            AppCompatTextView tvDescribe, AppCompatTextView tvHistoryRecord,
            AppCompatTextView tvHistoryRecordData, AppCompatImageView tvImg,
            AppCompatTextView tvLitter, AppCompatTextView tvOperatingState,
            AppCompatTextView tvPregnancyTest, BLTextView tvState, AppCompatTextView tvStateDays,
            AppCompatTextView tvTime, AppCompatTextView tvTitle, View viewLine,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.clBreed = clBreed;
        this.clCancel = clCancel;
        this.clInfo = clInfo;
        this.collapsingToolbar = collapsingToolbar;
        this.ivDropDown = ivDropDown;
        this.smartRefresh = smartRefresh;
        this.tlLayout = tlLayout;
        this.tvAbortion = tvAbortion;
        this.tvAll = tvAll;
        this.tvBreedingStatus = tvBreedingStatus;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvCurrentState = tvCurrentState;
        this.tvDays = tvDays;
        this.tvDescribe = tvDescribe;
        this.tvHistoryRecord = tvHistoryRecord;
        this.tvHistoryRecordData = tvHistoryRecordData;
        this.tvImg = tvImg;
        this.tvLitter = tvLitter;
        this.tvOperatingState = tvOperatingState;
        this.tvPregnancyTest = tvPregnancyTest;
        this.tvState = tvState;
        this.tvStateDays = tvStateDays;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so the subclass can store the value and flag the parts of the layout that depend on
     * it before rebinding; the value may be null.
     */
    public abstract void setModel(@Nullable BreedingInfoEntity model);

    @Nullable
    public BreedingInfoEntity getModel() {
        // Returns the value last stored, or null if setModel has not been called.
        return mModel;
    }

    public abstract void setInfo(@Nullable BreedInfoMergeEntity info);

    @Nullable
    public BreedInfoMergeEntity getInfo() {
        return mInfo;
    }

    /**
     * Accepts null, which clears the fragment reference that layout expressions use.
     */
    public abstract void setV(@Nullable BreedingRecordTypeFragment v);

    @Nullable
    public BreedingRecordTypeFragment getV() {
        return mV;
    }

    @NonNull
    public static FragmentBreedingRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the same default-component route as the skeleton binding's factories.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBreedingRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library maps to it; the
        // type parameter only fixes the declared return type.
        return ViewDataBinding.<FragmentBreedingRecordTypeBinding>inflateInternal(inflater, R.layout.fragment_breeding_record_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBreedingRecordTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBreedingRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any container.
        return ViewDataBinding.<FragmentBreedingRecordTypeBinding>inflateInternal(inflater, R.layout.fragment_breeding_record_type, null, false, component);
    }

    public static FragmentBreedingRecordTypeBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBreedingRecordTypeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_breeding_record_type; the base bind
        // looks up the implementation by that id.
        return (FragmentBreedingRecordTypeBinding)bind(component, view, R.layout.fragment_breeding_record_type);
    }
}
