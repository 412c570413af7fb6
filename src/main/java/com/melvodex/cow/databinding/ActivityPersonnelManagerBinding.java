/*
 * Exposes the tab bar and the pager of the personnel manager layout as typed fields and provides
 * static factories that inflate or bind R.layout.activity_personnel_manager. The layout declares
 * no variables, so the binding has no setter and callers work with tlLayout and vpPersonnel
 * directly. The overloads without a component use the default DataBindingComponent.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvodex.cow.R;

/**
 * Abstract so that the layout-specific subclass supplies the rebind bookkeeping; this class holds
 * only the two view fields and the factories.
 */
public abstract class ActivityPersonnelManagerBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tlLayout;
    @NonNull
    public final ViewPager2 vpPersonnel;

    /**
     * The two views come after the base arguments in the order the fields are declared, and the
     * subclass call must keep that order.
     */
    protected ActivityPersonnelManagerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TabLayout tlLayout, ViewPager2 vpPersonnel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlLayout = tlLayout;
        this.vpPersonnel = vpPersonnel;
    }

    @NonNull
    public static ActivityPersonnelManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonnelManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPersonnelManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPersonnelManagerBinding>inflateInternal(inflater, R.layout.activity_personnel_manager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPersonnelManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the returned view has no parent until the caller places it.
        return androidx.databinding.ViewDataBinding.<ActivityPersonnelManagerBinding>inflateInternal(inflater, R.layout.activity_personnel_manager, null, false, component);
    }

    public static ActivityPersonnelManagerBinding bind(@NonNull View view) {
        // Binds an already inflated view without inflating the layout again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonnelManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_personnel_manager.
        return (ActivityPersonnelManagerBinding)bind(component, view, R.layout.activity_personnel_manager);
    }
}
