/*
 * Declares the view fields and the handler variable for the modify shed name dialog layout, and
 * provides static factories that either inflate that layout or attach to an already inflated view.
 * Each factory resolves through ViewDataBinding.inflateInternal or bind and casts the result to
 * this type. The shorter overloads fill in the default component.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ModifyTheShedNameDialog;

public abstract class ModifyTheShedNameDialogBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout clInfo;
    @NonNull
    public final AppCompatEditText etInputName;
    @NonNull
    public final Space space;
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final ShapeTextView tvConfirm;
    @NonNull
    public final TextView tvGroup;
    @NonNull
    public final TextView tvTitle;
    /**
     * This is the handler variable that getV returns, and only the subclass setter writes it,
     * scheduling a rebind as it does.
     */
    @Bindable
    protected ModifyTheShedNameDialog mV;

    public abstract void setV(@Nullable ModifyTheShedNameDialog modifyTheShedNameDialog);

    @Nullable
    public ModifyTheShedNameDialog getV() {
        return this.mV;
    }

    /**
     * Views arrive in the order the subclass casts them from its bindings array, so swapping two
     * arguments of the same type would still compile but bind the wrong view.
     */
    protected ModifyTheShedNameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeConstraintLayout clInfo2, AppCompatEditText etInputName2, Space space2, Space spaceBottom2, ShapeTextView tvConfirm2, TextView tvGroup2, TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo2;
        this.etInputName = etInputName2;
        this.space = space2;
        this.spaceBottom = spaceBottom2;
        this.tvConfirm = tvConfirm2;
        this.tvGroup = tvGroup2;
        this.tvTitle = tvTitle2;
    }

    @NonNull
    public static ModifyTheShedNameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModifyTheShedNameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ModifyTheShedNameDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.modify_the_shed_name_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ModifyTheShedNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModifyTheShedNameDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout params are not resolved against any container.
        return (ModifyTheShedNameDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.modify_the_shed_name_dialog, null, false, component);
    }

    public static ModifyTheShedNameDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModifyTheShedNameDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (ModifyTheShedNameDialogBinding) bind(component, view, R.layout.modify_the_shed_name_dialog);
    }
}
