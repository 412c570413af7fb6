/*
 * Gives the choice_pasture_dialog layout a binding type with no view fields and no variables, only
 * static factories. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed overloads,
 * which call inflateInternal with R.layout.choice_pasture_dialog. bind wraps a view already
 * inflated from that layout.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ChoicePastureDialogBinding extends ViewDataBinding {
    /**
     * Takes only the component, root and local field count, since the layout exposes no views by
     * id.
     */
    protected ChoicePastureDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ChoicePastureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true the inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ChoicePastureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ChoicePastureDialogBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.choice_pasture_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ChoicePastureDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ChoicePastureDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ChoicePastureDialogBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.choice_pasture_dialog, null, false, component);
    }
    public static ChoicePastureDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ChoicePastureDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding produced for this layout id is a
        // ChoicePastureDialogBinding.
        return (ChoicePastureDialogBinding)bind(component, view, com.melvodex.wm.R.layout.choice_pasture_dialog);
    }
}
