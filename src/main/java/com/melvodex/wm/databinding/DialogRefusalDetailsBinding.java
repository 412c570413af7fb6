/*
 * Gives typed access to the views of the dialog_refusal_details layout and holds one bound value,
 * the RefusalDetailsDialog. The static inflate and bind factories pass this layout's resource id
 * to ViewDataBinding and cast the result to this type. Callers then pass the dialog to setV, and
 * the concrete subclass binds it into the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.RefusalDetailsDialog;

/**
 * Abstract so that the generated subclass can be returned behind this type.
 */
public abstract class DialogRefusalDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivImg;
    @NonNull
    public final RecyclerView rvRefusal;
    @NonNull
    public final SmartRefreshLayout smartRefresh;
    @NonNull
    public final AppCompatTextView tvEmptyHint;
    @NonNull
    public final ShapeTextView tvReEnter;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * getV returns this field directly, which is null until setV has run.
     */
    @Bindable
    protected RefusalDetailsDialog mV;

    /**
     * The implementation stores the dialog and requests a rebind.
     */
    public abstract void setV(@Nullable RefusalDetailsDialog refusalDetailsDialog);

    /**
     * The subclass passes its mapped slots in this order. The int becomes ViewDataBinding's count
     * of observable fields.
     */
    protected DialogRefusalDetailsBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, AppCompatTextView appCompatTextView, ShapeTextView shapeTextView, AppCompatTextView appCompatTextView2) {
        super(obj, view, i);
        this.ivImg = appCompatImageView;
        this.rvRefusal = recyclerView;
        this.smartRefresh = smartRefreshLayout;
        this.tvEmptyHint = appCompatTextView;
        this.tvReEnter = shapeTextView;
        this.tvTitle = appCompatTextView2;
    }

    @Nullable
    public RefusalDetailsDialog getV() {
        return this.mV;
    }

    @NonNull
    public static DialogRefusalDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRefusalDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogRefusalDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_refusal_details, viewGroup, z, obj);
    }

    @NonNull
    public static DialogRefusalDetailsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRefusalDetailsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DialogRefusalDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_refusal_details, null, false, obj);
    }

    /**
     * The cast in the two-argument overload assumes the view was inflated from
     * dialog_refusal_details.
     */
    public static DialogRefusalDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRefusalDetailsBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DialogRefusalDetailsBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_refusal_details);
    }
}
