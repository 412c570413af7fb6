/*
 * Declares the typed view holder for pending_iformation_layout. It holds one final field per named
 * view and two bindable variables: a PendingInformationDialog and a String. The static inflate and
 * bind methods name the layout resource and hand off to ViewDataBinding, which returns the
 * concrete subclass. That subclass supplies the view references through the protected constructor
 * and implements setV and setModel. Callers obtain an instance first, then set the variables; the
 * getters only read back the protected fields.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.PendingInformationDialog;

public abstract class PendingIformationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView clPut;
    @NonNull
    public final FrameLayout flLine;
    @NonNull
    public final FrameLayout flLineTop;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final NestedScrollView nested;
    @NonNull
    public final TextView tvBreedingDate;
    @NonNull
    public final TextView tvBreedingMethod;
    @NonNull
    public final TextView tvBreedingMethoding;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvEar;
    @NonNull
    public final TextView tvEarNumber;
    @NonNull
    public final TextView tvOperator;
    @NonNull
    public final TextView tvOperatorNo;
    @NonNull
    public final TextView tvOperatorPerson;
    @NonNull
    public final TextView tvOperatoring;
    @NonNull
    public final TextView tvOperatoringNo;
    @NonNull
    public final TextView tvOperatoringPerson;
    @NonNull
    public final TextView tvSpermSource;
    @NonNull
    public final TextView tvSpermSourceing;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusbread;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvTypeBread;

    /**
     * Holds the dialog passed to setV; the concrete binding uses it as the click target for clPut
     * and ivClose whenever bindings run.
     */
    @Bindable
    protected PendingInformationDialog mV;

    /**
     * Holds the string passed to setModel; getModel returns it as is, null until set.
     */
    @Bindable
    protected String mModel;

    /**
     * Receives each view already located by the subclass and stores it in the matching field.
     * Callers must keep this exact order: most parameters share the TextView type, so a swap would
     * still compile but point fields at the wrong views.
     */
    protected PendingIformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeTextView clPut, FrameLayout flLine, FrameLayout flLineTop, AppCompatImageView ivClose,
        NestedScrollView nested, TextView tvBreedingDate, TextView tvBreedingMethod,
        TextView tvBreedingMethoding, TextView tvDate, TextView tvEar, TextView tvEarNumber,
        TextView tvOperator, TextView tvOperatorNo, TextView tvOperatorPerson, TextView tvOperatoring,
        TextView tvOperatoringNo, TextView tvOperatoringPerson, TextView tvSpermSource,
        TextView tvSpermSourceing, TextView tvStatus, TextView tvStatusbread, TextView tvTitle,
        TextView tvType, TextView tvTypeBread) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPut = clPut;
        this.flLine = flLine;
        this.flLineTop = flLineTop;
        this.ivClose = ivClose;
        this.nested = nested;
        this.tvBreedingDate = tvBreedingDate;
        this.tvBreedingMethod = tvBreedingMethod;
        this.tvBreedingMethoding = tvBreedingMethoding;
        this.tvDate = tvDate;
        this.tvEar = tvEar;
        this.tvEarNumber = tvEarNumber;
        this.tvOperator = tvOperator;
        this.tvOperatorNo = tvOperatorNo;
        this.tvOperatorPerson = tvOperatorPerson;
        this.tvOperatoring = tvOperatoring;
        this.tvOperatoringNo = tvOperatoringNo;
        this.tvOperatoringPerson = tvOperatoringPerson;
        this.tvSpermSource = tvSpermSource;
        this.tvSpermSourceing = tvSpermSourceing;
        this.tvStatus = tvStatus;
        this.tvStatusbread = tvStatusbread;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.tvTypeBread = tvTypeBread;
    }

    /**
     * Abstract so the concrete binding can mark itself dirty and schedule a rebind when the dialog
     * changes.
     */
    public abstract void setV(@Nullable PendingInformationDialog V);

    @Nullable
    public PendingInformationDialog getV() {
        return mV;
    }

    public abstract void setModel(@Nullable String Model);

    @Nullable
    public String getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; the new view is added to root only when root is non-null
     * and attachToRoot is true.
     */
    @NonNull
    public static PendingIformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PendingIformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end at inflateInternal with pending_iformation_layout, so a layout
        // rename has to change both calls.
        return ViewDataBinding.<PendingIformationLayoutBinding>inflateInternal(inflater, R.layout.pending_iformation_layout, root, attachToRoot, component);
    }
    @NonNull
    public static PendingIformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PendingIformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PendingIformationLayoutBinding>inflateInternal(inflater, R.layout.pending_iformation_layout, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static PendingIformationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PendingIformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from pending_iformation_layout.
        return (PendingIformationLayoutBinding)bind(component, view, R.layout.pending_iformation_layout);
    }
}
