/*
 * Holds typed references to the views of the activity_shed_label_entry layout: a remark input, two
 * frame layouts, several text views and three tappable views. It also holds the bindable
 * ShedLabelEntryActivity. Static inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a hierarchy that is
 * already inflated, and both paths end in ActivityShedLabelEntryBindingImpl filling the final
 * fields through the protected constructor. The activity is supplied with setV, which the subclass
 * implements to schedule a rebind, and read back with getV.
 */
package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.ShedLabelEntryActivity;

public abstract class ActivityShedLabelEntryBinding extends ViewDataBinding {
    @NonNull
    public final ShapeEditText etRemark;
    @NonNull
    public final FrameLayout flEarLine;
    @NonNull
    public final FrameLayout flShedLine;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvChoiceShed;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvDelete;
    @NonNull
    public final AppCompatTextView tvEarNumber;
    @NonNull
    public final AppCompatTextView tvRemark;
    @NonNull
    public final AppCompatTextView tvShed;
    @NonNull
    public final AppCompatTextView tvShedLabelName;
    /**
     * Bound variable v; it stays null until setV is called, and the subclass passes it on even
     * when it is null.
     */
    @Bindable
    protected ShedLabelEntryActivity mV;

    /**
     * All view arguments come from the subclass's slot array, and none may be null because the
     * fields are declared NonNull; _localFieldCount is zero in the implementation.
     */
    protected ActivityShedLabelEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ShapeEditText etRemark, FrameLayout flEarLine, FrameLayout flShedLine, ShapeTextView tvCancel,
                                            AppCompatTextView tvChoiceShed, TextView tvConfirm, AppCompatTextView tvDelete, AppCompatTextView tvEarNumber,
                                            AppCompatTextView tvRemark, AppCompatTextView tvShed, AppCompatTextView tvShedLabelName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.flEarLine = flEarLine;
        this.flShedLine = flShedLine;
        this.tvCancel = tvCancel;
        this.tvChoiceShed = tvChoiceShed;
        this.tvConfirm = tvConfirm;
        this.tvDelete = tvDelete;
        this.tvEarNumber = tvEarNumber;
        this.tvRemark = tvRemark;
        this.tvShed = tvShed;
        this.tvShedLabelName = tvShedLabelName;
    }

    /**
     * Implementations record the new value and schedule a rebind rather than touching the views at
     * once.
     */
    public abstract void setV(@Nullable ShedLabelEntryActivity v);

    @Nullable
    public ShedLabelEntryActivity getV() {
        return mV;
    }

    /**
     * Supplies the default component registered with DataBindingUtil, or null if none was set.
     */
    @NonNull
    public static ActivityShedLabelEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed to binding adapters; attachToRoot decides whether the new hierarchy
     * is added to root or root only provides layout parameters.
     */
    @Deprecated
    @NonNull
    public static ActivityShedLabelEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityShedLabelEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shed_label_entry, root, attachToRoot, component);
    }

    /**
     * Same as the three-argument form with no parent, so the caller attaches the returned root
     * itself.
     */
    @NonNull
    public static ActivityShedLabelEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShedLabelEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityShedLabelEntryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shed_label_entry, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_shed_label_entry; a view from another layout
     * does not match this layout id.
     */
    public static ActivityShedLabelEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the base bind returned a binding for this layout id.
     */
    @Deprecated
    public static ActivityShedLabelEntryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShedLabelEntryBinding) bind(component, view, R.layout.activity_shed_label_entry);
    }
}
