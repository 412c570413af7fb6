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
import com.melvodex.wm.ui.livestock.YongyaoMoreThreeActivity;

/**
 * This class holds all the view objects and constant values that were resolved
 * from a given layout resource and it is the bridge to the actual layout.
 * These binding classes allow to bind values, set listeners and access views
 * including views with IDs.
 * Even though data binding is enabled you can still inflate this class.
 */
public abstract class ActivityYongyaoMoreBinding extends ViewDataBinding {

    /**
     * Parameters follow the field names in sorted order, not the binding slots. The subclass must
     * pass each view in exactly this order: all thirteen are TextViews, so a swapped argument
     * still compiles and fills a field with the wrong view.
     */
    protected ActivityYongyaoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel, android.widget.TextView tvConfim, android.widget.TextView tvEarTag, android.widget.TextView tvEpidemicFactory, android.widget.TextView tvEpidemicImmunityTime, android.widget.TextView tvEpidemicName, android.widget.TextView tvEpidemicPatch, android.widget.TextView tvLivestockType, android.widget.TextView tvNumber, android.widget.TextView tvRemarks, android.widget.TextView tvSrc, android.widget.TextView tvState, android.widget.TextView tvWenhao ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfim = tvConfim;
        this.tvEarTag = tvEarTag;
        this.tvEpidemicFactory = tvEpidemicFactory;
        this.tvEpidemicImmunityTime = tvEpidemicImmunityTime;
        this.tvEpidemicName = tvEpidemicName;
        this.tvEpidemicPatch = tvEpidemicPatch;
        this.tvLivestockType = tvLivestockType;
        this.tvNumber = tvNumber;
        this.tvRemarks = tvRemarks;
        this.tvSrc = tvSrc;
        this.tvState = tvState;
        this.tvWenhao = tvWenhao;
    }
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfim;
    @NonNull
    public final android.widget.TextView tvEarTag;
    @NonNull
    public final android.widget.TextView tvEpidemicFactory;
    @NonNull
    public final android.widget.TextView tvEpidemicImmunityTime;
    @NonNull
    public final android.widget.TextView tvEpidemicName;
    @NonNull
    public final android.widget.TextView tvEpidemicPatch;
    @NonNull
    public final android.widget.TextView tvLivestockType;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvRemarks;
    @NonNull
    public final android.widget.TextView tvSrc;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvWenhao;
    /**
     * Stays null until setV is called, and may be set back to null. Data binding reads it through
     * getV.
     */
    @Bindable
    protected YongyaoMoreThreeActivity mV;

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind. It does not bind views
     * at once.
     */
    public abstract void setV(@Nullable YongyaoMoreThreeActivity v);

    @Nullable
    public YongyaoMoreThreeActivity getV() {
        return mV;
    }

    /**
     * Inflates the view and binds the layout.
     *
    * @return The binding.
    */
    @NonNull
    public static ActivityYongyaoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component. The call then goes through the deprecated overload, which
        // fixes the layout to activity_yongyao_more.
        return ActivityYongyaoMoreBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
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
    public static ActivityYongyaoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as above, but keeps the caller's parent and attach choice.
        return ActivityYongyaoMoreBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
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
    public static ActivityYongyaoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the inflated root is returned without being
        // attached to any view group.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_yongyao_more, null, false, component);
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
    public static ActivityYongyaoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent only takes effect when parent is non-null. Otherwise the root is returned
        // unattached.
        return ViewDataBinding.<ActivityYongyaoMoreBinding>inflateInternal(inflater, R.layout.activity_yongyao_more, parent, attachToParent, component);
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
    public static ActivityYongyaoMoreBinding bind(@NonNull View root) {
        // Binds an existing view tree instead of inflating one, using the default component.
        return ActivityYongyaoMoreBinding.bind(root, DataBindingUtil.getDefaultComponent());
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
    public static ActivityYongyaoMoreBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes root was inflated from activity_yongyao_more.
        return (ActivityYongyaoMoreBinding)bind(component, root, R.layout.activity_yongyao_more);
    }
}
