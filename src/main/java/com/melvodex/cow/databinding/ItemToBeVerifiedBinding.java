/*
 * Abstract binding for the to-be-verified list item. It exposes nine views of item_to_be_verified,
 * including two Space views, as public final fields and keeps the bound QuerySceneDetailEntity in
 * mModel. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_to_be_verified. That call returns a concrete subclass, such as
 * ItemToBeVerifiedBindingImpl, which implements setModel.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.cow.R;

import me.goldze.mvvmhabit.entity.QuerySceneDetailEntity;

public abstract class ItemToBeVerifiedBinding extends ViewDataBinding {

    @NonNull
    public final ShapeConstraintLayout clItem;

    @NonNull
    public final AppCompatImageView ivEarTag;

    @NonNull
    public final Space spaceBottom;

    @NonNull
    public final Space spaceTop;

    @NonNull
    public final TextView tvEarTag;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final ShapeTextView tvVerification;

    @Bindable
    protected QuerySceneDetailEntity mModel;

    /**
     * Parameter order is fixed, and five parameters are plain TextView. A subclass that passes
     * them out of order compiles but wires the wrong views.
     */
    protected ItemToBeVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeConstraintLayout clItem, AppCompatImageView ivEarTag, Space spaceBottom,
        Space spaceTop, TextView tvEarTag, TextView tvState, TextView tvTime, TextView tvType,
        ShapeTextView tvVerification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.ivEarTag = ivEarTag;
        this.spaceBottom = spaceBottom;
        this.spaceTop = spaceTop;
        this.tvEarTag = tvEarTag;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.tvVerification = tvVerification;
    }

    /**
     * A subclass stores the entity here and schedules a rebind.
     */
    public abstract void setModel(@Nullable QuerySceneDetailEntity model);

    @Nullable
    public QuerySceneDetailEntity getModel() {
        // Returns the last value given to setModel, or null.
        return mModel;
    }

    @NonNull
    public static ItemToBeVerifiedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToBeVerifiedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the root is added to parent. In either case, parent
        // supplies the layout params.
        return ViewDataBinding.<ItemToBeVerifiedBinding>inflateInternal(inflater, R.layout.item_to_be_verified, parent, attachToParent, component);
    }

    @NonNull
    public static ItemToBeVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemToBeVerifiedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<ItemToBeVerifiedBinding>inflateInternal(inflater, R.layout.item_to_be_verified, null, false, component);
    }

    public static ItemToBeVerifiedBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_to_be_verified, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemToBeVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call looks the view up by layout id, and the result is cast to this
        // abstract type.
        return (ItemToBeVerifiedBinding)bind(component, view, R.layout.item_to_be_verified);
    }
}
