/*
 * Declares typed references to six views of the choice_ranch_dialog layout and a v variable of
 * type ChoiceRanchDialog, plus static inflate and bind factories for that layout.
 * ChoiceRanchDialogBindingImpl extends it and supplies setV and the binding work. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * Object-typed versions, which pass R.layout.choice_ranch_dialog to inflateInternal or bind.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.dialog.ChoiceRanchDialog;

public abstract class ChoiceRanchDialogBinding extends ViewDataBinding {
    @NonNull
    public final ShapeFrameLayout flBottomBg;
    @NonNull
    public final ShapeFrameLayout flTopBg;
    @NonNull
    public final RecyclerView rvRanch;
    @NonNull
    public final TextView tvChoice;
    @NonNull
    public final ShapeTextView tvConfirm;
    @NonNull
    public final TextView tvPastureManage;
    @Bindable
    protected ChoiceRanchDialog mV;
    /**
     * The views are stored once here, and the final fields never change afterwards.
     */
    protected ChoiceRanchDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeFrameLayout flBottomBg
        , ShapeFrameLayout flTopBg
        , RecyclerView rvRanch
        , TextView tvChoice
        , ShapeTextView tvConfirm
        , TextView tvPastureManage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBottomBg = flBottomBg;
        this.flTopBg = flTopBg;
        this.rvRanch = rvRanch;
        this.tvChoice = tvChoice;
        this.tvConfirm = tvConfirm;
        this.tvPastureManage = tvPastureManage;
    }
    public abstract void setV(@Nullable ChoiceRanchDialog V);
    @Nullable
    public ChoiceRanchDialog getV() {
        // May be null before setV is called or after setV(null).
        return mV;
    }
    @NonNull
    public static ChoiceRanchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot true the new tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ChoiceRanchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ChoiceRanchDialogBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.choice_ranch_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ChoiceRanchDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ChoiceRanchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ChoiceRanchDialogBinding>inflateInternal(inflater, com.melvodex.wm.R.layout.choice_ranch_dialog, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ChoiceRanchDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ChoiceRanchDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding produced for this layout id is a ChoiceRanchDialogBinding.
        return (ChoiceRanchDialogBinding)bind(component, view, com.melvodex.wm.R.layout.choice_ranch_dialog);
    }
}
