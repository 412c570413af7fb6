/*
 * Holds typed references to the views of the activity_shed_jdbm layout and the bindable
 * ShedJdbmActivity variable. It also offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the base
 * bind. The concrete instance, ActivityShedJdbmBindingImpl, fills the final fields through the
 * protected constructor. Callers hand over the activity with setV, which the subclass implements,
 * and read it back with getV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ShedJdbmActivity;

public abstract class ActivityShedJdbmBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTurnBar;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final TextView tvChoice;
    @NonNull
    public final ShapeTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvNumber;
    @NonNull
    public final AppCompatTextView tvOnly;
    @NonNull
    public final AppCompatTextView tvSpot;
    /**
     * Bound variable v; it stays null until setV stores an activity, so the subclass must accept a
     * null value.
     */
    @Bindable
    protected ShedJdbmActivity mV;

    /**
     * Receives views already found in the inflated hierarchy; _localFieldCount is how many
     * observable fields the base class tracks, and the implementation passes zero.
     */
    protected ActivityShedJdbmBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTurnBar,
                                      ShapeTextView tvCancel, TextView tvChoice, ShapeTextView tvConfirm,
                                      AppCompatTextView tvNumber, AppCompatTextView tvOnly, AppCompatTextView tvSpot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTurnBar = rvTurnBar;
        this.tvCancel = tvCancel;
        this.tvChoice = tvChoice;
        this.tvConfirm = tvConfirm;
        this.tvNumber = tvNumber;
        this.tvOnly = tvOnly;
        this.tvSpot = tvSpot;
    }

    /**
     * Implementations store the activity, mark it dirty and request a rebind, so the listeners
     * change on a later pass, not inside this call.
     */
    public abstract void setV(@Nullable ShedJdbmActivity v);

    @Nullable
    public ShedJdbmActivity getV() {
        return mV;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil, which is null unless one was
     * registered.
     */
    @NonNull
    public static ActivityShedJdbmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @Deprecated
    @NonNull
    public static ActivityShedJdbmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityShedJdbmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shed_jdbm, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityShedJdbmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShedJdbmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityShedJdbmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shed_jdbm, null, false, component);
    }

    /**
     * The view must be the root of a hierarchy inflated from activity_shed_jdbm, because the base
     * bind looks up the binding by that layout id.
     */
    public static ActivityShedJdbmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShedJdbmBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShedJdbmBinding)bind(component, view, R.layout.activity_shed_jdbm);
    }
}
