/*
 * Declares the three text views and the PoiItem model variable of the item_near_layout row, and
 * provides static inflate and bind factories. These factories build the concrete binding through
 * ViewDataBinding's inflateInternal and bind with that layout id.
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

import com.amap.api.services.core.PoiItem;
import com.melvodex.wm.R;

public abstract class ItemNearLayoutBinding extends ViewDataBinding {

    /**
     * The three views are fixed at construction, handed in by the subclass from its mapped view
     * slots.
     */
    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvDistance;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * mModel is written only by the subclass's setModel, and getModel returns the last value
     * stored, which may be null.
     */
    @Bindable
    protected PoiItem mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass can register; the
     * implementation passes 0.
     */
    protected ItemNearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvAddress, AppCompatTextView tvDistance, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvDistance = tvDistance;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable PoiItem model);

    @Nullable
    public PoiItem getModel() {
        return mModel;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component. The overload without
     * a parent passes null and false, so the new root view is not attached anywhere.
     */
    @NonNull
    public static ItemNearLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNearLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNearLayoutBinding>inflateInternal(inflater, R.layout.item_near_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNearLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemNearLayoutBinding>inflateInternal(inflater, R.layout.item_near_layout, null, false, component);
    }
    /**
     * The view must already be inflated from item_near_layout, because the result is cast to this
     * binding type.
     */
    public static ItemNearLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNearLayoutBinding)bind(component, view, R.layout.item_near_layout);
    }
}
