/*
 * Declares typed handles to the views of the fragment_choice_material layout and the
 * ChoiceMaterialFragment variable, plus static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and the library
 * returns the concrete subclass. That subclass supplies the views through the protected
 * constructor and implements setV. The non-deprecated overloads pass the default binding
 * component; the deprecated ones let the caller pass one.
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

import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.ChoiceMaterialFragment;

/**
 * Each public field is final and set once in the constructor, so callers can hold a view reference
 * for the binding's lifetime.
 */
public abstract class FragmentChoiceMaterialBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final android.widget.FrameLayout flTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMateriel;
    @NonNull
    public final me.goldze.mvvmhabit.widget.SearchBoxView searchView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAllSources;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChoice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChoiceInfo;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvIssued;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReceiver;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReceiverInfo;
    @Bindable
    protected ChoiceMaterialFragment mV;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already cast by the subclass in exactly this parameter order, so adding or moving a
     * parameter needs the same change in the subclass's super call.
     */
    protected FragmentChoiceMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , android.widget.FrameLayout flTop
        , androidx.recyclerview.widget.RecyclerView rvMateriel
        , me.goldze.mvvmhabit.widget.SearchBoxView searchView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh
        , androidx.appcompat.widget.AppCompatTextView tvAllSources
        , androidx.appcompat.widget.AppCompatTextView tvChoice
        , androidx.appcompat.widget.AppCompatTextView tvChoiceInfo
        , com.hjq.shape.view.ShapeTextView tvIssued
        , androidx.appcompat.widget.AppCompatTextView tvNumber
        , androidx.appcompat.widget.AppCompatTextView tvReceiver
        , androidx.appcompat.widget.AppCompatTextView tvReceiverInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.flTop = flTop;
        this.rvMateriel = rvMateriel;
        this.searchView = searchView;
        this.smartRefresh = smartRefresh;
        this.tvAllSources = tvAllSources;
        this.tvChoice = tvChoice;
        this.tvChoiceInfo = tvChoiceInfo;
        this.tvIssued = tvIssued;
        this.tvNumber = tvNumber;
        this.tvReceiver = tvReceiver;
        this.tvReceiverInfo = tvReceiverInfo;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setV(@Nullable ChoiceMaterialFragment v);
    @Nullable
    public ChoiceMaterialFragment getV() {
        return mV;
    }

    @NonNull
    public static FragmentChoiceMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent; when none was set,
        // that component is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoiceMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root. A null root gives the
        // layout no parent layout params.
        return ViewDataBinding.<FragmentChoiceMaterialBinding>inflateInternal(inflater, R.layout.fragment_choice_material, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChoiceMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoiceMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<FragmentChoiceMaterialBinding>inflateInternal(inflater, R.layout.fragment_choice_material, null, false, component);
    }
    public static FragmentChoiceMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChoiceMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from this layout. The cast
        // assumes the result belongs to this layout id.
        return (FragmentChoiceMaterialBinding)bind(component, view, R.layout.fragment_choice_material);
    }
}
