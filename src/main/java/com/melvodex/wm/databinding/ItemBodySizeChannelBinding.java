/*
 * Holds references to the views of the item_body_size_channel layout and to a bindable
 * BodySizeEntity.Record. The static inflate methods build that layout together with its binding,
 * and the bind methods attach a binding to an existing view. Each short overload adds
 * DataBindingUtil's default component and calls the deprecated form that takes an Object. A
 * subclass implements setModel and fills in the views, while getModel returns whatever was last
 * stored in mModel.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.BodySizeEntity;
import me.goldze.mvvmhabit.widget.RoundFrameLayout;
import me.goldze.mvvmhabit.widget.TextImageView;

public abstract class ItemBodySizeChannelBinding extends ViewDataBinding {
    @NonNull
    public final RoundFrameLayout flImg;
    @NonNull
    public final AppCompatImageView ivSex;
    @NonNull
    public final LinearLayout llFour;
    @NonNull
    public final LinearLayout llOne;
    @NonNull
    public final LinearLayout llThree;
    @NonNull
    public final LinearLayout llTwo;
    @NonNull
    public final AppCompatTextView tvEarTag;
    @NonNull
    public final ShapeTextView tvHistoricalMeasurement;
    @NonNull
    public final TextImageView tvTime;
    @NonNull
    public final AppCompatTextView tvType;
    @Bindable
    protected BodySizeEntity.Record mModel;

    /**
     * Stores each view reference as given and passes the local field count to ViewDataBinding,
     * which uses it to size its list of observed fields.
     */
    protected ItemBodySizeChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundFrameLayout flImg, AppCompatImageView ivSex, LinearLayout llFour, LinearLayout llOne,
        LinearLayout llThree, LinearLayout llTwo, AppCompatTextView tvEarTag,
        ShapeTextView tvHistoricalMeasurement, TextImageView tvTime, AppCompatTextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImg = flImg;
        this.ivSex = ivSex;
        this.llFour = llFour;
        this.llOne = llOne;
        this.llThree = llThree;
        this.llTwo = llTwo;
        this.tvEarTag = tvEarTag;
        this.tvHistoricalMeasurement = tvHistoricalMeasurement;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    public abstract void setModel(@Nullable BodySizeEntity.Record model);

    @Nullable
    public BodySizeEntity.Record getModel() {
        return mModel;
    }

    @NonNull
    public static ItemBodySizeChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Chains to the four-argument overload with the default component, so this overload and
        // that one produce the same result.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * @deprecated use {@link ItemBodySizeChannelBinding#inflate(LayoutInflater, ViewGroup, boolean) } instead.
     */
    @NonNull
    @Deprecated
    public static ItemBodySizeChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_body_size_channel and returns its binding. The view is attached
        // to root only when attachToRoot is true.
        return ViewDataBinding.<ItemBodySizeChannelBinding>inflateInternal(inflater, R.layout.item_body_size_channel, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBodySizeChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * @deprecated use {@link ItemBodySizeChannelBinding#inflate(LayoutInflater) } instead.
     */
    @NonNull
    @Deprecated
    public static ItemBodySizeChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a view that has no parent and no layout
        // params from a parent.
        return ViewDataBinding.<ItemBodySizeChannelBinding>inflateInternal(inflater, R.layout.item_body_size_channel, null, false, component);
    }

    public static ItemBodySizeChannelBinding bind(@NonNull View view) {
        // Works only with a view inflated from item_body_size_channel, because that layout id
        // selects which binding class is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * @deprecated use {@link ItemBodySizeChannelBinding#bind(View) } instead.
     */
    @Deprecated
    public static ItemBodySizeChannelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the result to ItemBodySizeChannelBinding, relying on the layout id having produced
        // a binding of this type.
        return (ItemBodySizeChannelBinding)bind(component, view, R.layout.item_body_size_channel);
    }
}
