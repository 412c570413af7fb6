/*
 * Declares the typed view handles for the rule-definitions dialog layout: minimum and maximum
 * inputs, cancel and confirm buttons, a hint, two "no limit" toggles and a title. It also holds
 * one bindable dialog variable. A subclass supplies setV, and getV returns whatever was stored
 * last. Static inflate and bind methods tie the binding to the dialog_rule_definitions layout and
 * go through ViewDataBinding with either a given or the default component.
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

@SuppressWarnings("unchecked")
public abstract class DialogRuleDefinitionsBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.shape.view.ShapeEditText etMaximum;

    @NonNull
    public final com.hjq.shape.view.ShapeEditText etMinimum;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvCancel;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvConfirm;

    @NonNull
    public final me.goldze.mvvmhabit.widget.TextImageView tvHint;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvTheMaximumValueIsUnlimited;

    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvTheMinimumValueIsNotLimited;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Holds the dialog variable; the annotation lets the layout observe it, and it is null until
     * setV stores a value.
     */
    @Bindable
    protected com.melvodex.wm.ui.dialog.RuleDefinitionsDialog mV;

    /**
     * The eight views arrive in a fixed parameter order, and each one is assigned to the field of
     * the same name.
     */
    protected DialogRuleDefinitionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeEditText etMaximum
        , com.hjq.shape.view.ShapeEditText etMinimum
        , com.hjq.shape.view.ShapeTextView tvCancel
        , com.hjq.shape.view.ShapeTextView tvConfirm
        , me.goldze.mvvmhabit.widget.TextImageView tvHint
        , com.hjq.shape.view.ShapeTextView tvTheMaximumValueIsUnlimited
        , com.hjq.shape.view.ShapeTextView tvTheMinimumValueIsNotLimited
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMaximum = etMaximum;
        this.etMinimum = etMinimum;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvHint = tvHint;
        this.tvTheMaximumValueIsUnlimited = tvTheMaximumValueIsUnlimited;
        this.tvTheMinimumValueIsNotLimited = tvTheMinimumValueIsNotLimited;
        this.tvTitle = tvTitle;
    }
    /**
     * Left abstract so that the concrete binding can store the dialog, mark its own dirty flag and
     * request a rebind.
     */
    public abstract void setV(@Nullable com.melvodex.wm.ui.dialog.RuleDefinitionsDialog V);
    @Nullable
    public com.melvodex.wm.ui.dialog.RuleDefinitionsDialog getV() {
        // Returns the stored field as is; it is null before any call to setV.
        return mV;
    }

    @NonNull
    public static DialogRuleDefinitionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that callers without their own component still reach the
        // same inflateInternal path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRuleDefinitionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here decides which XML is inflated; a binding for another layout cannot be
        // obtained through this type.
        return ViewDataBinding.<DialogRuleDefinitionsBinding>inflateInternal(inflater, R.layout.dialog_rule_definitions, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRuleDefinitionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRuleDefinitionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement in a container to the
        // caller.
        return ViewDataBinding.<DialogRuleDefinitionsBinding>inflateInternal(inflater, R.layout.dialog_rule_definitions, null, false, component);
    }
    public static DialogRuleDefinitionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRuleDefinitionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from dialog_rule_definitions, the same
        // layout id passed to bind.
        return (DialogRuleDefinitionsBinding)bind(component, view, R.layout.dialog_rule_definitions);
    }
}
