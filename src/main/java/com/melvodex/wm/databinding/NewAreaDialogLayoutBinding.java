/*
 * Declares the view fields and handler variable for the new area dialog layout, plus static
 * factories that inflate it or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind and casts the result to this type, with the shorter
 * overloads passing DataBindingUtil's default component.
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
import com.melvodex.wm.dialog.NewAreaDialog;

public abstract class NewAreaDialogLayoutBinding extends ViewDataBinding {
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
     * Stores the NewAreaDialog handler, which getV returns and the subclass setter writes before
     * scheduling a rebind.
     */
    @Bindable
    protected NewAreaDialog mV;

    public abstract void setV(@Nullable NewAreaDialog newAreaDialog);

    @Nullable
    public NewAreaDialog getV() {
        return this.mV;
    }

    /**
     * Argument order must match the slots the subclass casts from its bindings array, because
     * same-typed views swapped here would compile yet point at the wrong view.
     */
    protected NewAreaDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeConstraintLayout clInfo2, AppCompatEditText etInputName2, Space space2, Space spaceBottom2, ShapeTextView tvConfirm2, TextView tvGroup2, TextView tvTitle2) {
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
    public static NewAreaDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewAreaDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewAreaDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_area_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NewAreaDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewAreaDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the new views are not attached and the root's
        // layout params have no container to resolve against.
        return (NewAreaDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_area_dialog_layout, null, false, component);
    }

    public static NewAreaDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewAreaDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout instead of inflating a new one.
        return (NewAreaDialogLayoutBinding) bind(component, view, R.layout.new_area_dialog_layout);
    }
}
