/*
 * Gives typed access to the views of the dialog_select_product layout, which holds a RecyclerView
 * inside a SmartRefreshLayout, select-all controls and cancel, confirm and close views, plus the
 * SelectProductDialog bound as variable v. Every inflate and bind overload passes this layout id
 * to ViewDataBinding, which builds the concrete binding. That binding fills the nine view fields
 * once in the constructor and implements setV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.SelectProductDialog;

public abstract class DialogSelectProductBinding extends ViewDataBinding {

    @Bindable
    protected SelectProductDialog mV;

    @NonNull
    public final AppCompatImageView ivAllChoose;

    @NonNull
    public final AppCompatImageView ivClose;

    /**
     * Holds the select-all row as a group, separate from its ivAllChoose icon and tvAllChoose
     * label.
     */
    @NonNull
    public final LinearLayout llAllChoose;

    @NonNull
    public final RecyclerView rvProductList;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final AppCompatTextView tvAllChoose;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Each view is passed already located; _localFieldCount tells ViewDataBinding how many
     * observable fields to track.
     */
    protected DialogSelectProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivAllChoose, AppCompatImageView ivClose, LinearLayout llAllChoose,
        RecyclerView rvProductList, SmartRefreshLayout smartRefresh,
        AppCompatTextView tvAllChoose, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAllChoose = ivAllChoose;
        this.ivClose = ivClose;
        this.llAllChoose = llAllChoose;
        this.rvProductList = rvProductList;
        this.smartRefresh = smartRefresh;
        this.tvAllChoose = tvAllChoose;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store V in mV and schedule the bindings that use it.
     */
    public abstract void setV(@Nullable SelectProductDialog V);

    @Nullable
    public SelectProductDialog getV() {
        return mV;
    }

    @NonNull
    public static DialogSelectProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded to LayoutInflater; with attachToRoot false, root
        // only provides layout parameters.
        return ViewDataBinding.<DialogSelectProductBinding>inflateInternal(inflater, R.layout.dialog_select_product, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Parentless inflation: the caller must add the returned root to a container.
        return ViewDataBinding.<DialogSelectProductBinding>inflateInternal(inflater, R.layout.dialog_select_product, null, false, component);
    }

    public static DialogSelectProductBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding mapper which binding class to build around the view.
        return (DialogSelectProductBinding)bind(component, view, R.layout.dialog_select_product);
    }
}
