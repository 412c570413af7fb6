/*
 * Binds the dialog_please_select_variety layout to typed view fields and to a
 * PleaseSelectVarietyDialog object. Every static inflate and bind overload resolves through the
 * data-binding library with that one layout id and returns a concrete subclass, which supplies
 * setV. The view fields are set once in the constructor, and getV reads back whatever setV last
 * stored, or null before it runs.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;
import com.melvodex.cow.dialog.PleaseSelectVarietyDialog;

/**
 * Abstract so that the rebind work behind setV lives in the subclass, while this class only owns
 * the view references and the stored dialog.
 */
public abstract class DialogPleaseSelectVarietyBinding extends ViewDataBinding {
    /**
     * Holds the dialog stored by setV and returned by getV; it stays null until setV is called or
     * after null is passed.
     */
    @Bindable
    protected PleaseSelectVarietyDialog mV;
    @NonNull
    public final ChipGroup chipGroup;
    @NonNull
    public final NestedScrollView clList;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    /**
     * Receives views already located in the inflated hierarchy; each one is stored once and, being
     * final, can never be swapped for another view later.
     */
    protected DialogPleaseSelectVarietyBinding(Object bindingComponent, View root, int localFieldCount
        , ChipGroup chipGroup, NestedScrollView clList, ShapeTextView tvCancel, AppCompatTextView tvConfirm
        , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.chipGroup = chipGroup;
        this.clList = clList;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the dialog and schedule a rebind, so a getV call made right after
     * returns the same reference.
     */
    public abstract void setV(@Nullable PleaseSelectVarietyDialog V);
    @Nullable
    public PleaseSelectVarietyDialog getV() {
        return mV;
    }
    /**
     * Uses the default component registered with DataBindingUtil; attachToRoot true adds the
     * inflated hierarchy to root, while false lets root supply only layout parameters.
     */
    @NonNull
    public static DialogPleaseSelectVarietyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPleaseSelectVarietyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogPleaseSelectVarietyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_please_select_variety, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static DialogPleaseSelectVarietyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPleaseSelectVarietyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogPleaseSelectVarietyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_please_select_variety, null, false, component);
    }
    /**
     * Expects a view that was already inflated from dialog_please_select_variety.
     */
    public static DialogPleaseSelectVarietyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPleaseSelectVarietyBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPleaseSelectVarietyBinding)bind(component, view, R.layout.dialog_please_select_variety);
    }
}
