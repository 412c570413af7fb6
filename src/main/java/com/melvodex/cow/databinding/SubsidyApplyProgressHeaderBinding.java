/*
 * Declares the views and the two bindable variables of the subsidy apply progress header, leaving
 * setModel and setV to the concrete binding, and offers static factories. The inflate variants
 * inflate R.layout.subsidy_apply_progress_header through inflateInternal, and bind attaches to a
 * view of that layout that is already inflated. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.melvodex.cow.R;
import com.melvodex.cow.activity.SubsidyApplyProgressActivity;

import me.goldze.mvvmhabit.entity.QueryApplyEntity;
import me.goldze.mvvmhabit.widget.RoundImageView;

public abstract class SubsidyApplyProgressHeaderBinding extends ViewDataBinding {


    @NonNull
    public final ShapeFrameLayout flBg;
    @NonNull
    public final RoundImageView ivImg;
    @NonNull
    public final AppCompatImageView ivSex;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvCheckState;
    @NonNull
    public final TextView tvEarTag;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvType;

    // variables
    @Bindable
    protected QueryApplyEntity.Record.ApplyOutListEntity mModel;
    @Bindable
    protected SubsidyApplyProgressActivity mV;
    /**
     * Stores the view references passed in by the subclass. _localFieldCount is the number of
     * observable objects that the subclass tracks.
     */
    protected SubsidyApplyProgressHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeFrameLayout flBg, RoundImageView ivImg, AppCompatImageView ivSex, Space space,
        TextView tvCheckState, TextView tvEarTag, TextView tvState, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBg = flBg;
        this.ivImg = ivImg;
        this.ivSex = ivSex;
        this.space = space;
        this.tvCheckState = tvCheckState;
        this.tvEarTag = tvEarTag;
        this.tvState = tvState;
        this.tvType = tvType;
    }
    public abstract void setModel(@Nullable QueryApplyEntity.Record.ApplyOutListEntity model);
    public abstract void setV(@Nullable SubsidyApplyProgressActivity V);



    /**
     * Returns the handler as last stored by setV, which may be null.
     */
    @androidx.annotation.Nullable
    public SubsidyApplyProgressActivity getV() {
        return mV;
    }

    /**
     * Returns the model as last stored by setModel, which may be null.
     */
    @androidx.annotation.Nullable
    public QueryApplyEntity.Record.ApplyOutListEntity getModel() {
        return mModel;
    }

    /**
     * root supplies the layout params, and when attachToRoot is true it also receives the inflated
     * view.
     */
    @NonNull
    public static SubsidyApplyProgressHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SubsidyApplyProgressHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SubsidyApplyProgressHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.subsidy_apply_progress_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the resulting view is not attached anywhere.
     */
    @NonNull
    public static SubsidyApplyProgressHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SubsidyApplyProgressHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SubsidyApplyProgressHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.subsidy_apply_progress_header, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view. Because the layout id is passed along, the view must come from
     * subsidy_apply_progress_header.
     */
    public static SubsidyApplyProgressHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SubsidyApplyProgressHeaderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (SubsidyApplyProgressHeaderBinding)bind(bindingComponent, view, R.layout.subsidy_apply_progress_header);
    }
}
