/*
 * Gives typed access to the views of the dialog_save_the_template layout and to the
 * SaveTheTemplateDialog bound as variable v. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, which builds the concrete
 * binding; overloads without a component pass DataBindingUtil's default component. A subclass
 * fills the view fields once in the constructor and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.SaveTheTemplateDialog;

public abstract class DialogSaveTheTemplateBinding extends ViewDataBinding {

    @Bindable
    protected SaveTheTemplateDialog mV;

    @NonNull
    public final AppCompatEditText etInput;

    @NonNull
    public final FrameLayout flLine;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvTemplateName;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Receives views already located in the inflated tree; _localFieldCount is the number of
     * observable fields the binding tracks.
     */
    protected DialogSaveTheTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText etInput, FrameLayout flLine, ShapeTextView tvCancel,
        ShapeTextView tvConfirm, AppCompatTextView tvTemplateName, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.flLine = flLine;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTemplateName = tvTemplateName;
        this.tvTitle = tvTitle;
    }

    public abstract void setV(@Nullable SaveTheTemplateDialog V);

    @Nullable
    public SaveTheTemplateDialog getV() {
        return mV;
    }

    @NonNull
    public static DialogSaveTheTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go to the LayoutInflater: with attachToRoot false, root only
        // supplies layout parameters and the caller must add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSaveTheTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSaveTheTemplateBinding>inflateInternal(inflater, R.layout.dialog_save_the_template, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSaveTheTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSaveTheTemplateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the returned root has no layout parameters from a
        // container until the caller adds it.
        return ViewDataBinding.<DialogSaveTheTemplateBinding>inflateInternal(inflater, R.layout.dialog_save_the_template, null, false, component);
    }

    public static DialogSaveTheTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSaveTheTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding mapper which binding class to build for an existing
        // view.
        return (DialogSaveTheTemplateBinding)bind(component, view, R.layout.dialog_save_the_template);
    }
}
