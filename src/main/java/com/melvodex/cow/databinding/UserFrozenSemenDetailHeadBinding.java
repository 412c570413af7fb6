/*
 * Exposes the views of the user_frozen_semen_detail_head layout as typed final fields, plus one
 * bindable variable holding a SemenInfoEntity.Record. Each inflate and bind entry point passes the
 * same layout id to the data binding library. The variants without a component argument fall back
 * to DataBindingUtil.getDefaultComponent(). setModel is abstract, so how a record reaches the
 * views is left to the concrete subclass, while getModel returns whatever that subclass last
 * stored.
 */
package com.melvodex.cow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.cow.R;
import com.youth.banner.Banner;

import me.goldze.mvvmhabit.entity.SemenInfoEntity;

/**
 * Fields are filled once in the constructor from views the subclass has already resolved, so they
 * are final and non-null for the life of the binding.
 */
public abstract class UserFrozenSemenDetailHeadBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final FrameLayout flLine;
    @NonNull
    public final FrameLayout flSource;
    @NonNull
    public final AppCompatTextView tvDes;
    @NonNull
    public final AppCompatTextView tvOrigin;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvServiceArea;
    @NonNull
    public final AppCompatTextView tvServiceAreaInfo;
    @NonNull
    public final AppCompatTextView tvSourceInfo;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Marked bindable so the library assigns it a BR.model id; only the subclass's setModel writes
     * it, and it stays null until a record is set.
     */
    @Bindable
    protected SemenInfoEntity.Record mModel;

    /**
     * Views arrive by position, so the order here must match the subclass's super call exactly;
     * swapping two parameters of the same type would compile and silently put each view in the
     * wrong field. _localFieldCount is the number of observable fields the library tracks for this
     * binding.
     */
    protected UserFrozenSemenDetailHeadBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Banner banner, FrameLayout flLine, FrameLayout flSource,
        AppCompatTextView tvDes, AppCompatTextView tvOrigin, AppCompatTextView tvPrice,
        AppCompatTextView tvServiceArea, AppCompatTextView tvServiceAreaInfo,
        AppCompatTextView tvSourceInfo, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.flLine = flLine;
        this.flSource = flSource;
        this.tvDes = tvDes;
        this.tvOrigin = tvOrigin;
        this.tvPrice = tvPrice;
        this.tvServiceArea = tvServiceArea;
        this.tvServiceAreaInfo = tvServiceAreaInfo;
        this.tvSourceInfo = tvSourceInfo;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the record and schedule a rebind; null is allowed and clears the bound
     * text.
     */
    public abstract void setModel(@Nullable SemenInfoEntity.Record model);

    @Nullable
    public SemenInfoEntity.Record getModel() {
        return mModel;
    }

    /**
     * Inflates a new layout under the given parent. With attachToRoot true the inflated root is
     * also added to that parent.
     */
    @NonNull
    public static UserFrozenSemenDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserFrozenSemenDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding for the new root, cast
        // to this type.
        return ViewDataBinding.<UserFrozenSemenDetailHeadBinding>inflateInternal(inflater, R.layout.user_frozen_semen_detail_head, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, for callers that place the root view themselves.
     */
    @NonNull
    public static UserFrozenSemenDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserFrozenSemenDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserFrozenSemenDetailHeadBinding>inflateInternal(inflater, R.layout.user_frozen_semen_detail_head, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating one; the view must be the root of
     * this same layout.
     */
    public static UserFrozenSemenDetailHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFrozenSemenDetailHeadBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is checked at runtime; a view from another layout cannot yield this binding
        // type.
        return (UserFrozenSemenDetailHeadBinding)bind(component, view, R.layout.user_frozen_semen_detail_head);
    }
}
