/*
 * Declares the typed view holder for performance_indicatorsexpandcollapse_foot_view, exposing one
 * image view and one text view and no bindable variables. Its static inflate and bind methods fill
 * in the default binding component when none is given. They pass the layout id to ViewDataBinding,
 * which returns the concrete subclass. That subclass finds the two views and passes them to the
 * protected constructor.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;

public abstract class PerformanceIndicatorsexpandcollapseFootViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivLookAll;
    @NonNull
    public final AppCompatTextView tvLook;

    /**
     * Stores the views the subclass found; ivLookAll comes before tvLook in the argument list.
     */
    protected PerformanceIndicatorsexpandcollapseFootViewBinding(Object _bindingComponent,
        View _root, int _localFieldCount, AppCompatImageView ivLookAll, AppCompatTextView tvLook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLookAll = ivLookAll;
        this.tvLook = tvLook;
    }

    @NonNull
    public static PerformanceIndicatorsexpandcollapseFootViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the view is added to root only when root is non-null and
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PerformanceIndicatorsexpandcollapseFootViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Both inflate paths end at inflateInternal with the same layout id; this one honours root
        // and attachToRoot.
        return ViewDataBinding.<PerformanceIndicatorsexpandcollapseFootViewBinding>inflateInternal(inflater, R.layout.performance_indicatorsexpandcollapse_foot_view, root, attachToRoot, component);
    }
    @NonNull
    public static PerformanceIndicatorsexpandcollapseFootViewBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PerformanceIndicatorsexpandcollapseFootViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the view has no parent.
        return ViewDataBinding.<PerformanceIndicatorsexpandcollapseFootViewBinding>inflateInternal(inflater, R.layout.performance_indicatorsexpandcollapse_foot_view, null, false, component);
    }
    public static PerformanceIndicatorsexpandcollapseFootViewBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PerformanceIndicatorsexpandcollapseFootViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from
        // performance_indicatorsexpandcollapse_foot_view.
        return (PerformanceIndicatorsexpandcollapseFootViewBinding)bind(component, view, R.layout.performance_indicatorsexpandcollapse_foot_view);
    }
}
