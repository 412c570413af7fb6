/*
 * Exposes the views of the activity_slaughter_two layout as typed final fields and holds one
 * bindable variable, the SlaughterTwoActivity reference mV. Instances come from the static inflate
 * and bind methods. Each of them ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_slaughter_two, and uses DataBindingUtil's default component when none is
 * given. The concrete subclass passes the nine TextViews through the protected constructor and
 * implements setV, the only writer of mV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.SlaughterTwoActivity;

/**
 * Abstract, so callers hold this type while the subclass supplies setV and the binding pass.
 */
public abstract class ActivitySlaughterTwoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfim;

    @NonNull
    public final TextView tvEarTag;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvRemarks;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final TextView tvSrc;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvType;

    @Bindable
    protected SlaughterTwoActivity mV;

    /**
     * All nine views share the TextView type, so the argument order from the subclass is checked
     * by nothing. Swapping two arguments compiles and silently binds the wrong view to a field.
     */
    protected ActivitySlaughterTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel, TextView tvConfim, TextView tvEarTag, TextView tvNumber, TextView tvRemarks,
        TextView tvSex, TextView tvSrc, TextView tvState, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfim = tvConfim;
        this.tvEarTag = tvEarTag;
        this.tvNumber = tvNumber;
        this.tvRemarks = tvRemarks;
        this.tvSex = tvSex;
        this.tvSrc = tvSrc;
        this.tvState = tvState;
        this.tvType = tvType;
    }

    public abstract void setV(@Nullable SlaughterTwoActivity v);

    @Nullable
    public SlaughterTwoActivity getV() {
        return mV;
    }

    /**
     * With attachToRoot true the inflated tree is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivitySlaughterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySlaughterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySlaughterTwoBinding>inflateInternal(inflater, R.layout.activity_slaughter_two, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivitySlaughterTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySlaughterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySlaughterTwoBinding>inflateInternal(inflater, R.layout.activity_slaughter_two, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivitySlaughterTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySlaughterTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySlaughterTwoBinding)bind(bindingComponent, view, R.layout.activity_slaughter_two);
    }
}
