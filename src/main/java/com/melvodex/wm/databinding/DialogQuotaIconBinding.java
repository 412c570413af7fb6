/*
 * Gives typed access to the views of the dialog_quota_icon layout and holds the two values bound
 * into it, a PerformanceEntity model and a QuotaIconDialog. Callers get an instance from one of
 * the static inflate or bind factories, which all pass this layout's resource id to
 * ViewDataBinding. They then hand the dialog and the model to setV and setModel. The concrete
 * subclass fills the view fields and decides which variables actually reach the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.QuotaIconDialog;

import me.goldze.mvvmhabit.entity.PerformanceEntity;
import me.goldze.mvvmhabit.widget.CustomLineChart;

/**
 * Abstract so that the data binding library can return its generated subclass while the code that
 * uses the dialog depends only on this type.
 */
public abstract class DialogQuotaIconBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItem;
    @NonNull
    public final CustomLineChart customLine;
    @NonNull
    public final ShapeFrameLayout flBlue;
    @NonNull
    public final FrameLayout flChart;
    @NonNull
    public final ShapeFrameLayout flGreen;
    @NonNull
    public final AppCompatImageView ivClose;
    /**
     * The getters read these fields directly, so each one returns null until its setter has run.
     */
    @Bindable
    protected PerformanceEntity mModel;
    @Bindable
    protected QuotaIconDialog mV;
    @NonNull
    public final AppCompatTextView tvActualValue;
    @NonNull
    public final AppCompatTextView tvNormalValue;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvUnit;

    /**
     * The implementation decides whether storing the value also marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setModel(@Nullable PerformanceEntity performanceEntity);

    public abstract void setV(@Nullable QuotaIconDialog quotaIconDialog);

    /**
     * The views arrive already cast, in the order the subclass takes them from its mapped array.
     * The int goes to ViewDataBinding as its count of observable fields to track.
     */
    protected DialogQuotaIconBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, CustomLineChart customLineChart, ShapeFrameLayout shapeFrameLayout, FrameLayout frameLayout, ShapeFrameLayout shapeFrameLayout2, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        super(obj, view, i);
        this.clItem = constraintLayout;
        this.customLine = customLineChart;
        this.flBlue = shapeFrameLayout;
        this.flChart = frameLayout;
        this.flGreen = shapeFrameLayout2;
        this.ivClose = appCompatImageView;
        this.tvActualValue = appCompatTextView;
        this.tvNormalValue = appCompatTextView2;
        this.tvTitle = appCompatTextView3;
        this.tvUnit = appCompatTextView4;
    }

    @Nullable
    public PerformanceEntity getModel() {
        return this.mModel;
    }

    @Nullable
    public QuotaIconDialog getV() {
        return this.mV;
    }

    @NonNull
    public static DialogQuotaIconBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogQuotaIconBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogQuotaIconBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_quota_icon, viewGroup, z, obj);
    }

    @NonNull
    public static DialogQuotaIconBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogQuotaIconBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DialogQuotaIconBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_quota_icon, null, false, obj);
    }

    /**
     * Wraps a view that was already inflated. The cast in the two-argument overload assumes the
     * view came from dialog_quota_icon.
     */
    public static DialogQuotaIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogQuotaIconBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DialogQuotaIconBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_quota_icon);
    }
}
