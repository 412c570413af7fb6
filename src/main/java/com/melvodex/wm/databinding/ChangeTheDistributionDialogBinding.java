/*
 * Holds typed references to the five views of change_the_distribution_dialog and one bindable
 * ChangeTheDistributionDialog variable, with static factories that inflate the layout or bind an
 * existing root. A concrete subclass created by the Data Binding library implements setV and
 * decides how the variable drives the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ChangeTheDistributionDialog;

public abstract class ChangeTheDistributionDialogBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvObject;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final AppCompatTextView tvClose;

    @NonNull
    public final AppCompatTextView tvNum;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Dialog held as the binding variable; null until setV runs, and read by the subclass whenever
     * it rebinds.
     */
    @Bindable
    protected ChangeTheDistributionDialog mV;

    /**
     * Views arrive in this parameter order from the subclass; each is stored once and never
     * reassigned.
     */
    protected ChangeTheDistributionDialogBinding(Object obj, View view, int localFieldCount, RecyclerView rvObject, SmartRefreshLayout smartRefresh, AppCompatTextView tvClose, AppCompatTextView tvNum, AppCompatTextView tvTitle) {
        super(obj, view, localFieldCount);
        this.rvObject = rvObject;
        this.smartRefresh = smartRefresh;
        this.tvClose = tvClose;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass implements this so that setting the dialog also marks it dirty and schedules a
     * rebind.
     */
    public abstract void setV(@Nullable ChangeTheDistributionDialog changeTheDistributionDialog);

    @Nullable
    public ChangeTheDistributionDialog getV() {
        return mV;
    }

    @NonNull
    public static ChangeTheDistributionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChangeTheDistributionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // No cast is needed because inflateInternal takes its return type from this method's
        // declared type; component is the DataBindingComponent for the new binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.change_the_distribution_dialog, root, attachToParent, component);
    }

    @NonNull
    public static ChangeTheDistributionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChangeTheDistributionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated root has no parent, so the caller must add it to a hierarchy.
        return ViewDataBinding.<ChangeTheDistributionDialogBinding>inflateInternal(inflater, R.layout.change_the_distribution_dialog, null, false, component);
    }

    /**
     * The view must be the root of change_the_distribution_dialog.
     */
    public static ChangeTheDistributionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChangeTheDistributionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChangeTheDistributionDialogBinding) bind(component, view, R.layout.change_the_distribution_dialog);
    }
}
