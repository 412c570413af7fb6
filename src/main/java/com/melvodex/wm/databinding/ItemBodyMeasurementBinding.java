/*
 * Holds references to the views of the item_body_measurement layout and to a bindable
 * MachResponseEntity.Record that they show. The static inflate methods create the view tree and
 * its binding, and the bind methods attach a binding to a view that already exists. The short
 * overloads pass DataBindingUtil's default component on to the deprecated Object-taking forms,
 * which call ViewDataBinding. A concrete subclass supplies setModel and does the actual writing of
 * values into the views.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.MachResponseEntity;

public abstract class ItemBodyMeasurementBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvImg;
    @NonNull
    public final AppCompatImageView ivImg;
    @NonNull
    public final AppCompatImageView ivJump;
    @NonNull
    public final AppCompatTextView tvChannelFunction;
    @NonNull
    public final AppCompatTextView tvChannelFunctionDetail;
    @NonNull
    public final ShapeTextView tvHistoryRecord;
    @NonNull
    public final ShapeTextView tvOpen;
    @NonNull
    public final AppCompatTextView tvPassage;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Subclasses write this field in setModel, and getModel returns it as stored; it is null until
     * a model is set.
     */
    @Bindable
    protected MachResponseEntity.Record mModel;

    /**
     * Only stores the view references handed in. The local field count goes to ViewDataBinding,
     * which uses it to decide how many observable fields it can track.
     */
    protected ItemBodyMeasurementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvImg, AppCompatImageView ivImg, AppCompatImageView ivJump,
        AppCompatTextView tvChannelFunction, AppCompatTextView tvChannelFunctionDetail,
        ShapeTextView tvHistoryRecord, ShapeTextView tvOpen, AppCompatTextView tvPassage,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImg = cvImg;
        this.ivImg = ivImg;
        this.ivJump = ivJump;
        this.tvChannelFunction = tvChannelFunction;
        this.tvChannelFunctionDetail = tvChannelFunctionDetail;
        this.tvHistoryRecord = tvHistoryRecord;
        this.tvOpen = tvOpen;
        this.tvPassage = tvPassage;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable MachResponseEntity.Record model);

    @Nullable
    public MachResponseEntity.Record getModel() {
        return mModel;
    }

    @NonNull
    public static ItemBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so any custom binding adapters registered
        // there apply to this item.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * @deprecated use {@link ItemBodyMeasurementBinding#inflate(LayoutInflater, ViewGroup, boolean) } instead.
     */
    @NonNull
    @Deprecated
    public static ItemBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_body_measurement under root, attaching it only if attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.<ItemBodyMeasurementBinding>inflateInternal(inflater, R.layout.item_body_measurement, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * @deprecated use {@link ItemBodyMeasurementBinding#inflate(LayoutInflater) } instead.
     */
    @NonNull
    @Deprecated
    public static ItemBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned without a
        // parent, and no parent layout params are applied to it.
        return ViewDataBinding.<ItemBodyMeasurementBinding>inflateInternal(inflater, R.layout.item_body_measurement, null, false, component);
    }

    public static ItemBodyMeasurementBinding bind(@NonNull View view) {
        // The view must be the root of an item_body_measurement layout, since the layout id passed
        // further down decides which binding class is returned.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * @deprecated use {@link ItemBodyMeasurementBinding#bind(View) } instead.
     */
    @Deprecated
    public static ItemBodyMeasurementBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemBodyMeasurementBinding)bind(component, view, R.layout.item_body_measurement);
    }
}
