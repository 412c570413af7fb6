/*
 * Exposes the views of the activity_slaughterhouse layout as typed final fields and holds one
 * bindable variable, the SlaughterhouseActivity reference mV. The fields are twenty-six views:
 * constraint containers, image views, text views, two Space views, a RecyclerView and a
 * SmartRefreshLayout. The concrete subclass implements setV and passes all twenty-six views to the
 * protected constructor in a fixed order. Instances come from the static inflate and bind methods.
 * Each of them ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_slaughterhouse, and uses DataBindingUtil's default component when none is
 * given.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.materiel.SlaughterhouseActivity;

/**
 * Abstract, so callers hold this type while the subclass supplies setV and the binding pass.
 */
public abstract class ActivitySlaughterhouseBinding extends ViewDataBinding {

    /**
     * ShapeConstraintLayout comes from the com.hjq.shape library and is a different type from the
     * plain ConstraintLayout fields. The subclass must cast each slot to the exact class the
     * layout uses, or construction fails with a ClassCastException.
     */
    @NonNull
    public final ShapeConstraintLayout clAddress;

    @NonNull
    public final ConstraintLayout clAddressDetail;

    @NonNull
    public final ShapeConstraintLayout clApproachRecord;

    @NonNull
    public final ShapeConstraintLayout clItem;

    @NonNull
    public final ShapeConstraintLayout clNumberOfEntries;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final FrameLayout flBottom;

    /**
     * Eight fields are AppCompatImageView. The binding sets no image, visibility or listener on
     * any of them.
     */
    @NonNull
    public final AppCompatImageView ivApproachNumber;

    @NonNull
    public final AppCompatImageView ivApproachRecord;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivLeftBottom;

    @NonNull
    public final AppCompatImageView ivLeftTop;

    @NonNull
    public final AppCompatImageView ivLocation;

    @NonNull
    public final AppCompatImageView ivRightBottom;

    @NonNull
    public final AppCompatImageView ivRightTop;

    /**
     * Only a reference is held. The binding attaches no adapter, layout manager or data.
     */
    @NonNull
    public final RecyclerView rvSlaughter;

    /**
     * SmartRefreshLayout from the scwang library. The binding registers no refresh or load
     * callbacks on it.
     */
    @NonNull
    public final SmartRefreshLayout smartRefresh;

    /**
     * This is androidx.legacy.widget.Space, not android.widget.Space. The subclass cast must match
     * that class for both space fields.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final TextView tvApproachNumber;

    /**
     * tvCity and tvProvince are AppCompatTextView, while the other five text fields are plain
     * TextView.
     */
    @NonNull
    public final AppCompatTextView tvCity;

    @NonNull
    public final TextView tvList;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvNumberOfEntries;

    @NonNull
    public final AppCompatTextView tvProvince;

    @NonNull
    public final TextView tvRecord;

    /**
     * Set only through the subclass's setV. No view in this binding reads it.
     */
    @Bindable
    protected SlaughterhouseActivity mV;

    /**
     * Takes twenty-six views after the three base arguments. Several share a type, for example
     * eight AppCompatImageView and five TextView, so a swapped argument compiles and silently
     * binds the wrong view to a field.
     */
    protected ActivitySlaughterhouseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeConstraintLayout clAddress, ConstraintLayout clAddressDetail,
        ShapeConstraintLayout clApproachRecord, ShapeConstraintLayout clItem,
        ShapeConstraintLayout clNumberOfEntries, ConstraintLayout clTop, FrameLayout flBottom,
        AppCompatImageView ivApproachNumber, AppCompatImageView ivApproachRecord,
        AppCompatImageView ivBack, AppCompatImageView ivLeftBottom, AppCompatImageView ivLeftTop,
        AppCompatImageView ivLocation, AppCompatImageView ivRightBottom,
        AppCompatImageView ivRightTop, RecyclerView rvSlaughter, SmartRefreshLayout smartRefresh,
        Space space, Space space1, TextView tvApproachNumber, AppCompatTextView tvCity,
        TextView tvList, TextView tvNumber, TextView tvNumberOfEntries,
        AppCompatTextView tvProvince, TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddress = clAddress;
        this.clAddressDetail = clAddressDetail;
        this.clApproachRecord = clApproachRecord;
        this.clItem = clItem;
        this.clNumberOfEntries = clNumberOfEntries;
        this.clTop = clTop;
        this.flBottom = flBottom;
        this.ivApproachNumber = ivApproachNumber;
        this.ivApproachRecord = ivApproachRecord;
        this.ivBack = ivBack;
        this.ivLeftBottom = ivLeftBottom;
        this.ivLeftTop = ivLeftTop;
        this.ivLocation = ivLocation;
        this.ivRightBottom = ivRightBottom;
        this.ivRightTop = ivRightTop;
        this.rvSlaughter = rvSlaughter;
        this.smartRefresh = smartRefresh;
        this.space = space;
        this.space1 = space1;
        this.tvApproachNumber = tvApproachNumber;
        this.tvCity = tvCity;
        this.tvList = tvList;
        this.tvNumber = tvNumber;
        this.tvNumberOfEntries = tvNumberOfEntries;
        this.tvProvince = tvProvince;
        this.tvRecord = tvRecord;
    }

    /**
     * Implemented by the subclass. It is the only writer of mV.
     */
    public abstract void setV(@Nullable SlaughterhouseActivity v);

    @Nullable
    public SlaughterhouseActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivitySlaughterhouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySlaughterhouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The overloads without a component argument pass the default one here.
        return ViewDataBinding.<ActivitySlaughterhouseBinding>inflateInternal(inflater, R.layout.activity_slaughterhouse, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySlaughterhouseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySlaughterhouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySlaughterhouseBinding>inflateInternal(inflater, R.layout.activity_slaughterhouse, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivitySlaughterhouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySlaughterhouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySlaughterhouseBinding)bind(bindingComponent, view, R.layout.activity_slaughterhouse);
    }
}
