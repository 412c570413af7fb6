package com.melvodex.wm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.YongyaoMoreOneActivity;

/**
 * This class holds all the view objects and constant values that were resolved
 * from a given layout resource and it is the bridge to the actual layout.
 * These binding classes allow to bind values, set listeners and access views
 * including views with IDs.
 * Even though data binding is enabled you can still inflate this class.
 */
public abstract class ActivityYongyaoMoreOneBinding extends ViewDataBinding {

    /**
     * Parameters follow field-name order, not slot order. Here tvLivestockType is a RadioButton,
     * unlike the TextView of the same name in the other layout's binding.
     */
    protected ActivityYongyaoMoreOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout ScanCodetoLoad, android.widget.ImageView ivScan, android.widget.LinearLayout llType, android.widget.TextView tvCancel, android.widget.TextView tvConfim, android.widget.RadioButton tvLivestockType ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ScanCodetoLoad = ScanCodetoLoad;
        this.ivScan = ivScan;
        this.llType = llType;
        this.tvCancel = tvCancel;
        this.tvConfim = tvConfim;
        this.tvLivestockType = tvLivestockType;
    }
    @NonNull
    public final android.widget.RelativeLayout ScanCodetoLoad;
    @NonNull
    public final android.widget.ImageView ivScan;
    @NonNull
    public final android.widget.LinearLayout llType;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfim;
    @NonNull
    public final android.widget.RadioButton tvLivestockType;
    /**
     * Stays null until setV is called, and may be set back to null. Data binding reads it through
     * getV.
     */
    @Bindable
    protected YongyaoMoreOneActivity mV;

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind. It does not bind views
     * at once.
     */
    public abstract void setV(@Nullable YongyaoMoreOneActivity v);

    @Nullable
    public YongyaoMoreOneActivity getV() {
        return mV;
    }

    /**
     * Inflates the view and binds the layout.
     *
    * @return The binding.
    */
    @NonNull
    public static ActivityYongyaoMoreOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component. The call then goes through the deprecated overload, which
        // fixes the layout to activity_yongyao_more_one.
        return ActivityYongyaoMoreOneBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view with the given inflater, sets the given parent as parent
     * of the inflated view and binds the layout.
     *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param parent The parent to set to the inflated view.
    * @param attachToParent Whether the inflated view should be attached to the
    *     parent view.
    * @return The binding.
    */
    @NonNull
    public static ActivityYongyaoMoreOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as above, but keeps the caller's parent and attach choice.
        return ActivityYongyaoMoreOneBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a view and binds the layout.
     *
    * @param inflater The LayoutInflater used to inflate the view.
    * @deprecated Use {@link #inflate(LayoutInflater)} instead.
    * @return The binding.
    */
    @Deprecated
    @NonNull
    public static ActivityYongyaoMoreOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the inflated root is returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_yongyao_more_one, null, false, component);
    }
    /**
     * Inflates a view and binds the layout.
     *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param parent The parent to set to the inflated view.
    * @param attachToParent Whether the inflated view should be attached to the
    *     parent view.
    * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
    * @return The binding.
    */
    @Deprecated
    @NonNull
    public static ActivityYongyaoMoreOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent only takes effect when parent is non-null.
        return ViewDataBinding.<ActivityYongyaoMoreOneBinding>inflateInternal(inflater, R.layout.activity_yongyao_more_one, parent, attachToParent, component);
    }
    /**
     * Binds to the given root, setting up the binding without doing a layout
     * inflation. This is useful in cases where the view is included (via a merge
     * tag) within another view that was previously inflated with a different
     * layout. In that case, re-inflating the layout would fail.
     *
    * @param root The root.
    * @return The binding.
    */
    public static ActivityYongyaoMoreOneBinding bind(@NonNull View root) {
        // Binds an existing view tree instead of inflating one, using the default component.
        return ActivityYongyaoMoreOneBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to the given root, setting up the binding without doing a layout
     * inflation. This is useful in cases where the view is included (via a merge
     * tag) within another view that was previously inflated with a different
     * layout. In that case, re-inflating the layout would fail.
     *
    * @param root The root.
    * @deprecated Use {@link #bind(View)} instead.
    * @return The binding.
    */
    @Deprecated
    public static ActivityYongyaoMoreOneBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes root was inflated from activity_yongyao_more_one.
        return (ActivityYongyaoMoreOneBinding)bind(component, root, R.layout.activity_yongyao_more_one);
    }
}
